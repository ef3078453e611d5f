/*
 * Update step for the ImageView behind GlideImage: each call applies a scale type and tint and
 * starts a fresh Glide load from the captured arguments. GlideImage builds a new instance when
 * those arguments change, so each instance holds one fixed set of settings.
 */
package app.ui2;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import functions.BooleanCallback;

import imageload.ImageLoadListener;

import util.StringUtils;

import kotlin.Unit;

public final class GlideViewUpdater implements BooleanCallback {

    public final ContentScale contentScale;
    public final Color tint;
    public final ImageLoadListener listener;
    public final Object model;
    public final int placeholderRes;
    public final int errorRes;

    public GlideViewUpdater(ContentScale contentScale, Color tint, Object model, int placeholderRes, int errorRes, ImageLoadListener listener) {
        this.contentScale = contentScale;
        this.tint = tint;
        this.model = model;
        this.placeholderRes = placeholderRes;
        this.errorRes = errorRes;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        ImageView imageView = (ImageView) obj;
        ContentScale.Companion companion = ContentScale.Companion;
        // Each Compose ContentScale is compared in turn against the Companion constants and mapped
        // to the closest ImageView scale type; any other value, such as FillWidth, falls back to
        // FIT_CENTER.
        imageView.setScaleType(
                StringUtils.areEqual(contentScale, companion.getCrop()) ? ImageView.ScaleType.CENTER_CROP :
                        StringUtils.areEqual(contentScale, companion.getFit()) ? ImageView.ScaleType.FIT_CENTER :
                                StringUtils.areEqual(contentScale, companion.getInside()) ? ImageView.ScaleType.CENTER_INSIDE :
                                        StringUtils.areEqual(contentScale, companion.getFillBounds()) ? ImageView.ScaleType.FIT_XY :
                                                StringUtils.areEqual(contentScale, companion.getNone()) ? ImageView.ScaleType.CENTER :
                                                        ImageView.ScaleType.FIT_CENTER
        );

        // With SRC_IN, the image's alpha is kept and its colors are replaced by the tint.
        if (tint != null) {
            imageView.setColorFilter(ColorKt.toArgb_8_81llA(tint.unbox_impl()), PorterDuff.Mode.SRC_IN);
        } else {
            // The same view is updated repeatedly, so a tint from an earlier call has to be
            // cleared when none is given now.
            imageView.clearColorFilter();
        }
        RequestBuilder<Drawable> loadTask = Glide.with(imageView).load(model);
        // A zero id means no resource, and the builder call is skipped; errorRes below follows the
        // same rule.
        if (placeholderRes != 0) {
            loadTask.z(placeholderRes);
        }
        if (errorRes != 0) {
            loadTask.l(errorRes);
        }
        if (listener != null) {
            loadTask.M_2(listener);
        }
        // into starts the load; Glide cancels any earlier request for this view, so the latest
        // model wins.
        loadTask.into(imageView);
        return Unit.INSTANCE;
    }
}
