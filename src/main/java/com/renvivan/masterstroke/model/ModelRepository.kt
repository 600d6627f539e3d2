/*
 * Runs each backend request through one helper, call. It checks connectivity through the
 * IRepositoryModel callbacks, runs a Retrofit Call synchronously on an io thread and emits the
 * body through an RxJava Observable. Each public method only picks the ApiInterface method and its
 * arguments, and the cms flag chooses between ApiClient's two interfaces. The connectivity check
 * happens when a method is invoked, but the request itself is sent only when the returned
 * Observable is subscribed, and again for every subscription. The IRepositoryModel is shared by
 * every call, which dismisses its progress bar when offline and when a request ends.
 */
package com.renvivan.masterstroke.model

import android.content.Context
import com.renvivan.masterstroke.model.dto.request.AWASchemeRequest
import com.renvivan.masterstroke.model.dto.request.AccountRequest
import com.renvivan.masterstroke.model.dto.request.ActivateGiftCardRequest
import com.renvivan.masterstroke.model.dto.request.BarcodeRequest
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.request.ChangePasswordRequest
import com.renvivan.masterstroke.model.dto.request.ContractorImageRequest
import com.renvivan.masterstroke.model.dto.request.DealerDetailRequest
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest
import com.renvivan.masterstroke.model.dto.request.EstimateListRequest
import com.renvivan.masterstroke.model.dto.request.FetchPortfolioRequest
import com.renvivan.masterstroke.model.dto.request.FetchTransactionsRequest
import com.renvivan.masterstroke.model.dto.request.GetAvailableVolumeRequest
import com.renvivan.masterstroke.model.dto.request.GetEstimateRequest
import com.renvivan.masterstroke.model.dto.request.GiftCardHistoryRequest
import com.renvivan.masterstroke.model.dto.request.GiftCardsCatalogueRequest
import com.renvivan.masterstroke.model.dto.request.LanguageOptionRequest
import com.renvivan.masterstroke.model.dto.request.LeadRequest
import com.renvivan.masterstroke.model.dto.request.LeadUpdateRequest
import com.renvivan.masterstroke.model.dto.request.NotificationReadRequest
import com.renvivan.masterstroke.model.dto.request.RedeemTokenBalanceRequest
import com.renvivan.masterstroke.model.dto.request.RedemptionTXNRequest
import com.renvivan.masterstroke.model.dto.request.ResendOtpRequest
import com.renvivan.masterstroke.model.dto.request.SchemeRequest
import com.renvivan.masterstroke.model.dto.request.SearchDealerRequest
import com.renvivan.masterstroke.model.dto.request.SearchProductRequest
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest
import com.renvivan.masterstroke.model.dto.request.SiteDetailsRequest
import com.renvivan.masterstroke.model.dto.request.SiteRequest
import com.renvivan.masterstroke.model.dto.request.StateCityRequest
import com.renvivan.masterstroke.model.dto.request.SubmitDPUTransactionsRequest
import com.renvivan.masterstroke.model.dto.request.SubmitGiftCardRequest
import com.renvivan.masterstroke.model.dto.request.TokenBarcodeRequest
import com.renvivan.masterstroke.model.dto.request.TokenProfileRequest
import com.renvivan.masterstroke.model.dto.request.TokenScanTXNRequest
import com.renvivan.masterstroke.model.dto.request.TransactionStatusRequest
import com.renvivan.masterstroke.model.dto.request.TriggerConsentRequest
import com.renvivan.masterstroke.model.dto.request.UpdateConsentRequest
import com.renvivan.masterstroke.model.dto.request.UpdateLanguageRequest
import com.renvivan.masterstroke.model.dto.request.UpdatePreferredDealerRequest
import com.renvivan.masterstroke.model.dto.request.UpdateSiteRequest
import com.renvivan.masterstroke.model.dto.request.UploadWebSiteImageRequest
import com.renvivan.masterstroke.model.dto.request.ValidateOtpRequest
import com.renvivan.masterstroke.model.dto.request.WarrantyRegistrationRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.webservice.ApiClient
import com.renvivan.masterstroke.model.webservice.ApiInterface
import com.renvivan.masterstroke.presenter.ipresenter.IRepositoryModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.HttpException

