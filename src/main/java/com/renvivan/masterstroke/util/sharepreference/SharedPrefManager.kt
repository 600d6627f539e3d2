/*
 * Wraps one SharedPref store in typed properties and a few list helpers, so callers read and write
 * session values, cached profile objects, list filters and sort choices by property rather than by
 * key. Strings, booleans, longs and ints go straight to SharedPref. Objects and lists are turned
 * into strings by the moshi extension functions before saving and parsed back on every read, so no
 * value is held in memory between calls. The favourites and sites helpers each read, change and
 * rewrite one stored list string, and they share those keys with the raw favList and mySites
 * properties.
 */
package com.renvivan.masterstroke.util.sharepreference

import android.content.Context

import com.renvivan.masterstroke.model.dto.common.ContractorDetail
import com.renvivan.masterstroke.model.dto.common.KYCStatus
import com.renvivan.masterstroke.model.dto.common.MyRedemptionFilterLocalData
import com.renvivan.masterstroke.model.dto.common.MyScanFilterLocalData
import com.renvivan.masterstroke.model.dto.common.ProductGroup
import com.renvivan.masterstroke.model.dto.response.TokenProfileData
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.extensions.moshiListToString
import com.renvivan.masterstroke.util.extensions.moshiObjToString
import com.renvivan.masterstroke.util.extensions.moshiStringToMutableList
import com.renvivan.masterstroke.util.extensions.moshiStringToObj

import timber.log.Timber

class SharedPrefManager(mContext: Context) {
    /**
     * Every property and helper below reads and writes through this one instance, so replacing it
     * sends all later calls to the new store.
     */
    var sharedPref: SharedPref = SharedPref(mContext)
    private val codeSnippet = CodeSnippet(mContext)

    var token: String
        get() {
            return sharedPref.getStringDefaultValue("token")
        }
        set(str) {
            sharedPref.setSharedValue("token", str)
        }

    var deviceId: String
        get() {
            return sharedPref.getStringDefaultValue("deviceId")
        }
        set(str) {
            sharedPref.setSharedValue("deviceId", str)
        }

    var bpNumber: String
        get() {
            return sharedPref.getStringDefaultValue("bpNumber")
        }
        set(str) {
            sharedPref.setSharedValue("bpNumber", str)
        }

    var isLoggedIn: Boolean
        get() {
            return sharedPref.getBooleanValue("isLoggedIn")
        }
        set(str) {
            sharedPref.setSharedValue("isLoggedIn", str)
        }
    var isProfileDataFetched: Boolean
        get() {
            return sharedPref.getBooleanValue("isProfileDataFetched")
        }
        set(str) {
            sharedPref.setSharedValue("isProfileDataFetched", str)
        }
    var contractorDetail: ContractorDetail
        get() {
            val contractorDetailString = sharedPref.getStringValue("contractorDetail")
            // A missing or blank string gives a freshly built default ContractorDetail, so this
            // getter never returns null to callers. For example, an empty stored value gives
            // ContractorDetail() rather than a parse attempt.
            return if (contractorDetailString.isNullOrBlank()) ContractorDetail()
            else contractorDetailString.moshiStringToObj(ContractorDetail::class.java)!!
        }
        set(detail) {
            sharedPref.setSharedValue("contractorDetail", detail.moshiObjToString(ContractorDetail::class.java))
        }

    var kycStatus: KYCStatus
        get() {
            // Unlike contractorDetail, there is no fallback: a value must have been saved before
            // the first read, because either !! throws NullPointerException if the stored string
            // or its parse result is null.
            return sharedPref.getStringValue("kycStatusDetail")!!.moshiStringToObj(KYCStatus::class.java)!!
        }
        set(detail) {
            sharedPref.setSharedValue("kycStatusDetail", detail.moshiObjToString(KYCStatus::class.java))
        }

    var tokenProfileData: TokenProfileData
        get() {
            // Same precondition as kycStatus: TokenProfileData has to be written before it is
            // read, or a !! throws.
            return sharedPref.getStringValue("TokenProfileData")!!.moshiStringToObj(TokenProfileData::class.java)!!
        }
        set(detail) {
            sharedPref.setSharedValue("TokenProfileData", detail.moshiObjToString(TokenProfileData::class.java))
        }

