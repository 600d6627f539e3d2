/*
 * Declares the Retrofit service contract for the app's backend: each method ties one endpoint path
 * to an HTTP verb, a request DTO or query/multipart parameters, and a response DTO that the
 * configured converter deserializes. Retrofit builds the implementation at runtime, so no method
 * here holds logic of its own. A caller gets a Call that does nothing until execute() or
 * enqueue(), and each Call runs once unless it is cloned. Most endpoints are POSTs taking a single
 * @Body DTO; a few GETs take a region query, two take a caller-supplied URL, and the upload
 * methods send multipart forms. Three paths are declared twice with different parameters or
 * response types, so the method a caller picks decides how the same server reply is read.
 */
package com.renvivan.masterstroke.model.webservice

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
import com.renvivan.masterstroke.model.dto.request.PDFListRequest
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
import com.renvivan.masterstroke.model.dto.response.AWASchemeResponse
import com.renvivan.masterstroke.model.dto.response.AccountResponse
import com.renvivan.masterstroke.model.dto.response.BankTransferRedeemResponse
import com.renvivan.masterstroke.model.dto.response.BannerResponse
import com.renvivan.masterstroke.model.dto.response.BannersResponse
import com.renvivan.masterstroke.model.dto.response.BarCodeResponse
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.CheckBpResponse
import com.renvivan.masterstroke.model.dto.response.ContractorDetailResponse
import com.renvivan.masterstroke.model.dto.response.EstimateBuilderResponse
import com.renvivan.masterstroke.model.dto.response.EstimatesResponse
import com.renvivan.masterstroke.model.dto.response.FetchPastResponse
import com.renvivan.masterstroke.model.dto.response.FetchTransactionResponse
import com.renvivan.masterstroke.model.dto.response.GetAvailableVolumeResponse
import com.renvivan.masterstroke.model.dto.response.GetEstimateResponse
import com.renvivan.masterstroke.model.dto.response.GiftCardHistoryResponse
import com.renvivan.masterstroke.model.dto.response.GiftCardsCatalogueResponse
import com.renvivan.masterstroke.model.dto.response.H2SchemeDetailResponse
import com.renvivan.masterstroke.model.dto.response.KYCStatusResponse
import com.renvivan.masterstroke.model.dto.response.LanguageOptionsResponse
import com.renvivan.masterstroke.model.dto.response.LeadResponse
import com.renvivan.masterstroke.model.dto.response.MyRedeemResponse
import com.renvivan.masterstroke.model.dto.response.MyScansResponse
import com.renvivan.masterstroke.model.dto.response.MyWorkResponse
import com.renvivan.masterstroke.model.dto.response.NotificationReadResponse
import com.renvivan.masterstroke.model.dto.response.NotificationResponse
import com.renvivan.masterstroke.model.dto.response.PDFListResponse
import com.renvivan.masterstroke.model.dto.response.PointsHistoryResponse
import com.renvivan.masterstroke.model.dto.response.PortfolioResponse
import com.renvivan.masterstroke.model.dto.response.ProductAwaResponse
import com.renvivan.masterstroke.model.dto.response.ProductMasterResponse
import com.renvivan.masterstroke.model.dto.response.ProductSearchResponse
import com.renvivan.masterstroke.model.dto.response.ProfileUploadResponse
import com.renvivan.masterstroke.model.dto.response.PromotionalDetailResponse
import com.renvivan.masterstroke.model.dto.response.RedeemTokenBalanceResponse
import com.renvivan.masterstroke.model.dto.response.SchemeInfoResponse
import com.renvivan.masterstroke.model.dto.response.SearchDealerResponse
import com.renvivan.masterstroke.model.dto.response.SiteDetailsResponse
import com.renvivan.masterstroke.model.dto.response.SplashDetailResponse
import com.renvivan.masterstroke.model.dto.response.StateCityResponse
import com.renvivan.masterstroke.model.dto.response.SubmitDPUTransactionResponse
import com.renvivan.masterstroke.model.dto.response.TokenProfileResponse
import com.renvivan.masterstroke.model.dto.response.TransactionStatusResponse
import com.renvivan.masterstroke.model.dto.response.UploadImageResponse
import com.renvivan.masterstroke.model.dto.response.UploadSiteImageResponse
import com.renvivan.masterstroke.model.dto.response.UploadWebsiteImageResponse
import com.renvivan.masterstroke.model.dto.response.WarrantyProductCategoryResponse
import com.renvivan.masterstroke.model.dto.response.WebsiteImageResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * All call are defined in this file for web api.
 */
