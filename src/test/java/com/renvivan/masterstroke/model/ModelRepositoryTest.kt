/*
 * Calls ModelRepository against the backend that BackendTest provides, and checks both the request
 * that reached it and the parsed answer. The repository gets a minimal IRepositoryModel that
 * always reports a connection and does nothing on its UI callbacks, so only the network path runs.
 * The bp number saved before each call is sent with the request, and the answer the backend gives
 * depends on it.
 */
package com.renvivan.masterstroke.model

import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.presenter.ipresenter.IRepositoryModel
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ModelRepositoryTest : BackendTest() {

    // Made after the base has pointed the app at the stand-in.
    private val repository by lazy { ModelRepository(context, object : IRepositoryModel {
        // A fresh SharedPrefManager on the same context reads the values that signedInAs saved.
        override fun getSharedPrefManager() = SharedPrefManager(context)
        // Reporting a connection keeps the repository off its no-network branch.
        override fun isInternetConnected() = true
        override fun getCodeSnippet() = CodeSnippet(context)
        override fun logoutUser() {}
        override fun showNetworkUnavailable() {}
        override fun showRetryOption() {}
        override fun dismissProgressbar() {}
    }) }

    /**
     * The bp number is read from the prefs and sent with every call, so it must be saved before
     * the call is made.
     */
    private fun signedInAs(bp: String) { SharedPrefManager(context).bpNumber = bp }

    @Test
    fun mainCallSendsTheDeclaredFieldNamesAndReadsTheAnswer() {
        signedInAs("1000123")
        val codeSnippet = CodeSnippet(context)
        // The password goes out double-hashed with the salt. The test checks only that this value
        // is sent unchanged under "Password", next to "Salt".
        val request = BaseRequest("salt-1", codeSnippet.getDoubleHashedPwd("Paint@123", "salt-1"))

        // blockingFirst waits for the first response, so the request is already recorded when the
        // checks below run.
        val response = repository.getContractorDetail(request).blockingFirst()

        val sent = backend.lastRequest("msi_app/Profile_Gen")!!
        assertEquals("1000123", sent.bp)
        // The body keys are the declared serialized names, capitalised, not the Kotlin property
        // names.
        assertEquals(mapOf("Salt" to "salt-1", "Password" to request.password), sent.body)
        assertEquals("0", response.status)
        val contractor = response.data!!.single()
        assertEquals("1000123", contractor.contractorId)
        assertEquals("Ravi Kumar", contractor.contractorName)
        assertEquals("9876543210", contractor.mobile)
        assertEquals("8500", contractor.balancePoints)
        assertEquals("NORTH", contractor.linkedRegion)
        assertEquals(true, contractor.show_PROFILE_KYC)
    }

    @Test
    fun contentCallGoesToTheCmsBase() {
        signedInAs("1000123")

        // Banners are fetched with GET, with the region as a query parameter, under the
        // cms_msi_app path rather than msi_app.
        val response = repository.getBanners("NORTH").blockingFirst()

        val sent = backend.lastRequest("cms_msi_app/BannerDetails")!!
        assertEquals("GET", sent.method)
        assertEquals("NORTH", sent.query["region"])
        val banner = response.data!!.single()
        assertEquals(listOf("https://media.example/banners/scan.jpg", "https://media.example/banners/estimate.jpg"),
            banner.imageUrl!!.map { it.fileBaseUrl })
        // Each banner image carries the module it links to, listed in the same order as the URLs.
        assertEquals(listOf(36, 39), banner.imageUrl!!.map { it.linktoModuleLinked })
    }

    @Test
    fun httpErrorArrivesAsTheCustomExceptionMessage() {
        signedInAs("4040404")

        // test().await() waits until the call ends, and errors().single() requires exactly one
        // error.
        val error = repository.getContractorDetail(BaseRequest()).test().await().errors().single()

        assertTrue(error is CustomException)
        assertEquals(401, (error as CustomException).code)
        assertEquals("UnAuthorized", error.exception)
    }
}
