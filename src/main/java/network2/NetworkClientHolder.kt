/*
 * Holds one lazily built RetrofitClient that callers share through retrofitClient. The first read
 * builds an OkHttp client carrying common device params and a User-Agent, then wraps it in a
 * Retrofit setup with a call adapter, a converter, a response checker and eager validation.
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads build the client only
 * once. Values in the User-Agent, such as screen size and network type, are captured at that first
 * read and are not refreshed later.
 */
package network2

import adapter.CallAdapterFactory
import android.os.Build
import app.meta.MetaDataHelper
import com.lorvodex.utils.XYUtilsCenter
import com.lorvodex.utils.core.DeviceIdUtils
import com.lorvodex.utils.core.UserAgentUtils
import httpclient.CommonParams
import httpclient.RetrofitBuilder
import httpclient.RetrofitClient
import httpclient.XYOkHttpClientBuilder
import netinfo.NetType
import netstate.NetworkStateHub
import useragent.NetTypeLabel

object NetworkClientHolder {

    var client: RetrofitClient? = null

    // Builds the Retrofit client with device params and a User-Agent carrying screen, version, device and network info.
    val lazyClient = lazy {
        XYOkHttpClientBuilder()
            .apply {
                params = CommonParams().apply {
                    deviceId = DeviceIdUtils.getDeviceId()
                    // Language and platform are fixed values, not read from device settings.
                    language = "zh"
                    appVersion = UserAgentUtils.getVersionName(MetaDataHelper.getApplication())
                    platform = "android"
                }
            }
            .userAgent(
                System.getProperty("http.agent") + " Resolution/" +
                    "${XYUtilsCenter.getAppContext().resources.displayMetrics.widthPixels}*" +
                    "${XYUtilsCenter.getAppContext().resources.displayMetrics.heightPixels}" +
                    " Version/${UserAgentUtils.getVersionName(MetaDataHelper.getApplication())}" +
                    " Build/${UserAgentUtils.getVersionCode(MetaDataHelper.getApplication())}" +
                    " Device/(${Build.MANUFACTURER};${Build.MODEL})" +
                    " NetType/${
                        when (NetworkStateHub.getInstance().getNetType()) {
                            NetType.TYPE_MOBILE -> NetTypeLabel.Value.CellNetwork
                            NetType.TYPE_WIFI -> NetTypeLabel.Value.WiFi
                            else -> NetTypeLabel.Value.Unknown
                        }
                    }"
            )
            .build()
            .let { okHttpClient ->
                client
                RetrofitBuilder().apply {
                    retrofitBuilder.baseUrl("https://www.api.example/")
                    callAdapterFactories.add(CallAdapterFactory())
                    converterFactories.add(ze.f())
                    validateEagerly = true
                    responseCheckers.add(ResponseErrorChecker())
                    // The OkHttp client built above, with its params and User-Agent, carries every
                    // Retrofit call.
                    httpClient = okHttpClient
                }.build()
            }
    }

    /**
     * Each read goes through lazyClient, so the first access triggers the build and later accesses
     * return that same client.
     */
    val retrofitClient: RetrofitClient
        get() = lazyClient.value
}