interface ApiInterface {

    /**
     * GET with the region appended as a URL-encoded query parameter; for example, region set to
     * "north" requests SplashDetails?region=north relative to the base URL.
     */
    @GET("SplashDetails")
    fun getSplashDetails(@Query("region") region: String): Call<SplashDetailResponse>

    /**
     * Same region-query shape as the splash call, with the reply parsed as
     * PromotionalDetailResponse.
     */
    @GET("PromotionDetails")
    fun getPromotionalDetails(@Query("region") region: String): Call<PromotionalDetailResponse>

    /**
     * A different path from PromotionDetails, but parsed into the same PromotionalDetailResponse
     * type, so callers handle both replies with one model.
     */
    @GET("SchemeDetails")
    fun getSchemeDetails(@Query("region") region: String): Call<PromotionalDetailResponse>

    @GET("BannerDetails")
    fun getBanners(@Query("region") region: String): Call<BannersResponse>

    @GET
    fun getBanners(@Url cityPosition: String, @Query("region") region: String): Call<BannerResponse>

    /**
     * The converter registered with Retrofit serializes the request DTO as the body.
     */
    @POST("BarcodeScan")
    fun checkBarcode(@Body barcode: BarcodeRequest): Call<BarCodeResponse>

    /**
     * Token scans parse into the same BarCodeResponse as barcode scans, so one model covers both
     * scan replies.
     */
    @POST("TokenScan")
    fun checkTokenBarcode(@Body barcode: TokenBarcodeRequest): Call<BarCodeResponse>

    /**
     * POST with no body parameter, for which Retrofit sends an empty request body.
     */
    @POST("Fetch_PastData")
    fun fetchPastData(): Call<FetchPastResponse>

    /**
     * BaseRequest is the body for many endpoints in this interface, including the BP check,
     * profile, forgot-password OTP, product master, KYC, authentication, preferred-dealer search
     * and points history.
     */
    @POST("Check_BP_Gen")
    fun checkBPNumber(@Body checkBPRequest: BaseRequest): Call<CheckBpResponse>

    @POST("Profile_Gen")
    fun getContractorDetail(@Body getContractorDetailRequest: BaseRequest): Call<ContractorDetailResponse>

    /**
     * Resend takes its own ResendOtpRequest, while the forgot-password OTP below takes the plain
     * BaseRequest; both read only BaseResponse fields.
     */
    @POST("Resend_OTP_Gen")
    fun resendOtp(@Body resendOtpRequest: ResendOtpRequest): Call<BaseResponse>

    @POST("ForgotPass_OTP_Gen")
    fun generateOtp(@Body resendOtpRequest: BaseRequest): Call<BaseResponse>

    /**
     * Returns an AccountResponse, whereas the NoUpdate variant below sends the same
     * ValidateOtpRequest and reads back only BaseResponse fields.
     */
    @POST("Validate_OTP_Gen")
    fun validateOtp(@Body validateOtpRequest: ValidateOtpRequest): Call<AccountResponse>

    @POST("ValidateOTPNoUpdate_Gen")
    fun validateOtpNoUpdate(@Body validateOtpRequest: ValidateOtpRequest): Call<BaseResponse>

    @POST("Change_Pass")
    fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Call<BaseResponse>

    @POST("Fetch_StateCity")
    fun fetchStateCity(@Body stateCityRequest: StateCityRequest): Call<StateCityResponse>

    @Multipart
    @POST("ContractorProfilePic")
    fun profileImageUpload(@Part contractorProfilePic: MultipartBody.Part?): Call<ProfileUploadResponse>

    /**
     * The request DTO filters the returned scan transactions, which are parsed as MyScansResponse;
     * redemption transactions below follow the same pattern with MyRedeemResponse.
     */
    @POST("Fetch_TokenScanTxn")
    fun fetchTokenScanTXN(@Body tokenScanTXNRequest: TokenScanTXNRequest): Call<MyScansResponse>

    @POST("Fetch_RedemptionTxns")
    fun fetchRedemptionTXN(@Body redemptionTXNRequest: RedemptionTXNRequest): Call<MyRedeemResponse>

    /**
     * The reply type is shared with SearchPrefDealer further down, so both searches can fill the
     * same dealer list model.
     */
    @POST("SearchDealer")
    fun searchDealer(@Body searchDealerRequest: SearchDealerRequest): Call<SearchDealerResponse>

    @POST("Submit_ContPortfolio")
    fun saveDealerDetails(@Body dealerDetailRequest: DealerDetailRequest): Call<BaseResponse>

