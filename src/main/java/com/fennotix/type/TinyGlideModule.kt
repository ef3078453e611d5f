package com.fennotix.type

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader
import com.bumptech.glide.module.AppGlideModule
import com.google.common.util.concurrent.LogUtils
import java.io.InputStream
import storage.KvStore

class TinyGlideModule : AppGlideModule() {

    /**
     * The memory cache holds four full-screen ARGB_8888 bitmaps.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 按屏幕全尺寸 ARGB_8888 估算单张位图字节数，内存缓存取其 2×2 倍
        val metrics = context.resources.displayMetrics
        // Convert to Long first to avoid Int overflow. For 1080×2400: 10,368,000 bytes; ×4 =
        // 41,472,000, logged as 39MB.
        val estimatedMaxBitmapBytes =
            metrics.widthPixels.toLong() * metrics.heightPixels * 4L
        val memoryCacheSize = estimatedMaxBitmapBytes * 2L * 2L
        LogUtils.logDebug("Tiny" + "Glide", "Memory cache size: ${memoryCacheSize / 1024 / 1024}MB")

        builder.setMemoryCache(LruResourceCache(memoryCacheSize))
    }

    /**
     * Images of the static CDN go where the static host setting (KV host_setting, "static": a base URL, as "host" is
     * the API clients') points them, once it is set; every other URL loads as Glide loads it.
     */
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.replace(GlideUrl::class.java, InputStream::class.java, object : ModelLoaderFactory<GlideUrl, InputStream> {
            override fun build(factories: MultiModelLoaderFactory) = object : ModelLoader<GlideUrl, InputStream> {
                private val http = HttpGlideUrlLoader()

                override fun handles(model: GlideUrl) = true

                override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream>? {
                    val url = model.toStringUrl()
                    val target = staticUrl(url).let { if (it == url) model else GlideUrl(it) }
                    return http.buildLoadData(target, width, height, options)
                }
            }

            override fun teardown() = Unit
        })
    }

    companion object {
        private const val STATIC_CDN = "https://static.cdn.example/"

        /** A URL of the static CDN where the static host setting points it, once it is set; any other URL as it is. */
        @JvmStatic
        fun staticUrl(url: String): String {
            val base = KvStore.open("host_setting", "").getString("static", "")
            return if (base.isNullOrEmpty() || !url.startsWith(STATIC_CDN)) url else base + url.removePrefix(STATIC_CDN)
        }
    }

}