/**
 * The presenters' one way to the backend. Each call runs on the io scheduler and comes back as an
 * Observable of its response; errors arrive as the CustomException CallbackWrapper makes of them.
 * Content calls (splash, promotions, schemes, banners) go to the CMS base, the rest to the main one.
 */
class ModelRepository(context: Context, private val iRepositoryModel: IRepositoryModel) {
    /**
     * One ApiClient per repository, shared by every call. It supplies both API interfaces and is
     * handed to each CallbackWrapper.
     */
    private val apiClient = ApiClient(context)

    /**
     * T is inferred from the Call the lambda returns. For example, checkBarcode's Observable
     * carries whatever response type ApiInterface.checkBarcode declares.
     */
    private fun <T : BaseResponse> call(cms: Boolean = false, request: (ApiInterface) -> Call<T>): Observable<T> {
        // Offline, nothing is sent: the screen shows the network message instead.
        if (!iRepositoryModel.isInternetConnected) {
            // This branch runs when call is invoked, not on subscribe, so the progress bar is
            // dismissed and the message shown even if nobody ever subscribes.
            iRepositoryModel.dismissProgressbar()
            iRepositoryModel.showNetworkUnavailable()
            // An empty Observable completes at once with no item and no error. Offline, a
            // subscriber's onNext and onError handlers never run, only onComplete.
            return Observable.empty()
        }
        // create defers the work: each subscription builds a new wrapper and executes the request
        // again.
        return Observable.create { emitter ->
            val wrapper = object : CallbackWrapper<T>(apiClient) {
                override fun success(response: T) {
                    // answered only posts the dismissal to the main thread, so emitting the
                    // response doesn't wait for it.
                    answered()
                    emitter.onNext(response)
                    // On success the stream carries exactly one response and then completes.
                    emitter.onComplete()
                }

                override fun failure(throwable: Throwable) {
                    answered()
                    // tryOnError drops the error when the subscriber has already disposed. A
                    // request that fails after the screen has gone therefore never reaches
                    // RxJava's global handler as an undeliverable exception.
                    emitter.tryOnError(throwable)
                }
            }
            // Links disposal: disposing the Observable the presenter holds also disposes the
            // wrapper, which is the observer of the inner request.
            emitter.setDisposable(wrapper)
            Observable.fromCallable {
                // The interface is fetched on the io thread at each run, so whatever ApiClient
                // returns at that moment is used.
                val api = if (cms) apiClient.getCmsApiInterface() else apiClient.getApiInterface()
                // execute blocks this io thread until the server answers or the call fails. An
                // exception thrown here, such as an IOException, is delivered to the wrapper as an
                // error.
                val response = request(api).execute()
                // A non-2xx status becomes an HttpException carrying the response, so a 401, for
                // example, reaches the wrapper as an error rather than an item. A 2xx with no body
                // fails on !! with a NullPointerException, which also arrives as an error.
                if (response.isSuccessful) response.body()!! else throw HttpException(response)
            }.subscribeOn(Schedulers.io()).subscribe(wrapper)
        }
    }

    /**
     * The answer ends the busy indicator the presenter showed for the request (many presenters
     * leave that to this); dismissed on the main thread before the presenter handles the answer,
     * so a presenter that chains another call may show it again.
     */
    private fun answered() {
        // scheduleDirect returns without waiting, and the dismissal runs when the main thread gets
        // to it, so answered can be called from the request thread.
        AndroidSchedulers.mainThread().scheduleDirect { iRepositoryModel.dismissProgressbar() }
    }

    /**
     * cms = true makes call use getCmsApiInterface, and the region string is passed straight to
     * the API method, as in the three calls below.
     */
    fun getSplashDetail(region: String) = call(cms = true) { it.getSplashDetails(region) }

    fun getPromotionalDetails(region: String) = call(cms = true) { it.getPromotionalDetails(region) }

    fun getSchemeDetails(region: String) = call(cms = true) { it.getSchemeDetails(region) }

    fun getBanners(region: String) = call(cms = true) { it.getBanners(region) }

    /**
     * From here on every method leaves cms at its default false and so uses getApiInterface.
     */
    fun checkBarcode(request: BarcodeRequest) = call { it.checkBarcode(request) }

    fun checkTokenBarcode(request: TokenBarcodeRequest) = call { it.checkTokenBarcode(request) }

    /**
     * fetchPastData is the only call that takes no argument at all.
     */
    fun fetchPastData() = call { it.fetchPastData() }