    var myScanFilterData: MyScanFilterLocalData?
        get() {
            val data = sharedPref.getStringValue("MyScanFilterData")
            // A null or empty stored string means no filter has been saved, and the caller gets
            // null instead of a parsed object.
            if (data.isNullOrEmpty())
                return null
            return data.moshiStringToObj(MyScanFilterLocalData::class.java)!!
        }
        set(data) {
            // Assigning null passes null through to setSharedValue instead of a serialized string,
            // which the getter above then treats as no filter.
            sharedPref.setSharedValue("MyScanFilterData", data?.moshiObjToString(MyScanFilterLocalData::class.java))
        }

    var myRedemptionFilterData: MyRedemptionFilterLocalData?
        get() {
            val data = sharedPref.getStringValue("MyRedemptionFilterData")
            if (data.isNullOrEmpty())
                return null
            return data.moshiStringToObj(MyRedemptionFilterLocalData::class.java)!!
        }
        set(data) {
            sharedPref.setSharedValue("MyRedemptionFilterData", data?.moshiObjToString(MyRedemptionFilterLocalData::class.java))
        }

    var myScanSortByDate: String?
        get() {
            // Sort choices are kept as raw strings with no parsing, so whatever string a caller
            // stores is returned unchanged.
            val data = sharedPref.getStringValue("MyScanSortDateData")
            return data
        }
        set(data) {
            sharedPref.setSharedValue("MyScanSortDateData", data)
        }

    var myScanSortByAmount: String?
        get() {
            val data = sharedPref.getStringValue("MyScanSortAmountData")
            return data
        }
        set(data) {
            sharedPref.setSharedValue("MyScanSortAmountData", data)
        }

    var myRedemptionSortByDate: String?
        get() {
            val data = sharedPref.getStringValue("MyRedemptionSortDateData")
            return data
        }
        set(data) {
            sharedPref.setSharedValue("MyRedemptionSortDateData", data)
        }

    var myRedemptionSortByAmount: String?
        get() {
            val data = sharedPref.getStringValue("MyRedemptionSortAmountData")
            return data
        }
        set(data) {
            sharedPref.setSharedValue("MyRedemptionSortAmountData", data)
        }

    var salt: String?
        get() {
            return sharedPref.getStringValue("salt")
        }
        set(str) {
            sharedPref.setSharedValue("salt", str)
        }

    var doubleHashedPwd: String?
        get() {
            return sharedPref.getStringValue("doubleHashedPwd")
        }
        set(str) {
            sharedPref.setSharedValue("doubleHashedPwd", str)
        }

    var isKycComplete: Boolean?
        get() {
            return sharedPref.getBooleanValue("kyc_complete")
        }
        set(str) {
            sharedPref.setSharedValue("kyc_complete", str)
        }



    var profilePhoto: String?
        get() {
            return sharedPref.getStringValue("keyprofilepicture")
        }
        set(str) {
            sharedPref.setSharedValue("keyprofilepicture", str)
        }

    var transactionRequest: String?
        get() {
            return sharedPref.getStringValue("claimApiRequest")
        }
        set(str) {
            sharedPref.setSharedValue("claimApiRequest", str)
        }

    /**
     * This is the same key that addFavourites and removeFavourites rewrite, so assigning here
     * replaces the whole serialized favourites list.
     */
    var favList: String?
        get() {
            return sharedPref.getStringValue("favouriteList")
        }
        set(str) {
            sharedPref.setSharedValue("favouriteList", str)
        }

    /**
     * Shares the mySitesList key with addSite and getSites, so the value must stay in the list
     * format that those helpers parse.
     */
    var mySites: String?
        get() {
            return sharedPref.getStringValue("mySitesList")
        }
        set(str) {
            sharedPref.setSharedValue("mySitesList", str)
        }

    var lastSplashTime: Long?
        get() {
            return sharedPref.getLongValue("lastSplashTime")
        }
        set(str) {
            // A null assignment is stored as 0L, so a later read gives 0 rather than null.
            sharedPref.setSharedValue("lastSplashTime", str ?: 0L)
        }

