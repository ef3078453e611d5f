/*
 * An image view that loads one image at a time through Fresco's pipeline and hands the result to a
 * BlurImageSubscriber built with a reference to this view. setImageUri starts a fetch only when
 * the Uri reference changes, and setRadius, setSampling and setMaskColor store settings on public
 * fields. Measuring applies an optional aspect ratio, and detaching recycles both the stored
 * bitmap and the current drawable's bitmap.
 */
package com.lorvodex.widgets.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.SimpleDataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.AspectRatioMeasure;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import subscriber.BlurImageSubscriber;

public class BlurImageView extends AppCompatImageView {

    /**
     * Taken once in the constructor, so Fresco must be initialized before this view is created.
     */
    public final ImagePipeline imagePipeline;

    /**
     * A single spec reused on every measure pass, so measuring allocates nothing.
     */
    public final AspectRatioMeasure.Spec size;
    /**
     * At zero or below, Fresco's AspectRatioMeasure leaves the measure specs unchanged.
     */
    public float aspectRatio;

    /**
     * Starts as Uri.EMPTY so that the first call with any other Uri reference triggers a fetch.
     */
    public Uri imageUri;
    public int radius;
    public int maskColor;
    public int sampling;
    public Bitmap bitmap;

    public final BlurImageSubscriber dataSubscriber;

    public BlurImageView(Context context) {
        this(context, null);
    }

    public BlurImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlurImageView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        size = new AspectRatioMeasure.Spec();
        aspectRatio = 0.0f;

        radius = 25;
        maskColor = 0;
        sampling = 8;
        imagePipeline = Fresco.getImagePipeline();
        imageUri = Uri.EMPTY;
        dataSubscriber = new BlurImageSubscriber(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The isRecycled checks stop a second recycle when the field and the drawable share one
        // bitmap.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The drawable is cleared after recycling so the view never draws a recycled bitmap; a new
        // image must be set after reattaching.
        if (getDrawable() != null && getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
                setImageDrawable(null);
            }
        }
    }

    public float getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.size.width = widthMeasureSpec;
        this.size.height = heightMeasureSpec;
        // Adjusts the measure specs in place to honour the aspect ratio
        AspectRatioMeasure.updateMeasureSpec(this.size, this.aspectRatio, this.getLayoutParams(), this.getPaddingLeft() + this.getPaddingRight(), this.getPaddingTop() + this.getPaddingBottom());
        super.onMeasure(this.size.width, this.size.height);
    }

    public void setAspectRatio(float aspectRatio) {
        // Exact float comparison, so only a changed value triggers a new layout pass.
        if (aspectRatio != this.aspectRatio) {
            this.aspectRatio = aspectRatio;
            this.requestLayout();
        }
    }

    public void setImageUrl(String uri) {
        // Uri.parse throws on a null string.
        setImageUri(Uri.parse(uri));
    }

    public void setImageUri(Uri uri) {
        // Compares references, so an equal but distinct Uri still refetches; a null uri produces a
        // null request.
        if (uri != imageUri) {
            imageUri = uri;
            DataSource dataSource;
            ImageRequest imageRequest = uri == null ? null : ImageRequestBuilder.newBuilderWithSource(uri).build();
            ImagePipeline imagePipeline = this.imagePipeline;
            ImageRequest.RequestLevel lowestPermittedRequestLevel = ImageRequest.RequestLevel.FULL_FETCH;
            // Any exception from fetching becomes a failed data source, so the subscriber still
            // hears about the failure.
            try {
                dataSource = imagePipeline.fetchDecodedImage(imageRequest, "", lowestPermittedRequestLevel);
            } catch (Exception exception) {
                dataSource = SimpleDataSource.create();
                ((SimpleDataSource) dataSource).setFailure(exception);
            }
            // CallerThreadExecutor runs callbacks on whatever thread delivers the result, which
            // may not be the main thread.
            dataSource.subscribe(dataSubscriber, CallerThreadExecutor.getInstance());
        }
    }

    public void setSampling(int sampling) {
        this.sampling = sampling;
    }

    public void setRadius(int radius) {
        // Values of zero or below and unchanged values are ignored; nothing is reloaded either
        // way.
        if (radius > 0 && radius != this.radius) {
            this.radius = radius;
        }
    }

    public void setMaskColor(int maskColor) {
        this.maskColor = maskColor;
    }
}