    /**
     * BaseRequest is shared by checkBPNumber, getContractorDetail, generateOtpRequest,
     * verifyPasswordRequest and others below. Only the ApiInterface method tells them apart.
     */
    fun checkBPNumber(request: BaseRequest) = call { it.checkBPNumber(request) }

    fun getContractorDetail(request: BaseRequest) = call { it.getContractorDetail(request) }

    fun resendOtp(request: ResendOtpRequest) = call { it.resendOtp(request) }

    fun generateOtpRequest(request: BaseRequest) = call { it.generateOtp(request) }

    /**
     * validateOtpRequest and validateOtpNoUpdateRequest send the same ValidateOtpRequest type to
     * different API methods, validateOtp and validateOtpNoUpdate.
     */
    fun validateOtpRequest(request: ValidateOtpRequest) = call { it.validateOtp(request) }

    fun validateOtpNoUpdateRequest(request: ValidateOtpRequest) = call { it.validateOtpNoUpdate(request) }

    fun verifyPasswordRequest(request: BaseRequest) = call { it.verifyPassword(request) }

    fun changePassword(request: ChangePasswordRequest) = call { it.changePassword(request) }

    fun fetchStateCity(request: StateCityRequest) = call { it.fetchStateCity(request) }

    /**
     * The image part may be null, and it is handed on unchanged.
     */
    fun profileImageUpload(image: MultipartBody.Part?) = call { it.profileImageUpload(image) }

    fun fetchTokenScanTXN(request: TokenScanTXNRequest) = call { it.fetchTokenScanTXN(request) }

    fun fetchRedemptionTXN(request: RedemptionTXNRequest) = call { it.fetchRedemptionTXN(request) }

    fun searchDealer(request: SearchDealerRequest) = call { it.searchDealer(request) }

    fun saveDealerDetails(request: DealerDetailRequest) = call { it.saveDealerDetails(request) }

    fun fetchWebsiteImages(request: SiteRequest) = call { it.fetchWebsiteImages(request) }

    fun fetchAllSite(request: SiteRequest) = call { it.fetchAllSite(request) }

    fun fetchSiteImageWithConsent(request: SiteRequest) = call { it.fetchSiteImageWithConsent(request) }

    /**
     * The form map may hold null bodies here, unlike portfolioImageUpload, whose map type excludes
     * them.
     */
    fun uploadSiteImage(requestData: Map<String, RequestBody?>, image: MultipartBody.Part?) =
        call { it.uploadSiteImage(requestData, image) }

    fun uploadPortalImages(request: ContractorImageRequest) = call { it.uploadPortalImages(request) }

    fun portfolioImageUpload(requestData: Map<String, RequestBody>, image: MultipartBody.Part?) =
        call { it.portfolioImageUpload(requestData, image) }

    fun fetchProductMaster(request: BaseRequest) = call { it.fetchProductMaster(request) }

    fun uploadWebsiteImages(request: UploadWebSiteImageRequest) = call { it.uploadWebsiteImages(request) }

    fun addAccount(request: AccountRequest) = call { it.addAccount(request) }

    fun transactionStatusRequest(request: TransactionStatusRequest) = call { it.transactionStatusRequest(request) }

    fun getLanguageOptions(request: LanguageOptionRequest) = call { it.getLanguageOptions(request) }

    fun updateLanguageOption(request: UpdateLanguageRequest) = call { it.updateLanguageOption(request) }

    /**
     * AWASchemeRequest is also the argument of the notification calls, getProductAwa and the Q3,
     * H1 and H2 scheme calls, each going to its own API method.
     */
    fun getOverallScheme(request: AWASchemeRequest) = call { it.getOverallScheme(request) }

    fun fetchSiteDetails(request: SiteDetailsRequest) = call { it.fetchSiteDetails(request) }

    fun updateSiteDetails(request: UpdateSiteRequest) = call { it.updateSiteDetails(request) }

    fun getKYCStatus(request: BaseRequest) = call { it.getKYCStatus(request) }

    /**
     * Delegates to ApiInterface.fetchTransaactions.
     */
    fun fetchTransaction(request: FetchTransactionsRequest) = call { it.fetchTransaactions(request) }

    fun submitDPUTransactions(request: SubmitDPUTransactionsRequest) = call { it.submitDPUTransactions(request) }

