/*
 * Base RxJava observer that turns a network response stream into two callbacks that subclasses
 * implement, success and failure. onNext passes each item to success. onComplete does nothing.
 * onError maps the throwable to a CustomException carrying a status code and a message shown to
 * the user. Only 404 responses have their error body read, through parseError, which gets a
 * converter from the Retrofit instance that apiClient returns.
 */
package com.renvivan.masterstroke.model

import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.ErrorResponse
import com.renvivan.masterstroke.model.webservice.ApiClient
import com.renvivan.masterstroke.util.CustomException
import io.reactivex.observers.DisposableObserver
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.net.SocketTimeoutException

abstract class CallbackWrapper<T : BaseResponse>(var apiClient: ApiClient) : DisposableObserver<T>() {
    private val tag: String = javaClass.simpleName

    override fun onComplete() {}

    override fun onNext(t: T) {
        success(t)
    }

    override fun onError(exception: Throwable) {

        Timber.d("onError: $exception")

        // 401, 500 and 404 get their own messages; other HTTP codes pass on the server's message.
        if (exception is HttpException) {
            // For example, a 403 response becomes CustomException(403, message) with the HTTP
            // status message.
            val exceptionType = exception.code()
            when (exceptionType) {
                401 -> failure(CustomException(401, "UnAuthorized"))
                500 -> failure(CustomException(500, "Our server is under maintenance. We will resolve shortly!"))
                404 -> failure(parseError(exception))
                else -> failure(CustomException(exceptionType, exception.message()))
            }
        } else if (exception is SocketTimeoutException) {
            // A timeout is reported as code 504 whatever caused it.
            failure(CustomException(504, "Unable to connect to server. Please try after sometime"))
        } else if (exception is IOException) {
            // SocketTimeoutException is a subclass of IOException, so the timeout branch must be
            // checked first. Otherwise a timeout would land here.
            failure(CustomException(400, "Seems like you haven't permitted to do this operation!"))
        } else {
            // Any other throwable gets the same result as an HTTP 500.
            failure(CustomException(500, "Our server is under maintenance. We will resolve shortly!"))
        }
    }

    abstract fun success(response: T)

    abstract fun failure(throwable: Throwable)

    private fun parseError(throwable: HttpException): CustomException {
        // Asks Retrofit for an ErrorResponse body converter with an empty annotation array.
        val converter = apiClient.getApiClient("https://api.vendor.example/v1/msi_app/").responseBodyConverter<ErrorResponse>(
                ErrorResponse::class.java,
                arrayOfNulls(0))

        // A body that cannot be read falls back to the HTTP status and message.
        return try {
            val code = throwable.response()!!.code()
            // Reads the error body into an ErrorResponse. A missing response or body, or a null
            // result, throws and falls back to the catch block.
            val apiError: ErrorResponse? = converter.convert(throwable.response()!!.errorBody()!!) as ErrorResponse?
            CustomException(code, apiError!!.message)
        } catch (e: Exception) {
            CustomException(throwable.code(), throwable.message())
        }
    }
}
