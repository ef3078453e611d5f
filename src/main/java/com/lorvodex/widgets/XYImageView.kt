/*
 * A Fresco drawee view that renders on a hardware layer, shows images without a fade, and loads
 * them from a URL string or Uri. setImageUrl parses the string and passes it to setImageURI, which
 * remembers the last Uri in imageUri and builds a new controller that reuses the current one.
 */
package com.lorvodex.widgets

import android.annotation.TargetApi
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import ui.animation.Callback2

open class XYImageView : SimpleDraweeView {

    /**
     * Starts as Uri.EMPTY rather than null, so the first real Uri always differs and triggers a
     * load.
     */
    var imageUri: Uri? = Uri.EMPTY

    constructor(context: Context) : super(context) {
        setLayerType(LAYER_TYPE_HARDWARE, null)
        setFadeDuration(0)//去除加载淡入效果
    }

    /**
     * Falls back to a new Fresco builder when the parent returns null or a builder of another
     * type. Callers therefore always get a PipelineDraweeControllerBuilder.
     */
    override fun getControllerBuilder(): PipelineDraweeControllerBuilder {
        return super.getControllerBuilder()?.let {
            if (it is PipelineDraweeControllerBuilder) {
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
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        setLayerType(LAYER_TYPE_HARDWARE, null)
        setFadeDuration(0)//去除加载淡入效果
    }

    private fun getSizedImageRequestBuilder(): ImageRequestBuilder {

        val width = width
        val height = height

        // A view that has not been measured yet has zero size, so the request is built without
        // ResizeOptions.
        if (width == 0 || height == 0) {
            return ImageRequestBuilder.newBuilderWithSource(imageUri!!)
        }

        // Example: a 300×200 view asks the pipeline to decode at about 300×200 instead of the
        // source size.
        var size = ResizeOptions(width, height)

        return ImageRequestBuilder.newBuilderWithSource(imageUri!!).setResizeOptions(size)
    }

    fun setImageUrl(url: String?) {
        // Null or empty strings return early and leave the current image in place.
        if (TextUtils.isEmpty(url)) return
        val uri = url?.let { Uri.parse(it) }
        setImageURI(uri)
    }

    override fun setImageURI(uri: Uri?) {
        // A null Uri is ignored, so the image cannot be cleared this way; a Uri equal to the last
        // one also returns without rebuilding the controller.
        uri?.let { newUri ->
            if (imageUri == newUri) return
            imageUri = newUri
            val controller = getControllerBuilder()
            if (imageUri == null) {
                controller.setImageRequest(null)
            } else {
                // autoRotate lets the pipeline turn the decoded image to match its orientation
                // metadata.
                controller.setImageRequest(ImageRequestBuilder.newBuilderWithSource(newUri).apply {
                    rotationOptions = RotationOptions.autoRotate()
                }.build())
            }
            // Passing the current controller lets the builder reuse it for the new request.
            controller.setOldController(this.controller)
            controller.setAutoPlayAnimations(true)

            val width = width
            val height = height

            // When the view is already measured, this request replaces the one set above: same
            // Uri, ResizeOptions of the view's size, and default rotation options.
            var requestBuilder: ImageRequest? = null
            if (width != 0 && height != 0) {
                requestBuilder = ImageRequestBuilder.newBuilderWithSource(newUri).setResizeOptions(ResizeOptions(width, height)).build()
            }
            requestBuilder?.let {
                controller.setImageRequest(it)
            }
            val control = controller.build()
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

    fun setFadeDuration(duration:Int) {
        // Acts only once a hierarchy exists; the constructors call it right after super, so the
        // fade is removed only if super already set one.
        if (hasHierarchy()) {
            hierarchy.setFadeDuration(duration)
        }
    }
}