    // region favourites
    fun addFavourites(productGroup: ProductGroup) {
        val mFavList = sharedPref.getStringValue("favouriteList")
        val productList: MutableList<ProductGroup>
        // Each call parses the list again from storage, and a null or empty string starts a new
        // empty list.
        productList = if (!mFavList.isNullOrEmpty()) {
            mFavList.moshiStringToMutableList(ProductGroup::class.java) as MutableList<ProductGroup>
        } else {
            arrayListOf()
        }
        var productExist = false
        // Duplicates are matched by productGroupName only, so two groups with equal names but
        // other differing fields count as the same favourite.
        productList.forEach {
            if (it.productGroupName == productGroup.productGroupName) {
                productExist = true
            }
        }
        // With stored [A, B], adding A leaves [A, B], while adding C gives [A, B, C].
        if (!productExist) {
            productList.add(productGroup)
        }
        // The list is written back even when nothing was added, so the stored string is always
        // re-serialized from the parsed list.
        sharedPref.setSharedValue("favouriteList", productList.moshiListToString(ProductGroup::class.java))

        // Reads the value back from storage and parses it again just for the debug log. The !!
        // relies on the write above having stored a non-null string.
        Timber.d("FavouriteList Added : ${sharedPref.getStringValue("favouriteList")!!.moshiStringToMutableList(ProductGroup::class.java) as ArrayList<ProductGroup>}")
    }

    fun removeFavourites(productGroup: ProductGroup) {
        val mFavList = sharedPref.getStringValue("favouriteList")
        val productList: MutableList<ProductGroup>
        productList = if (!mFavList.isNullOrEmpty()) {
            mFavList.moshiStringToMutableList(ProductGroup::class.java) as MutableList<ProductGroup>
        } else {
            arrayListOf()
        }
        val newList: ArrayList<ProductGroup> = arrayListOf()
        // Builds a new list without every entry whose name matches, so if the stored data holds
        // more than one entry with that name, all of them go. Removing a name that is not stored
        // still rewrites the same list.
        productList.forEach {
            if (it.productGroupName != productGroup.productGroupName) {
                newList.add(it)
            }
        }
        // An empty result is still saved as a serialized empty list, not cleared.
        sharedPref.setSharedValue("favouriteList", newList.moshiListToString(ProductGroup::class.java))
    }

    fun getFavorites(): MutableList<ProductGroup> {
        val mFavList = sharedPref.getStringValue("favouriteList")
        // Returns a new list parsed on each call, so changing it does not affect storage until a
        // helper or favList writes it back.
        return if (!mFavList.isNullOrEmpty()) mFavList.moshiStringToMutableList(ProductGroup::class.java) as MutableList<ProductGroup>
        else arrayListOf()
    }

    fun clearPreference() {
        sharedPref.clearSharedValue()
    }

    // region my sites
    fun addSite(newSiteName: String): Boolean {
        val siteString = sharedPref.getStringValue("mySitesList")
        val siteList: MutableList<String> = if (!siteString.isNullOrEmpty()) {
            siteString.moshiStringToMutableList(String::class.java) as MutableList<String>
        } else {
            arrayListOf()
        }
        // Names are compared with exact, case-sensitive equality. On a duplicate the method
        // returns false before any write, so storage stays unchanged.
        siteList.forEach {
            if (it == newSiteName) {
                return false
            }
        }
        siteList.add(newSiteName)
        sharedPref.setSharedValue("mySitesList", siteList.moshiListToString(String::class.java))
        // true means the name was appended and the list saved. With stored [X], addSite("Y") saves
        // [X, Y] and returns true.
        return true
    }

    fun getSites(): MutableList<String> {
        val siteList = sharedPref.getStringValue("mySitesList")
        // Like getFavorites, this returns a new parsed copy each time, and an empty list when
        // nothing is stored.
        return if (!siteList.isNullOrEmpty()) siteList.moshiStringToMutableList(String::class.java) as MutableList<String>
        else arrayListOf()
    }
    // endregion

    var cardAttemptCount: Int
        get() {
            // Kept under the attempt_count key. The value a caller gets before any write is
            // whatever getIntValue returns when the key is missing.
            return sharedPref.getIntValue("attempt_count")
        }
        set(value) {
            sharedPref.setSharedValue("attempt_count", value)
        }
}
