/*
 * Builds Retrofit service objects for the app's two backend paths, each sharing one root URL.
 * Every call to getApiInterface or getCmsApiInterface builds a fresh OkHttp client and Retrofit
 * instance, so no connection pool or client is reused between them. The client's interceptor reads
 * the user and device values from SharedPrefManager on each request, not once at build time, so
 * values saved later are still picked up.
 */
package com.renvivan.masterstroke.model.webservice

import android.content.Context
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.util.extensions.moshi
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiClient(context: Context) {
    var context = context
    private var sharedPrefManager: SharedPrefManager?=SharedPrefManager(context)
    // Root of both base URLs (ending in a slash); the system property masterstroke.api points the
    // app at another backend, such as the stand-in the tests start.
    private val api = System.getProperty("masterstroke.api", "https://api.brushworks.example/v1/")

    /**
     * Called once per getApiClient call, so each Retrofit instance gets its own client and
     * interceptor.
     */
    private fun getOkHttpClient(): OkHttpClient {
        val httpLoggingInterceptor= HttpLoggingInterceptor()
        // BODY logs headers and full bodies of every request and response.
        httpLoggingInterceptor.level=
            HttpLoggingInterceptor.Level.BODY
        val client = OkHttpClient.Builder()
        // Both timeouts are four minutes, so a stalled call can block its subscriber that long
        // before failing.
        client.connectTimeout(4, TimeUnit.MINUTES);
        client.readTimeout(4, TimeUnit.MINUTES);
        // Adds user and device headers to every request
        client.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val original = chain.request()
                val request: Request
                if(!sharedPrefManager?.bpNumber.isNullOrBlank()){
                    request = original.newBuilder()
                            .header("BP_Number", sharedPrefManager?.bpNumber!!)
                            .header("App_Ver", context.resources.getString(R.string.api_version))
                            .header("Android_Ver", System.getProperty("os.version")!!)
                            .header("Device_Id", sharedPrefManager?.deviceId!!)
                            .header("Device_Mod", "${android.os.Build.DEVICE} ${android.os.Build.MODEL}")
                            .header("Source", "APP")
                            .method(original.method(), original.body())
                            .build()
                }else{
                    request = original.newBuilder()
                            .header("BP_Number", sharedPrefManager?.bpNumber!!)
                            .header("App_Ver",context.resources.getString(R.string.api_version))
                            .header("Android_Ver", System.getProperty("os.version")!!)
                            .header("Device_Id",sharedPrefManager?.deviceId!!)
                            .header("Device_Mod", "${android.os.Build.DEVICE} ${android.os.Build.MODEL}")
                            .header("Source", "APP")
                            .method(original.method(), original.body())
                            .build()
                }
                    // Passes the rebuilt request down the chain in place of the original.
                    return chain.proceed(request)

            }
        })
        return client.build()
    }

    /**
     * Retrofit rejects a baseUrl that does not end in a slash, and endpoint paths resolve relative
     * to it.
     */
    fun getApiClient(baseUrl: String): Retrofit {
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getOkHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
    }

    fun getApiInterface(): ApiInterface {
        return getApiClient("${api}msi_app/").create(ApiInterface::class.java)
    }

    fun getCmsApiInterface(): ApiInterface {
        // Same interface type as getApiInterface, but every endpoint resolves under cms_msi_app/
        // instead.
        return getApiClient("${api}cms_msi_app/").create(ApiInterface::class.java)
    }

}
