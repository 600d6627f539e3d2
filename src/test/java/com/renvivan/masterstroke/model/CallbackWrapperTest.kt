/*
 * Feeds errors straight into a CallbackWrapper through Observable.error and reads the
 * CustomException it passes to failure(). An HTTP error keeps its status code and takes its
 * message from the JSON body. A 401 gets the fixed text "UnAuthorized", and a socket timeout
 * becomes code 504 with a connection message.
 */
package com.renvivan.masterstroke.model

import org.robolectric.RuntimeEnvironment
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.webservice.ApiClient
import com.renvivan.masterstroke.util.CustomException
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException

@RunWith(RobolectricTestRunner::class)
class CallbackWrapperTest {

    /**
     * Observable.error emits on subscribe, on the calling thread, so failure is already set when
     * the function returns. The cast fails the test if anything other than a CustomException
     * arrives.
     */
    private fun failureOf(error: Throwable): CustomException? {
        var failure: CustomException? = null
        Observable.error<BaseResponse>(error).subscribe(object : CallbackWrapper<BaseResponse>(ApiClient(RuntimeEnvironment.getApplication())) {
            override fun success(response: BaseResponse) {}
            override fun failure(throwable: Throwable) {
                failure = throwable as CustomException
            }
        })
        return failure
    }

    /**
     * Builds the exception Retrofit raises for a non-2xx response, carrying the given JSON body.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<BaseResponse>(code, ResponseBody.create(MediaType.parse("application/json"), body)))

    @Test
    fun errorsBecomeTheMessagesTheScreensShow() {
        val unauthorized = failureOf(httpError(401, "{}"))!!
        assertEquals(401, unauthorized.code)
        assertEquals("UnAuthorized", unauthorized.exception)

        val notFound = failureOf(httpError(404, """{"message":"Contractor not found"}"""))!!
        assertEquals(404, notFound.code)
        assertEquals("Contractor not found", notFound.exception)

        val timeout = failureOf(SocketTimeoutException())!!
        assertEquals(504, timeout.code)
        assertEquals("Unable to connect to server. Please try after sometime", timeout.exception)

        // An empty body is not valid JSON, but it must still yield the status code. A 403 with an
        // empty object must keep its code too.
        assertEquals(404, failureOf(httpError(404, ""))!!.code)
        assertEquals(403, failureOf(httpError(403, "{}"))!!.code)
    }
}
