/*
 * Presenter for a create-or-edit site screen that sends site requests through a ModelRepository
 * and passes the results back to the view. onCreate reads the bundle to choose edit mode and, when
 * a site ID is given, loads that site. Each network method shows the progress bar, builds a
 * repository tied to the view's activity and handles the response on the main thread. A status of
 * 0 counts as success and sends the data to the view; any other status shows the server's message.
 * siteID is shared state, set by fetchSiteDetails and replaced by the ID that a successful update
 * returns.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.SiteDetailsRequest
import com.renvivan.masterstroke.model.dto.request.StateCityRequest
import com.renvivan.masterstroke.model.dto.request.UpdateSiteRequest
import com.renvivan.masterstroke.presenter.ipresenter.ICreateSitePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ICreateSiteView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import timber.log.Timber

class CreateSitePresenter(iCreateSiteView: ICreateSiteView) : BasePresenter<ICreateSiteView>(iCreateSiteView), ICreateSitePresenter{
    /**
     * Stays false unless the bundle sets "createEditSite", so a missing bundle means create mode.
     */
    private var isEdit: Boolean = false
    /**
     * Null in create mode until an update response or a fetch supplies an ID.
     */
    private var siteID: String?= null

    override fun onCreate(bundle: Bundle?) {
        isEdit = bundle?.getBoolean("createEditSite", false) ?: false
        if (isEdit) {
            siteID = bundle?.getString("SiteID")
            // With no "SiteID" the fetch is skipped, but the edit UI is still switched on below.
            siteID?.let { fetchSiteDetails(it) }

            getIView()?.updateEditUI()
        }
    }

    override fun fetchSiteDetails(siteID: String) {
        this.siteID = siteID
        val siteRequest = SiteDetailsRequest()
        siteRequest.siteId = siteID
        // Every request carries the salt and double-hashed password from shared preferences.
        siteRequest.salt = getSharedPrefManager().salt
        siteRequest.password = getSharedPrefManager().doubleHashedPwd

        getIView()?.showProgressbar()

        try {
            // With no view or activity, no request is sent, although the progress bar has already
            // been shown.
            val activity = getIView()?.activity
            if (activity != null) {
                val modelRepository = ModelRepository(activity, this)
                modelRepository.fetchSiteDetails(siteRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            if (it.status != null) {

                                // The status is compared as an integer: "0" takes the success
                                // path, and "2", for example, shows it.message.
                                if (0 == it.status?.toInt()) {

                                    if (it.data != null && !it.data!!.isEmpty()) {
                                        // Only the first site in the list is shown, and an empty
                                        // list leaves the view unchanged.
                                        getIView()?.updateSiteView(it.data!![0])
                                    }
                                } else {
                                    getIView()?.showMessage(it.message)
                                }

                            }

                        }, Consumer { throwable: Throwable ->
                            getIView()?.showMessage((throwable as? CustomException)?.exception)
                        })
            }

        } catch (e: Exception) {
            // This catches exceptions thrown while the chain is built; errors emitted later go to
            // the error Consumer above.
            Timber.e(e)
        }
    }

    override fun fetchStateCity(pinCode : String) {
        val stateCityRequest = StateCityRequest()
        stateCityRequest.pincode = pinCode
        stateCityRequest.salt = getSharedPrefManager().salt
        stateCityRequest.password = getSharedPrefManager().doubleHashedPwd

        getIView()?.showProgressbar()

        try {
            val activity = getIView()?.activity
            if (activity != null) {
                val modelRepository = ModelRepository(activity, this)
                modelRepository.fetchStateCity(stateCityRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        if (it.status != null) {

                            if (0 == it.status?.toInt()) {

                                if (it.data != null) {
                                    // The whole state and city payload goes to the view unchanged,
                                    // unlike the site calls, which take only the first element.
                                    getIView()?.updateStateCityView(it.data!!)
                                }
                            } else {
                                getIView()?.showMessage(it.message)
                            }

                        }

                    }, Consumer { throwable: Throwable ->
                        getIView()?.showMessage((throwable as? CustomException)?.exception)
                    })
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun updatedSiteDetails(updateSiteRequest: UpdateSiteRequest) {

        getIView()?.showProgressbar()

        try {
            val activity = getIView()?.activity
            if (activity != null) {
                val modelRepository = ModelRepository(activity, this)
                modelRepository.updateSiteDetails(updateSiteRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            if (it.status != null) {

                                if (0 == it.status?.toInt()) {

                                    if (it.data != null && !it.data!!.isEmpty()) {
                                        getIView()?.updateSiteView(it.data!![0])
                                        // The returned ID replaces siteID, so a newly created site
                                        // moves on with the server's ID.
                                        siteID = it.data!![0].siteID

                                        // Navigation to the site image step happens only if the
                                        // response carries an ID, and it is followed by the
                                        // success message.
                                        siteID?.let { it1 -> getIView()?.navigateToSiteImage(it1) }
                                        getIView()?.showMessage(it.message)
                                    }
                                } else {
                                    getIView()?.showMessage(it.message)
                                }

                            }

                        }, Consumer { throwable: Throwable ->
                            getIView()?.showMessage((throwable as? CustomException)?.exception)
                        })
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
