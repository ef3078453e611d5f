package com.fennotix.type

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.module.AppGlideModule
import com.google.common.util.concurrent.f_2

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
        f_2.d("Tiny" + "Glide", "Memory cache size: ${memoryCacheSize / 1024 / 1024}MB")

        builder.setMemoryCache(LruResourceCache(memoryCacheSize))
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) = Unit

}
