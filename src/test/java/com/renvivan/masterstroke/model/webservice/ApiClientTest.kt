/*
 * Builds the Retrofit client from ApiClient against a local MockWebServer and checks the headers
 * on a single call. The bp number saved in SharedPrefManager comes back as BP_Number. Device_Mod
 * is Build.DEVICE and Build.MODEL joined by a space.
 */
package com.renvivan.masterstroke.model.webservice

import org.robolectric.RuntimeEnvironment
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Each test instance has its own server, and stop() shuts it down after each test.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun everyRequestCarriesTheIdentityHeaders() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefManager(context).bpNumber = "1000123"
        server.enqueue(MockResponse().setBody("""{"status":"0","message":"SUCCESS"}"""))

        // The base URL carries the path prefix, so the endpoint's relative path resolves under
        // /v1/msi_app/.
        val api = ApiClient(context).getApiClient(server.url("/v1/msi_app/").toString()).create(ApiInterface::class.java)
        api.checkBPNumber(BaseRequest()).execute()

        val request = server.takeRequest()
        assertEquals("/v1/msi_app/Check_BP_Gen", request.path)
        assertEquals("1000123", request.getHeader("BP_Number"))
        assertEquals("1.0", request.getHeader("App_Ver"))
        // Device_Id is expected to be sent as an empty header, not left out.
        assertEquals("", request.getHeader("Device_Id"))
        assertEquals("APP", request.getHeader("Source"))
        assertEquals("${android.os.Build.DEVICE} ${android.os.Build.MODEL}", request.getHeader("Device_Mod"))
    }
}
