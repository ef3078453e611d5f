/*
 * Glide request listener for a drawable load. On success it stops any frame animation shown in the
 * image view, hides the image view, shows the two text views and reports to an optional callback.
 * Both methods return false, so Glide still hands the resource or the error to its target as
 * usual.
 */
package app.image;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.startup.ActionHandler;

import com.bumptech.glide.load.engine.GlideException;

import kotlin.jvm.functions.Function1;

import com.bumptech.glide.request.RequestListener;

import kotlin.Unit;

/**
 * onResourceReady is the success path and onLoadFailed is the failure path, which receives a
 * GlideException. The optional callback gets true or false accordingly.
 */
public final class ImageLoadListener implements RequestListener<Drawable> {
    /**
     * Gets true on success and false on failure. It may be null, in which case the outcome is
     * simply not reported.
     */
    public final Function1<Boolean, Unit> onLoaded;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The ActionHandler is stored as the Function1 callback, so it must be a Function1<Boolean,
     * Unit>. It may be passed as null.
     */
    public ImageLoadListener(ActionHandler actionHandler, ImageView imageView, TextView titleView, TextView subtitleText) {
        this.onLoaded = actionHandler;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleText;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = resource;
        ImageView imageView = this.imageView;
        Drawable current = imageView.getDrawable();
        // Only an AnimationDrawable currently in the view is stopped. Any other drawable, or none,
        // is left alone.
        AnimationDrawable animation = current instanceof AnimationDrawable ? (AnimationDrawable) current : null;
        if (animation != null) {
            animation.stop();
        }
        // On success the image view becomes GONE and both text views become VISIBLE.
        imageView.setVisibility(View.GONE);
        this.titleView.setVisibility(View.VISIBLE);
        this.subtitleView.setVisibility(View.VISIBLE);
        Function1<Boolean, Unit> callback = this.onLoaded;
        if (callback != null) {
            // The callback runs after the visibility changes, so it sees the final view state.
            callback.invoke(Boolean.TRUE);
        }
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
        // On failure the views are not touched, and only the callback learns of the error.
        Function1<Boolean, Unit> callback = this.onLoaded;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
        return false;
    }
}
