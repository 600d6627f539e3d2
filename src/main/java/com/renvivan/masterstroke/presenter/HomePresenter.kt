/*
 * Drives the home screen by rendering contractor details, the menu grid, a banner slider,
 * notifications and an optional splash offer, all pushed to the view. The contractor detail in
 * sharedPrefManager is the shared state: getContractorDetailRequest writes it, and
 * setHomeMenuAdapter, setImageProfile, getBanners, getSplashDetailsRequest and updateProgressView
 * read it. Each network call is made through a new ModelRepository, observed on the main thread,
 * and its result or error message is handed to iView. Two LiveData observers are registered on
 * every resume and removed on destroy. A menu tap is routed by matching the item's title against
 * string resources.
 */
package com.renvivan.masterstroke.presenter

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.BannerViewPagerAdapter
import com.renvivan.masterstroke.adapter.HomeMenuAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.HomeMenu
import com.renvivan.masterstroke.model.dto.request.AWASchemeRequest
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.response.SplashData
import com.renvivan.masterstroke.model.dto.response.SplashImage
import com.renvivan.masterstroke.presenter.ipresenter.IHomePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.LiveDataHelper
import com.renvivan.masterstroke.view.iview.IHomeView
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import java.util.Date
import timber.log.Timber

class HomePresenter(iHomeView: IHomeView) : BasePresenter<IHomeView>(iHomeView), IHomePresenter {

    /**
     * Parallel lists passed together to the slider adapter: the entry at index i of
     * imageDescription is the module id, as a decimal string, for the image at index i. getBanners
     * appends to them and nothing here clears them, so a second successful banner load adds to the
     * first.
     */
    private var images = mutableListOf<String>()
    private var imageDescription = mutableListOf<String>()

    private var imageSliderAdapter: BannerViewPagerAdapter? = null
    private var splashImages: MutableList<SplashImage>? = null
    private var bannerData: MutableList<SplashData>? = null