    /**
     * The three site endpoints starting here all post the same SiteRequest; the last two parse
     * into MyWorkResponse rather than WebsiteImageResponse.
     */
    @POST("Fetch_WebsiteImages")
    fun fetchWebsiteImages(@Body getWebsiteImagesRequest: SiteRequest): Call<WebsiteImageResponse>

    @POST("Fetch_AllSite")
    fun fetchAllSite(@Body getWebsiteImagesRequest: SiteRequest): Call<MyWorkResponse>

    @POST("Fetch_SiteImagewithConsent")
    fun fetchSiteImageWithConsent(@Body getWebsiteImagesRequest: SiteRequest): Call<MyWorkResponse>

    @POST("UploadSiteImage")
    @Multipart
    fun uploadSiteImage(
        @PartMap requestData: Map<String, @JvmSuppressWildcards RequestBody?>,
        @Part image: MultipartBody.Part?
    ): Call<UploadSiteImageResponse>

    /**
     * Same multipart shape as the site upload, except that the map's value type is non-null, so
     * the compiler keeps null entries out.
     */
    @POST("PortalPortfolioImgUpload")
    @Multipart
    fun portalPortfolioImageUpload(
        @PartMap requestData: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part image: MultipartBody.Part?
    ): Call<UploadImageResponse>

    /**
     * JSON counterpart to the multipart portal upload above, taking a ContractorImageRequest and
     * returning only base status fields.
     */
    @POST("PortalPortfolioUpload")
    fun uploadPortalImages(@Body gcDetailRequest: ContractorImageRequest): Call<BaseResponse>

    /**
     * Shares the Portfolio_Upload path with portfolioImageDelete, and both parse the reply as
     * UploadImageResponse. This variant adds an image part, while the delete variant sends only
     * form fields.
     */
    @POST("Portfolio_Upload")
    @Multipart
    fun portfolioImageUpload(
        @PartMap requestData: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part image: MultipartBody.Part?
    ): Call<UploadImageResponse>

    @POST("Portfolio_Upload")
    @Multipart
    fun portfolioImageDelete(@PartMap requestData: Map<String, @JvmSuppressWildcards RequestBody?>): Call<UploadImageResponse>

    /**
     * Uses the ProductCat_Grp_Vol path, which is distinct from the Product_Master path used by
     * productSchemeSearch near the end.
     */
    @POST("ProductCat_Grp_Vol")
    fun fetchProductMaster(@Body productMasterRequest: BaseRequest): Call<ProductMasterResponse>

    @POST("Update_WebsiteImages")
    fun uploadWebsiteImages(@Body updateWebsiteImagesRequest: UploadWebSiteImageRequest): Call<UploadWebsiteImageResponse>

    /**
     * The single AccountRequest body is the only input to this path, and only base status fields
     * come back.
     */
    @POST("Add_Update_Delete_Account")
    fun addAccount(@Body addAccountRequest: AccountRequest): Call<BaseResponse>

    @POST("Fetch_ProductInfo")
    fun fetchPdfs(@Body PDFListRequest: PDFListRequest): Call<PDFListResponse>

    @POST("Transaction_Status")
    fun transactionStatusRequest(@Body request: TransactionStatusRequest): Call<TransactionStatusResponse>

    /**
     * Languages are read here with LanguageOptionRequest. SetLanguage below and UpdateLanguage
     * further down are separate paths, but both take UpdateLanguageRequest and return
     * BaseResponse.
     */
    @POST("Fetch_LanguageOption")
    fun getLanguageOptions(@Body request: LanguageOptionRequest): Call<LanguageOptionsResponse>

    @POST("SetLanguage")
    fun updateLanguageOption(@Body request: UpdateLanguageRequest): Call<BaseResponse>

    /**
     * AWASchemeRequest is reused as the body for the scheme, notification, product-category and
     * Q3/H1/H2 endpoints in this interface.
     */
    @POST("Overall_Scheme")
    fun getOverallScheme(@Body request: AWASchemeRequest): Call<AWASchemeResponse>

    @POST("Fetch_SiteDetails")
    fun fetchSiteDetails(@Body request: SiteDetailsRequest): Call<SiteDetailsResponse>

    /**
     * The update reply parses into the same SiteDetailsResponse as the fetch above, so the caller
     * can refresh its view from either.
     */
    @POST("UpdateSiteDetails")
    fun updateSiteDetails(@Body request: UpdateSiteRequest): Call<SiteDetailsResponse>

