/*
 * Runs the launch screen: it applies the contractor's saved language, then asks the Play in-app
 * update service whether a newer build exists before moving on. If an immediate update is allowed
 * it starts the Play update flow and handles the outcome in onActivityResult; otherwise, or when
 * the lookup fails, it hands control to the presenter's navigateToConcernScreen. The presenter
 * calls back into the ISplashView methods here to fill the background image, force a logout, or
 * open the home or login screen. appUpdateManager is shared between checkLatestVersion, the
 * install listener and the install snackbar.
 */
package com.renvivan.masterstroke.view.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivitySplashBinding
import com.renvivan.masterstroke.model.dto.response.SplashData
import com.renvivan.masterstroke.presenter.SplashPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISplashPresenter
import com.renvivan.masterstroke.util.extensions.loadImage
import com.renvivan.masterstroke.view.iview.ISplashView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import timber.log.Timber

class SplashActivity: BaseActivity<ActivitySplashBinding, ISplashPresenter>(), ISplashView {
    /**
     * Stays null until checkLatestVersion creates it, which is why the install listener checks it
     * before unregistering.
     */
    var appUpdateManager: AppUpdateManager? = null

    override fun showInstallSnackbar(appUpdateManager: AppUpdateManager?){
        Snackbar.make(
            findViewById(R.id.main),
            "New App is Ready",
            Snackbar.LENGTH_INDEFINITE
        ).apply {
            setAction("Install") {
                // The button finishes the install through the manager the caller passes in; if
                // that manager is null, tapping does nothing.
                appUpdateManager?.completeUpdate()
            }
            show()
        }
    }
    override fun updateSplashDetail(splashDetail: SplashData) {
        // The image is loaded only when the list is non-empty, its first entry is non-null and
        // that entry's URL is not blank; in every other case the layout's default background
        // stays.
        if (!splashDetail.imageUrl.isNullOrEmpty()) {
            if (splashDetail.imageUrl?.firstOrNull() != null) {
                if (!splashDetail.imageUrl?.first()?.fileBaseUrl.isNullOrBlank()) {
                    bViewDataBinding?.ivBackground?.loadImage(splashDetail.imageUrl?.first()?.fileBaseUrl)
                }
            }
        }
    }
    override fun showForceLogoutDialog(message: String?) {
        AlertDialog.Builder(activity)
            .setIcon(R.drawable.ic_alert)
            .setTitle(getString(R.string.dialogue_logout))
            .setMessage(message)
            .setPositiveButton(
                getString(R.string.dialogue_logout),
                DialogInterface.OnClickListener { _, _ ->
                    val smsIntent = Intent(this, LoginActivity::class.java)
                    finishAffinity()
                    iPresenter?.logoutUser()
                    startActivity(smsIntent)
                }
            ).show()
    }
    override fun getLayoutId(): Int
        {
            return R.layout.activity_splash
        }


    override fun onInitializePresenter(): ISplashPresenter {
        //create a presenter object
        return SplashPresenter(this)
    }

    override fun onPresenterCreated() {
        // Maps the stored contractor language to a code. The locale changes only for a non-null,
        // supported code.
        val languageCode = codeSnippet.getSelectedLanguageCode(sharedPrefManager.contractorDetail.language)
        if (languageCode != null && codeSnippet.isLanguageSupported(languageCode)){
            codeSnippet.setLocale(this,languageCode)
            // The note text is re-read after setLocale so it shows in the newly applied language
            // rather than the one the layout was inflated with.
            bViewDataBinding?.tvNote?.text=this.resources.getString(R.string.label_splash_note)
        }
        checkLatestVersion()
    }

    private fun checkLatestVersion(){
        appUpdateManager = AppUpdateManagerFactory.create(activity)
        val updateType = IMMEDIATE
        // The listener is registered before the update info is requested, so install status
        // changes are received from the start.
        appUpdateManager!!.registerListener(installStateUpdatedListener)
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(updateType)) {
                // Request code 1009 ties this flow to the check in onActivityResult; changing one
                // requires changing the other.
                appUpdateManager!!.startUpdateFlowForResult(
                    appUpdateInfo,
                    updateType,
                    activity,
                    1009
                )
            } else {
                // With no update available, or the IMMEDIATE type not allowed, startup continues
                // at once instead of waiting for any update.
                iPresenter?.navigateToConcernScreen()
                Timber.d("Outside app Update: ${appUpdateInfo.availableVersionCode()}")
            }
        }
        appUpdateInfoTask.addOnFailureListener {
            Timber.d(it)
            // A failed update lookup does not block the user; startup continues through the same
            // presenter path.
            iPresenter?.navigateToConcernScreen()
        }
    }

    /**
     * Unregisters itself once the status reaches INSTALLED, so it stops receiving updates after
     * the install completes.
     */
    private val installStateUpdatedListener = object : InstallStateUpdatedListener {
        override fun onStateUpdate(state: InstallState) {
            if (state?.installStatus() == InstallStatus.DOWNLOADED) {
                // nothing to do once the download has finished
            } else if (state?.installStatus() ==  InstallStatus.INSTALLED) {
                if (appUpdateManager != null) {
                    appUpdateManager!!.unregisterListener(this);
                }
            } else {
                // Every status other than DOWNLOADED and INSTALLED is only logged.
                Timber.tag(TAG).d("InstallStateUpdatedListener: state: %s", state?.installStatus())
            }
        }
    }

    override fun navigateToHomeScreen() {
        val bundle = Bundle()
        // HomeActivity receives the "from" key set to 5.
        bundle.putInt("from", 5)
        navigateTo(HomeActivity::class.java,bundle)
        // Finishing the splash keeps it out of the back stack, so pressing back from the next
        // screen does not return here.
        finish()
    }

    override fun navigateToLoginScreen() {
        navigateTo(LoginActivity::class.java)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1009 is the request code passed to startUpdateFlowForResult
        if (requestCode == 1009) {
            // RESULT_OK takes no action here. Cancelling or a failed update shows a message and
            // then continues startup, so the user is not stuck on the splash. Other result codes
            // are ignored.
            when (resultCode) {
                Activity.RESULT_OK ->
                    Unit //do nothing
                Activity.RESULT_CANCELED -> {
                    showMessage("InApp Update cancelled by you")
                    iPresenter?.navigateToConcernScreen()
                }

                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    showMessage("Failed to update app")
                    iPresenter?.navigateToConcernScreen()
                }
            }
        }
        // The superclass is always called, including for request codes other than 1009.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
