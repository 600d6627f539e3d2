/*
 * Base for the YouTube player screens that mirrors the app's activity pattern. onCreate inflates
 * the data-binding layout and asks the subclass for a presenter. The presenter is given the intent
 * extras, then onPresenterCreated lets the subclass wire its views. Each later lifecycle callback
 * and activity result is forwarded to the presenter after the framework's own handling. As the
 * presenter's IView, it shows plain messages as toasts and network notices as snackbars. Alerter
 * messages and the progress bar do nothing.
 */
package com.renvivan.masterstroke.view.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.renvivan.masterstroke.presenter.ipresenter.IPresenter
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager
import com.renvivan.masterstroke.view.iview.IView
import com.google.android.material.snackbar.Snackbar
import com.google.android.youtube.player.YouTubeBaseActivity

import timber.log.Timber

/**
 * Base of the screens that host a YouTubePlayerView, which needs a YouTubeBaseActivity. Works as
 * BaseActivity does: binds the layout, creates the presenter, hands it the launch extras and the
 * lifecycle, and serves as its IView.
 */
@SuppressLint("Registered")
abstract class VideoBaseActivity<B : ViewDataBinding, T : IPresenter> : YouTubeBaseActivity(), IView {

    /**
     * Null until onCreate has set the content view.
     */
    protected var bViewDataBinding: B? = null

    /**
     * Null until onInitializePresenter returns; the lifecycle forwards use ?. so a missing
     * presenter is skipped.
     */
    protected var iPresenter: T? = null

    /**
     * Created lazily by the getters below and then reused for the life of the activity.
     */
    private var mCodeSnippet: CodeSnippet? = null
    private var mSharedPrefManager: SharedPrefManager? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onInitializePresenter(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be bound before the presenter starts, because the presenter's onCreate
        // and onPresenterCreated may touch the views.
        bViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        iPresenter = onInitializePresenter()
        // extras is null when the launching intent carried none; the presenter receives that null
        // as is.
        iPresenter?.onCreate(intent.extras)
        onPresenterCreated()
    }

    /**
     * Empty hook; subclasses override it to wire views once the presenter exists.
     */
    override fun onPresenterCreated() {}

    /**
     * A YouTubeBaseActivity is a plain Activity, not a FragmentActivity: callers get null.
     */
    override fun getActivity(): FragmentActivity? = this as? FragmentActivity

    override fun getCodeSnippet(): CodeSnippet {
        return mCodeSnippet ?: CodeSnippet(this).also { mCodeSnippet = it }
    }

    override fun getSharedPrefManager(): SharedPrefManager {
        // Built on the application context, so the cached manager does not reference this
        // activity.
        return mSharedPrefManager ?: SharedPrefManager(applicationContext).also { mSharedPrefManager = it }
    }

    override fun onStart() {
        super.onStart()
        // Each forward runs after super, so the presenter sees the activity already in the new
        // state.
        iPresenter?.onStart()
    }

    override fun onStop() {
        super.onStop()
        iPresenter?.onStop()
    }

    override fun onPause() {
        super.onPause()
        iPresenter?.onPause()
    }

    override fun onResume() {
        super.onResume()
        iPresenter?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        iPresenter?.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        iPresenter?.onActivityResult(requestCode, resultCode, data)
    }

    override fun showMessage(message: String?) {
        // A null message is dropped instead of showing an empty toast.
        if (message != null) Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(resId: Int) {
        Toast.makeText(this, resources.getString(resId), Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(e: CustomException) {
        // Exceptions are only logged at debug level; the user sees nothing.
        Timber.d("showMessage: " + e.exception)
    }

    /**
     * These three are left as no-ops.
     */
    override fun showAlerterMessage(message: String?) {}
    override fun showAlerterMessage(e: CustomException) {}
    override fun showAlerterMessage(resId: Int) {}

    /**
     * The player shows its own loading state.
     */
    override fun showProgressbar() {}

    override fun dismissProgressbar() {}

    override fun showNetworkMessage() {
        // Fixed English text rather than a string resource.
        showSnackBar("No Network found!")
    }

    override fun onBackPress() {
        onBackPressed()
    }

    override fun showTopSnackBar(message: String) {
        showSnackBar(message)
    }

    override fun showSnackBar(message: String) {
        // android.R.id.content is the root of the activity's content, a parent Snackbar can attach
        // to; if it is not found, nothing is shown.
        findViewById<View>(android.R.id.content)?.let { showSnackBar(it, message) }
    }

    override fun showSnackBar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }
}
