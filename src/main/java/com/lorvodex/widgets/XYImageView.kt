package com.lorvodex.widgets

import android.annotation.TargetApi
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import f5.d_2
import ui.animation.Callback2

/**
 * Every constructor turns on a hardware layer and sets the fade duration to zero.
 */
open class XYImageView : SimpleDraweeView {

    var imageUri: Uri? = Uri.EMPTY

    constructor(context: Context) : super(context) {
        setLayerType(LAYER_TYPE_HARDWARE, null)
        setFadeDuration(0)//去除加载淡入效果
    }

    /**
     * Falls back to a new Fresco builder when the parent returns null or a builder of another
     * type. Callers therefore always get a d_2.
     */
    override fun getControllerBuilder(): d_2 {
        return super.getControllerBuilder()?.let {
            if (it is d_2) {
                it
            } else {
                Fresco.newDraweeControllerBuilder()
            }
        } ?: Fresco.newDraweeControllerBuilder()

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setLayerType(LAYER_TYPE_HARDWARE, null)
        setFadeDuration(0)//去除加载淡入效果
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        setLayerType(LAYER_TYPE_HARDWARE, null)
        setFadeDuration(0)//去除加载淡入效果
    }

    private fun getSizedImageRequestBuilder(): g6.d_2 {

        val width = width
        val height = height

        // A view that has not been measured yet has zero size, so the request is built without
        // x5.c.
        if (width == 0 || height == 0) {
            return g6.d_2.b(imageUri)
        }

        var size = x5.c(width, height)

        return g6.d_2.b(imageUri).also { it.c_3 = size }
    }

    fun setImageUrl(url: String?) {
        if (TextUtils.isEmpty(url)) return
        // A null or empty url returns early, so setImageURI is never reached with null from here.
        val uri = url?.let { Uri.parse(it) }
        setImageURI(uri)
    }

    /**
     * A null uri does nothing and the current image stays. Passing the uri already shown also
     * returns early, so the image is not loaded again.
     */
    override fun e(uri: Uri?) {
        uri?.let { newUri ->
            if (imageUri == newUri) return
            imageUri = newUri
            val controller = getControllerBuilder()
            if (imageUri == null) {
                controller.a = null
            } else {
                controller.a = g6.d_2.b(imageUri).apply {
                    d = x5.d_2.c
                }.a()
            }
            controller.c = this.controller
            controller.b = true

            val width = width
            val height = height

            var requestBuilder: g6.c? = null
            // Once the view has a size, this request replaces the one set above. The size comes
            // from the view's width and height.
            if (width != 0 && height != 0) {
                requestBuilder = g6.d_2.b(imageUri).also { it.c_3 = x5.c(width, height) }.a()
            }
            requestBuilder?.let {
                controller.a = it
            }
            val control = controller.a()
            setController(control)
        }
    }

    fun setImageInfoWithPlaceHolderImprove(imageInfo: Callback2?) {
        throw NullPointerException()
    }

    fun setImageInfoWithControllerListener(imageInfo: Callback2?) {
        throw NullPointerException()
    }

    fun setImageInfo(imageInfo: Callback2?) {
        throw NullPointerException()
    }

    /**
     * Called from the constructors, when the hierarchy can still be null; in that case nothing
     * changes.
     */
    fun setFadeDuration(duration:Int) {
        val hierarchy: n5.a_2? = hierarchy
        if (hierarchy != null) {
            hierarchy.e.also {
                it.i = duration
                if (it.h == 1) {
                    it.h = 0
                }
            }
        }
    }
}
