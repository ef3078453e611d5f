/*
 * Builds the Retrofit wrapper for the push host. It first makes an OkHttp client that carries
 * common parameters and a user-agent interceptor, then a Retrofit builder with that client, an Rx
 * call adapter and a Gson converter that runs ResponseChecker. The object is itself a no-argument
 * function, so it can be passed wherever a RetrofitWrapper factory lambda is expected. Each invoke
 * builds new instances.
 */
package app.net

import android.os.Build

import com.lorvodex.skynet.client.XYOkHttpClientBuilder
import com.lorvodex.utils.core.AppInfoUtils
import com.lorvodex.utils.core.DeviceIdUtils

import calladapter.CallAdapterConfig
import calladapter.XYCallAdapterFactory
import app.network2.NetworkClientConfig
import app.converter.ConverterFactory
import app.info.MetaDataHelper
import net.weldeza.NetworkStateChecker
import app.network.NetType
import network.NetworkType2
import com.lorvodex.utils.XYUtilsCenter
import app.httpclient.RetrofitWrapper
import app.httpclient.RetrofitBuilder
import app.network2.CommonParams
import app.converter.GsonResponseBodyConverter
import app.network2.UserAgentInterceptor
import com.google.gson.Gson

object BatmanClientFactory : () -> RetrofitWrapper {
    override fun invoke(): RetrofitWrapper {
        // The user-agent text is built once per invoke. Screen size, version and network type are
        // therefore fixed when the client is built. Wi-Fi is checked before cellular, and "==
        // true" treats a null answer as not connected, which maps to Unknown.
        val client = XYOkHttpClientBuilder().apply {
            cache = CommonParams().apply {
                deviceIdProvider = { DeviceIdUtils.getDeviceId() }
                lang = "zh"
                versionName = AppInfoUtils.getCachedVersionName(MetaDataHelper.application)
            }
        }.apply { interceptors.add(UserAgentInterceptor(
            """${System.getProperty("http.agent")} Resolution/${XYUtilsCenter.getApp().resources.displayMetrics.widthPixels}*${XYUtilsCenter.getApp().resources.displayMetrics.heightPixels} Version/${
                AppInfoUtils.getCachedVersionName(
                    MetaDataHelper.application
                )
            } Build/${
                AppInfoUtils.getCachedVersionCode(
                    MetaDataHelper.application
                )
            } Device/(${Build.MANUFACTURER};${Build.MODEL}) NetType/${
                when (NetworkStateChecker.INSTANCE.run {
                    if (isWifi() == true) NetType.TYPE_WIFI else if (isCellular() == true) NetType.TYPE_MOBILE else NetType.TYPE_UNKNOWN
                }) {
                    NetType.TYPE_MOBILE -> NetworkType2.CellNetwork
                    NetType.TYPE_WIFI -> NetworkType2.WiFi
                    else -> NetworkType2.Unknown
                }
            }"""
        )) }.build()
        val retrofitWrapper = RetrofitBuilder().apply {
            // Base URL ends with a slash, as Retrofit requires.
            retrofitBuilder.baseUrl("https://www.push.example/")
            // BatmanApi returns Observables: kind 1 adapts the Rx types, scheduled on the network executor.
            callAdapterFactories.add(XYCallAdapterFactory(1).apply { config = CallAdapterConfig(null, NetworkClientConfig.executor, NetworkClientConfig.getGson()) })
            // Mode 0 runs the response checkers on each body.
            converterFactories.add(ConverterFactory(0).apply { config = GsonResponseBodyConverter(listOf(ResponseChecker()), Gson()) })
            validateEagerly = true
            // Requests go through the client built above, so its interceptor and common parameters
            // apply to every BatmanApi call.
            callFactory = client
        }.build()
        return retrofitWrapper
    }
}