    @POST("KYC_Status")
    fun getKYCStatus(@Body request: BaseRequest): Call<KYCStatusResponse>

    /**
     * Takes FetchTransactionsRequest; the reply model is FetchTransactionResponse, which is
     * separate from the DPU submission reply below.
     */
    @POST("FetchTransactions")
    fun fetchTransaactions(@Body request: FetchTransactionsRequest): Call<FetchTransactionResponse>

    @POST("SubmitDPUTransactions")
    fun submitDPUTransactions(@Body request: SubmitDPUTransactionsRequest): Call<SubmitDPUTransactionResponse>

    @POST("Authentication")
    fun verifyPassword(@Body request: BaseRequest): Call<BaseResponse>

    /**
     * The notification list and the new-notification check both post AWASchemeRequest but parse
     * different responses, while marking one as read takes NotificationReadRequest.
     */
    @POST("Notification_List")
    fun getNotificationList(@Body request: AWASchemeRequest): Call<NotificationResponse>

    @POST("CheckNewNotifications")
    fun newNotifications(@Body request: AWASchemeRequest): Call<NotificationReadResponse>

    @POST("Notification_Read")
    fun updateReadNotification(@Body request: NotificationReadRequest): Call<BaseResponse>

    @POST("List_ProdCategory")
    fun getProductsAwa(@Body request: AWASchemeRequest): Call<ProductAwaResponse>

    /**
     * Simple and detailed estimates post different request types but share
     * EstimateBuilderResponse, so one handler can process either save.
     */
    @POST("SaveSimpleEstimate")
    fun saveSimpleEstimate(@Body request: SimpleEstimateRequest): Call<EstimateBuilderResponse>

    @POST("SaveDetailedEstimate")
    fun saveDetailedEstimate(@Body request: DetailedEstimateRequest): Call<EstimateBuilderResponse>

    /**
     * Returns the estimate list as EstimatesResponse; a single estimate is fetched separately
     * through FetchSingleEstimate with GetEstimateRequest.
     */
    @POST("FetchEstimate")
    fun fetchEstimates(@Body request: EstimateListRequest): Call<EstimatesResponse>


    /**
     * Lists categories with the shared BaseRequest; the registration call below takes its own
     * WarrantyRegistrationRequest and returns base status fields.
     */
    @POST("WarrantyProductCategory")
    fun getWarrantyProductCategories(@Body request: BaseRequest): Call<WarrantyProductCategoryResponse>

    @POST("WarrantyRegistration")
    fun warrantyRegistration(@Body request: WarrantyRegistrationRequest): Call<BaseResponse>


    //-----------Q3 Scheme Apis-----------------//

    @POST("Q3_Scheme")
    fun getQ3Scheme(@Body request: AWASchemeRequest): Call<AWASchemeResponse>


    //-----------H1 Scheme Apis-----------------//

    @POST("H1_Scheme")
    fun getH1Scheme(@Body request: AWASchemeRequest): Call<AWASchemeResponse>


    //-----------H2 Scheme Apis-----------------//

    @POST("H2_Scheme")
    fun getH2Scheme(@Body request: AWASchemeRequest): Call<AWASchemeResponse>

    /**
     * Same AWASchemeRequest body as H2_Scheme, but a separate path whose reply parses as
     * H2SchemeDetailResponse rather than AWASchemeResponse.
     */
    @POST("H2_Scheme_Details")
    fun getH2SchemeDetails(@Body request: AWASchemeRequest): Call<H2SchemeDetailResponse>


    //----------End H2 Scheme Apis--------------//

    @POST("Document_Upload")
    @Multipart
    fun kycDocumentUpload(
        @PartMap requestData: Map<String, @JvmSuppressWildcards RequestBody?>,
        @Part image: MultipartBody.Part?
    ): Call<BaseResponse>


    /**
     * TokenProfileRequest in, TokenProfileResponse out; it is unrelated to the BaseRequest-based
     * Profile_Gen call above.
     */
    @POST("TokenProfile")
    fun tokenProfile(@Body request: TokenProfileRequest): Call<TokenProfileResponse>


    @POST("FetchPortfolio")
    fun fetchPortfolio(@Body request: FetchPortfolioRequest): Call<PortfolioResponse>


    @POST("SchemesInfo")
    fun schemeInfo(@Body request: SchemeRequest): Call<SchemeInfoResponse>