    fun getNotificationList(request: AWASchemeRequest) = call { it.getNotificationList(request) }

    /**
     * Delegates to newNotifications. updateReadNotification below is the call that takes a
     * NotificationReadRequest.
     */
    fun readNotification(request: AWASchemeRequest) = call { it.newNotifications(request) }

    fun updateReadNotification(request: NotificationReadRequest) = call { it.updateReadNotification(request) }

    /**
     * Delegates to getProductsAwa.
     */
    fun getProductAwa(request: AWASchemeRequest) = call { it.getProductsAwa(request) }

    fun saveSimpleEstimate(request: SimpleEstimateRequest) = call { it.saveSimpleEstimate(request) }

    fun saveDetailedEstimate(request: DetailedEstimateRequest) = call { it.saveDetailedEstimate(request) }

    fun fetchEstimates(request: EstimateListRequest) = call { it.fetchEstimates(request) }

    fun getWarrantyProductCategories(request: BaseRequest) = call { it.getWarrantyProductCategories(request) }

    fun warrantyRegistration(request: WarrantyRegistrationRequest) = call { it.warrantyRegistration(request) }

    fun getQ3Scheme(request: AWASchemeRequest) = call { it.getQ3Scheme(request) }

    fun getH1Scheme(request: AWASchemeRequest) = call { it.getH1Scheme(request) }

    fun getH2Scheme(request: AWASchemeRequest) = call { it.getH2Scheme(request) }

    fun getH2SchemeDetails(request: AWASchemeRequest) = call { it.getH2SchemeDetails(request) }

    fun kycDocumentUpload(requestData: Map<String, RequestBody?>, image: MultipartBody.Part?) =
        call { it.kycDocumentUpload(requestData, image) }

    fun tokenProfile(request: TokenProfileRequest) = call { it.tokenProfile(request) }

    fun fetchPortfolio(request: FetchPortfolioRequest) = call { it.fetchPortfolio(request) }

    fun schemeInfo(request: SchemeRequest) = call { it.schemeInfo(request) }

    fun getAvailableVolume(request: GetAvailableVolumeRequest) = call { it.getAvailableVolume(request) }

    fun redeemTokenBalanceRequest(request: RedeemTokenBalanceRequest) = call { it.redeemTokenBalanceRequest(request) }

    fun fetchSingleEstimate(request: GetEstimateRequest) = call { it.fetchSingleEstimate(request) }

    fun getGiftCardCatalogue(request: GiftCardsCatalogueRequest) = call { it.getGiftCardCatalogue(request) }

    /**
     * bankTransaferReedemHistory and giftCardHistory take the same GiftCardHistoryRequest and
     * differ only in the API method they call.
     */
    fun bankTransaferReedemHistory(request: GiftCardHistoryRequest) = call { it.bankTransaferReedemHistory(request) }

    fun giftCardHistory(request: GiftCardHistoryRequest) = call { it.giftCardHistory(request) }

    fun activateGiftCards(request: ActivateGiftCardRequest) = call { it.activateGiftCards(request) }

    fun submitGiftCard(request: SubmitGiftCardRequest) = call { it.submitGiftCard(request) }

    fun triggerConsent(request: TriggerConsentRequest) = call { it.triggerConsent(request) }

    fun getLeads(request: LeadRequest) = call { it.getLeads(request) }

    fun updatePrefferedDealer(request: UpdatePreferredDealerRequest) = call { it.updatePrefferedDealer(request) }

    fun searchPrefferedDealer(request: BaseRequest) = call { it.searchPrefferedDealer(request) }

    fun getPointsHistoryInfo(request: BaseRequest) = call { it.getPointsHistoryInfo(request) }

    fun updateConsent(request: UpdateConsentRequest) = call { it.updateConsent(request) }

    /**
     * Delegates to productSchemeSearch rather than to a method named productSearch.
     */
    fun productSearch(request: SearchProductRequest) = call { it.productSchemeSearch(request) }

    /**
     * Asks the lead for a rating through the rating service. Its URL is the setting
     * `masterstroke.rating`; unset, it is AskForRating under the main base URL.
     */
    fun askForRating(message: String, mobileNo: String?) =
        call { it.askForRating(System.getProperty("masterstroke.rating", "AskForRating"), "", message, mobileNo.orEmpty(), "") }

    fun updateLead(request: LeadUpdateRequest) = call { it.updateLead(request) }
}
