package app.net

import android.os.Build

import com.lorvodex.skynet.client.XYOkHttpClientBuilder
import com.lorvodex.utils.core.AppInfoUtils
import com.lorvodex.utils.core.DeviceIdUtils

import calladapter.XYCallAdapterFactory
import app.converter.ConverterFactory
import app.info.MetaDataHelper
import net.weldeza.NetworkMonitor
import nettype.NetType
import network.NetworkType2
import com.lorvodex.utils.XYUtilsCenter
import client.RetrofitWrapper
import client.RetrofitWrapperBuilder
import params.CommonParams

/**
 * Each call builds a new client and wrapper, and nothing is cached.
 */
object BatmanClientFactory : () -> RetrofitWrapper {
    override fun invoke(): RetrofitWrapper {
        // The user agent reads screen size, version and network type only when invoke runs, so a
        // later network change is not reflected. Resolution is width*height in pixels, e.g.
        // 1080*2340.
        val client = XYOkHttpClientBuilder().apply {
            commonParams = CommonParams().apply {
                deviceId = DeviceIdUtils.getDeviceId()
                // The language is fixed to "zh" whatever the device locale.
                language = "zh"
                versionName = AppInfoUtils.getCachedVersionName(MetaDataHelper.application)
            }
        }.userAgent(
            """${System.getProperty("http.agent")} Resolution/${XYUtilsCenter.getApp().resources.displayMetrics.widthPixels}*${XYUtilsCenter.getApp().resources.displayMetrics.heightPixels} Version/${
                AppInfoUtils.getCachedVersionName(
                    MetaDataHelper.application
                )
            } Build/${
                AppInfoUtils.getCachedVersionCode(
                    MetaDataHelper.application
                )
            } Device/(${Build.MANUFACTURER};${Build.MODEL}) NetType/${
                when (NetworkMonitor.instance.currentState().run {
                    if (isWifi()) NetType.TYPE_WIFI else if (isMobile()) NetType.TYPE_MOBILE else NetType.TYPE_UNKNOWN
                }) {
                    NetType.TYPE_MOBILE -> NetworkType2.CellNetwork
                    NetType.TYPE_WIFI -> NetworkType2.WiFi
                    else -> NetworkType2.Unknown
                }
            }"""
        ).build()
        val retrofitWrapper = RetrofitWrapperBuilder().apply {
            retrofitBuilder.baseUrl("https://www.push.example/")
            callAdapterFactories.add(XYCallAdapterFactory())
            converterFactories.add(ConverterFactory())
            verbose = true
            responseCheckers.add(ResponseChecker())
            // The this. prefix sets the builder's property. The bare name on the right is the
            // local client, which shadows that property.
            this.client = client
        }.build()
        return retrofitWrapper
    }
}