    /**
     * Reads the available volume as GetAvailableVolumeResponse, while the redemption below posts
     * RedeemTokenBalanceRequest and gets RedeemTokenBalanceResponse.
     */
    @POST("Get_AvailableVol")
    fun getAvailableVolume(@Body request: GetAvailableVolumeRequest): Call<GetAvailableVolumeResponse>

    @POST("Redemption_In")
    fun redeemTokenBalanceRequest(@Body request: RedeemTokenBalanceRequest): Call<RedeemTokenBalanceResponse>

    @POST("FetchSingleEstimate")
    fun fetchSingleEstimate(@Body request: GetEstimateRequest): Call<GetEstimateResponse>


    /**
     * GiftCardsCatalogue is declared twice. This variant parses the reply into
     * GiftCardsCatalogueResponse, while giftCardsCatalogue below reads only BaseResponse fields
     * from the same path.
     */
    @POST("GiftCardsCatalogue")
    fun getGiftCardCatalogue(@Body request: GiftCardsCatalogueRequest): Call<GiftCardsCatalogueResponse>


    /**
     * GiftCardHistory is also declared twice with the same request type; this variant parses the
     * reply as BankTransferRedeemResponse.
     */
    @POST("GiftCardHistory")
    fun bankTransaferReedemHistory(@Body request: GiftCardHistoryRequest): Call<BankTransferRedeemResponse>


    /**
     * Same path and request as the method above, but the reply is parsed as
     * GiftCardHistoryResponse, so the method chosen decides which fields are read.
     */
    @POST("GiftCardHistory")
    fun giftCardHistory(@Body request: GiftCardHistoryRequest): Call<GiftCardHistoryResponse>


    /**
     * Posts the same GiftCardsCatalogueRequest as getGiftCardCatalogue but keeps only the
     * BaseResponse fields of the reply.
     */
    @POST("GiftCardsCatalogue")
    fun giftCardsCatalogue(@Body request: GiftCardsCatalogueRequest): Call<BaseResponse>


    /**
     * Activation and submission take different request types, ActivateGiftCardRequest and
     * SubmitGiftCardRequest, and both return base status fields.
     */
    @POST("ActivateGiftCards")
    fun activateGiftCards(@Body request: ActivateGiftCardRequest): Call<BaseResponse>


    @POST("SubmitGiftCard")
    fun submitGiftCard(@Body request: SubmitGiftCardRequest): Call<BaseResponse>


    @POST("TriggerConsent")
    fun triggerConsent(@Body request: TriggerConsentRequest): Call<BaseResponse>


    /**
     * Leads are listed here with LeadRequest; their status is changed through UpdateLeadStatus at
     * the end of the interface.
     */
    @POST("Get_LeadList")
    fun getLeads(@Body request: LeadRequest): Call<LeadResponse>

    /**
     * Takes UpdatePreferredDealerRequest and returns base status fields; the preferred-dealer
     * search below returns SearchDealerResponse from the shared BaseRequest.
     */
    @POST("Update_PrefDealer")
    fun updatePrefferedDealer(@Body request: UpdatePreferredDealerRequest): Call<BaseResponse>


    @POST("SearchPrefDealer")
    fun searchPrefferedDealer(@Body request: BaseRequest): Call<SearchDealerResponse>


    /**
     * The shared BaseRequest is the only input, and the history arrives as PointsHistoryResponse.
     */
    @POST("PointsHistory")
    fun getPointsHistoryInfo(@Body request: BaseRequest): Call<PointsHistoryResponse>


    @POST("UpdateLanguage")
    fun updateLanguage(@Body request: UpdateLanguageRequest): Call<BaseResponse>


    /**
     * Takes UpdateConsentRequest; TriggerConsent above is a separate path with its own
     * TriggerConsentRequest.
     */
    @POST("UpdateConsent")
    fun updateConsent(@Body request: UpdateConsentRequest): Call<BaseResponse>


    /**
     * Searches with SearchProductRequest and parses ProductSearchResponse, which is separate from
     * the ProductMasterResponse of fetchProductMaster.
     */
    @POST("Product_Master")
    fun productSchemeSearch(@Body request: SearchProductRequest): Call<ProductSearchResponse>

    @GET
    fun askForRating(
        @Url url: String,
        @Query("apikey") apikey: String,
        @Query("Message") message: String,
        @Query("MobileNo") mobileNo: String,
        @Query("type") type: String
    ): Call<BaseResponse>


    /**
     * Posts a LeadUpdateRequest and returns base status fields, pairing with Get_LeadList above.
     */
    @POST("UpdateLeadStatus")
    fun updateLead(@Body request: LeadUpdateRequest): Call<BaseResponse>


}