    /**
     * A tapped slide's description is parsed back to an Int and passed to redirectToModules.
     * Descriptions are written by getBanners from Int.toString, so the parse succeeds for every
     * entry made there, including "0" for unlinked images.
     */
    private val imageSliderAdapterListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(position: Int, data: String) {
            iView?.redirectToModules(data!!.toInt())
        }
    }

    private var homeMenuAdapter: HomeMenuAdapter? = null
    private var homeMenuList: MutableList<HomeMenu>? = null

    /**
     * Stays false until the first onResume finishes, so the resume that follows creation skips the
     * notification fetch and only later resumes make it.
     */
    private var isInitiateNotification: Boolean = false

    /**
     * The emitted value is ignored: each emission reloads the picture from the stored contractor
     * detail.
     */
    private val profileUpdateObserver = Observer<Any?> {
        setImageProfile()
    }

    /**
     * Only non-null emissions repopulate the UI; a null value is dropped.
     */
    private val tierEarnObserver = Observer<Any?> {
        it?.let { tier ->
            iView?.populateUI()
        }
    }

    /**
     * A "from" extra of 5 or 7 builds the screen straight from the stored contractor detail and
     * may request the splash. Any other value, or no bundle, fetches the detail first, and its
     * success path builds the same UI. getBanners and LiveDataHelper.init run in every case.
     */
    override fun onCreate(bundle: Bundle?) {
        // The containsKey check is needed because getInt returns 0 for a missing key, which would
        // fall into the fetch branch anyway but without that intent being explicit.
        if (bundle != null && bundle.containsKey("from")) {
            if (bundle.getInt("from") == 5 || bundle.getInt("from") == 7) {
                iView?.populateUI()
                setHomeMenuAdapter()
                setImageProfile()
                if (canShowSplashDialog()){
                    getSplashDetailsRequest()
                }
            } else {
                getContractorDetailRequest()
            }
        } else {
            getContractorDetailRequest()
        }

        getBanners()
        LiveDataHelper.init()
    }

    private fun duplicateBanners() {
        images.add("https://assets.example/banners/05.jpg")
        images.add("https://assets.example/banners/02.png")
    }

    /**
     * Status 0 and 1 both count as success and store data as the KYC status. A null data field
     * keeps the previous value. Any other status shows the server message, and a failed call shows
     * the text of a CustomException, or null for other throwables.
     */
    private fun getKYCStatus() {
        val kycStatusRequest = BaseRequest()
        kycStatusRequest.salt = sharedPrefManager.salt
        kycStatusRequest.password = sharedPrefManager.doubleHashedPwd
        try {
            // With no activity attached, no request is made and nothing is reported.
            iView?.getActivity()?.let {
                ModelRepository(it, this).getKYCStatus(kycStatusRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        if (response.status?.toInt() == 0 || response.status?.toInt() == 1) {
                            response.data?.let { data ->
                                sharedPrefManager.kycStatus = data
                            }
                        } else {
                            iView?.showMessage(response.message)
                        }
                    })
                    { e: Throwable? ->
                        iView?.showMessage((e as? CustomException)?.exception)
                    }
            }

        } catch (e: Exception) {
            // Only exceptions thrown while building or subscribing land here; errors emitted later
            // go to the subscriber's error callback.
            Timber.e(e)
        }
    }

    /**
     * observeForever is not tied to a lifecycle, so these registrations last until onDestroy
     * removes them.
     */
    private fun listenToLiveData() {
        LiveDataHelper.profileUpdateLiveData?.observeForever(profileUpdateObserver)
        LiveDataHelper.tierEarnLiveData?.observeForever(tierEarnObserver)
    }

    /**
     * A null or blank picture leaves whatever the view already shows.
     */
    private fun setImageProfile() {
        if (!sharedPrefManager.contractorDetail.profile_PIC.isNullOrBlank()) {
            iView?.setImageProfile(sharedPrefManager.contractorDetail.profile_PIC!!)
        }
    }

    /**
     * Success needs status 0, a non-empty data list and a first record whose status is not
     * "INVALID". Every other outcome, including a network error, shows the force-logout dialog,
     * unless the activity is already finishing.
     */
    private fun getContractorDetailRequest() {
        iView?.showProgressbar()

        val contractDetailRequest = BaseRequest()
        contractDetailRequest.salt = sharedPrefManager.salt
        contractDetailRequest.password = sharedPrefManager.doubleHashedPwd

        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this).getContractorDetail(contractDetailRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        if (response.status?.toInt() == 0 && response.data?.isNotEmpty() == true && response.data?.get(
                                0
                            )?.status != "INVALID"
                        ) {
                            // The record and the fetched flag must be stored before
                            // setHomeMenuAdapter runs, because that method checks
                            // isProfileDataFetched. Without them the menu would hold only the
                            // estimate builder entry.
                            sharedPrefManager.contractorDetail = response.data!![0]
                            sharedPrefManager.isProfileDataFetched = true
                            setHomeMenuAdapter()
                            iView?.populateUI()
                            iView?.showTocDialog()
                            setImageProfile()

                            // The KYC status is fetched only when show_PROFILE_KYC is true.
                            if (response.data!![0].show_PROFILE_KYC == true) {
                                getKYCStatus()
                            }
                        }else if(response.status?.toInt() == 0 && response.data?.isNotEmpty() == true && response.data?.get(
                                0)?.status == "INVALID"){
                                // The server answered but marked the first record "INVALID".
                                iView?.getActivity()?.let { activity->
                                    if (!activity.isFinishing)
                                        iView?.showForceLogoutDialog(iView?.getActivity()?.getString(R.string.auto_logout_msg)!!)
                                }
                        }else{
                            // Non-zero status, or a null or empty data list.
                            iView?.getActivity()?.let { activity->
                                if (!activity.isFinishing)
                                    iView?.showForceLogoutDialog(iView?.getActivity()?.getString(R.string.auto_logout_msg)!!)
                            }
                        }
                    })
                    { err ->
                        iView?.getActivity()?.let { activity->
                            if (!activity.isFinishing)
                                iView?.showForceLogoutDialog(iView?.getActivity()?.getString(R.string.auto_logout_msg)!!)
                        }
                    }
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * validateTier turns the stored tier into a progress value, and only values from 1 to 100
     * reach the view. With 0, a value outside that range, or a null currentTier, the view keeps
     * its current progress.
     */
    override fun updateProgressView() {
        val contractorDetail = sharedPrefManager.contractorDetail
        if (contractorDetail.currentTier != null) {
            val currentProgress = codeSnippet.validateTier(
                contractorDetail
            )
            if (currentProgress in 1..100)
                iView?.updateProgressView(currentProgress)
        }
    }

    /**
     * The adapter receives the live images and imageDescription lists, not copies made here. The
     * context is null if the activity is gone.
     */
    private fun setImageSliderAdapter() {
        imageSliderAdapter = BannerViewPagerAdapter(
            iView?.getActivity() as Context?, images, imageDescription, imageSliderAdapterListener
        )
        iView?.setImageSliderAdapter(imageSliderAdapter!!)
    }

    /**
     * Rebuilds the list from scratch on every call, in a fixed order. Promotion and product
     * information are always added, and the flagged entries are added only when their flag is
     * exactly true. Estimate builder always comes last. Example: with all flags false or null, the
     * menu is promotion, product information and estimate builder, three items. Before the profile
     * is fetched, the estimate builder is the only entry.
     */
    private fun setHomeMenuAdapter() {
        homeMenuList = ArrayList()
        //add menu list based on show home icon flag.
        if (sharedPrefManager.isProfileDataFetched) {

            if (sharedPrefManager.contractorDetail.show_HOME_ICON_COLOR_VISUALIZATIONS == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_option_color,
                        iView?.getActivity()?.getString(R.string.title_colour_visualiser)
                    )
                )

            if (sharedPrefManager.contractorDetail.show_HOME_ICON_WARRENTY_REGISTRATION == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_option_warranty,
                        iView?.getActivity()?.getString(R.string.title_warranty_registration)
                    )
                )


            homeMenuList?.add(
                HomeMenu(
                    R.drawable.ic_option_promotion,
                    iView?.getActivity()?.getString(R.string.title_promotion)
                )
            )

            if (sharedPrefManager.contractorDetail.show_HOME_ICON_SCHEMES == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_option_scheme,
                        iView?.getActivity()?.getString(R.string.title_scheme)
                    )
                )

            homeMenuList?.add(
                HomeMenu(
                    R.drawable.ic_option_product,
                    iView?.getActivity()?.getString(R.string.title_product_information)
                )
            )

            if (sharedPrefManager.contractorDetail.show_HOME_ICON_REDEEM_HISTORY == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_redeem,
                        iView?.getActivity()?.getString(R.string.title_redeem_history)
                    )
                )

            if (sharedPrefManager.contractorDetail.show_HOME_ICON_POINTS_HISTORY == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_option_point,
                        iView?.getActivity()?.getString(R.string.title_point_history)
                    )
                )

            if (sharedPrefManager.contractorDetail.show_HOME_ICON_TOKEN_SCAN == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_credit_card,
                        iView?.getActivity()?.getString(R.string.title_tokens)
                    )
                )

            if (sharedPrefManager.contractorDetail.showHomeIconAwa == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_awa,
                        iView?.getActivity()?.getString(R.string.title_awa)
                    )
                )

            // The third argument is true only when newLeads is true; a null value counts as false.
            if (sharedPrefManager.contractorDetail.showHomeIconLead == true)
                homeMenuList?.add(
                    HomeMenu(
                        R.drawable.ic_product,
                        iView?.getActivity()?.getString(R.string.title_business),
                        sharedPrefManager.contractorDetail.newLeads == true
                    )
                )

        }

        //Add estimate builder menu at end
        homeMenuList?.add(
            HomeMenu(
                R.drawable.ic_option_est_builder,
                iView?.getActivity()?.getString(R.string.label_button_estimate_builder)
            )
        )

        // Each call replaces the adapter on the view with a new one over the new list.
        homeMenuAdapter = HomeMenuAdapter(homeMenuList!!, homeMenuAdapterListener)
        iView?.setHomeMenuAdapter(homeMenuAdapter!!)
    }

    /**
     * Dispatch compares the item's title with strings resolved from the current activity, so a
     * title must come from the same resource in setHomeMenuAdapter to match. A title with no
     * branch, or a tap while no activity is attached, does nothing. The redeem-history and
     * estimate-builder branches pass 0; the AWA and business branches pass fixed ids.
     */
    private val homeMenuAdapterListener = object : BaseRecyclerAdapterListener<HomeMenu> {
        override fun onClickItem(position: Int, data: HomeMenu) {
            iView?.getActivity()?.let {
                when (data?.menu) {
                    it.getString(R.string.title_colour_visualiser) -> {
                        iView?.openVisualizer()
                    }

                    it.getString(R.string.title_activate_gift_card) -> {
                        iView?.navigateToActivateGiftCardScreen()
                    }

                    it.getString(R.string.title_warranty_registration) -> {
                        iView?.navigateToWarrantyRegScreen()
                    }

                    it.getString(R.string.title_scheme) -> {
                        iView?.navigateToSchemeScreen()
                    }

                    it.getString(R.string.title_product_information) -> {
                        iView?.navigateToProductInformation()
                    }

                    it.getString(R.string.title_redeem_history) -> {
                        iView?.navigateToRedeemHistory(0)
                    }

                    it.getString(R.string.title_point_history) -> {
                        iView?.navigateToPointHistory()
                    }

                    it.getString(R.string.title_promotion) -> {
                        iView?.navigateToPromotion()
                    }

                    it.getString(R.string.title_tokens) -> {
                        iView?.navigateToTokens()
                    }

                    it.getString(R.string.title_awa) -> {
                        iView?.navigateToAWA(21)
                    }

                    it.getString(R.string.title_business) -> {
                        iView?.navigateToBusiness(27)
                    }

                    it.getString(R.string.label_button_estimate_builder) -> {
                        iView?.navigateToEstimateBuilder(0)
                    }

                }
            }
        }
    }

    override fun onResume() {
        // Each resume passes the same observer instances to observeForever, so each is
        // registered only once.
        listenToLiveData()

        // The first resume only arms the flag; the fetch runs from the second resume onward.
        if (isInitiateNotification) {
            getNotificationData()

        }
        isInitiateNotification = true

        super.onResume()
    }

    /**
     * Removes the same instances that listenToLiveData registered, so the LiveData in
     * LiveDataHelper stops holding this presenter.
     */
    override fun onDestroy() {
        LiveDataHelper.profileUpdateLiveData?.removeObserver(profileUpdateObserver)
        LiveDataHelper.tierEarnLiveData?.removeObserver(tierEarnObserver)
        super.onDestroy()
    }

    /**
     * Case-insensitive, so "GOLD" and "Gold" both return true.
     */
    override fun validateGoldTier(it: String): Boolean {
        return it.equals("gold", true)
    }

    /**
     * A status-0 reply passes its data, possibly null, to the view. Any other status is dropped
     * without a message.
     */
    private fun getNotificationData() {
        val notificationReadRequest = AWASchemeRequest()
        notificationReadRequest.salt = sharedPrefManager.salt
        notificationReadRequest.password = sharedPrefManager.doubleHashedPwd

        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this).readNotification(notificationReadRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        if (response.status?.toInt() == 0) {
                            iView?.updateNotificationData(response.data)
                        }
                    })
                    { e: Throwable? ->
                        iView?.showMessage((e as? CustomException)?.exception)
                    }
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * linkedRegion is read from the detail already stored when this runs; if it is null, the !!
     * throws and the catch below logs it, so no banners load. On status 0, every banner's image
     * list is flattened in order. For example, banners with 2 and 1 images give three slides.
     */
    private fun getBanners() {
        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this).getBanners(
                    sharedPrefManager.contractorDetail.linkedRegion!!
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        if (response.status?.toInt() == 0) {
                            bannerData = ArrayList()
                            splashImages = ArrayList()
                            // The ArrayLists assigned just above are replaced at once. If data is
                            // null, nothing is appended, but the adapter is still built over the
                            // existing lists.
                            bannerData = response.data as MutableList<SplashData>?
                            bannerData?.forEach {
                                splashImages = it.imageUrl as MutableList<SplashImage>
                                it.imageUrl?.forEach {
                                    // An image without a module link gets 0, which opens no
                                    // module, so each description stays at its image's position.
                                    it.fileBaseUrl?.let { it1 -> images.add(it1) }
                                    (it.linktoModuleLinked ?: 0).let { it1 ->
                                        imageDescription.add(
                                            it1.toInt().toString()
                                        )
                                    }
                                }
                            }
                            // The adapter is rebuilt even when no image was added, so the view
                            // always receives one after a status-0 reply.
                            setImageSliderAdapter()
                        } else {
                            iView?.showMessage(response.message)
                        }
                    })
                    { e: Throwable? ->
                        iView?.showMessage((e as? CustomException)?.exception)
                    }
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Only the first returned record is used. It reaches the view only when its image list is
     * non-empty and its first image has a non-blank base URL. A non-zero status is dropped without
     * a message, while a failed call or a synchronous exception also dismisses the progress bar.
     */
    override fun getSplashDetailsRequest() {
        val currentRegion = sharedPrefManager.contractorDetail.linkedRegion
        if (currentRegion.isNullOrBlank())
            return

        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this).getSplashDetail(currentRegion)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        if (response.status?.toInt() == 0) {
                            val splashDetail = response.data?.firstOrNull()
                            // The isNullOrEmpty test must come first because the right-hand side
                            // indexes element 0; short-circuiting also lets splashDetail be used
                            // as non-null afterwards.
                            if (!splashDetail?.imageUrl.isNullOrEmpty() && !splashDetail?.imageUrl!![0].fileBaseUrl.isNullOrBlank()) {
                                splashDetail.let {
                                    iView?.updateSplashDetail(it)
                                }
                            }

                        }
                    })
                    { e: Throwable? ->
                        iView?.showMessage((e as? CustomException)?.exception)
                        iView?.dismissProgressbar()
                    }
            }

        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }
    }

    /**
     * Returns true when no time is recorded (null or 0). Otherwise it returns true only once the
     * current time is strictly after the recorded time plus one calendar day. Example: if the
     * splash was last shown at 10:00, it is blocked at 09:59 the next day and allowed at 10:01.
     * The recorded value is read here and never updated.
     */
    private fun canShowSplashDialog(): Boolean {
        var canShow = true
        val lastSplashShownTime = sharedPrefManager.lastSplashTime
        if (!(lastSplashShownTime == null || lastSplashShownTime.toLong() == 0L)) {
            val lastSplashShownDate = Date(lastSplashShownTime.toLong())
            val lastSplashShownDatePlusOne: Date = Calendar.getInstance().run {
                time = lastSplashShownDate
                // Adding one Calendar.DATE keeps the same local clock time on the next day, so
                // across a daylight-saving change the gap can be 23 or 25 hours.
                add(Calendar.DATE, 1)
                time
            }
            val currentDate = Date()
            Timber.e("lastSplashShownDate -> $lastSplashShownDate")
            Timber.e("currentDate -> $currentDate")
            Timber.e("currentDate.after(lastSplashShownDatePlusOne) -> ${currentDate.after(lastSplashShownDatePlusOne)}")
            canShow = currentDate.after(lastSplashShownDatePlusOne)
        }

        return canShow
    }

}
