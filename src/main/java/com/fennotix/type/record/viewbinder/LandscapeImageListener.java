/*
 * Glide listener for a landscape record image that watches the load result to manage the holder's
 * loading view. On success it stops the loading animation if there is one and hides the view; on
 * failure it does nothing. Both callbacks return false, so Glide still handles the result itself.
 */
package com.fennotix.type.record.viewbinder;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.engine.GlideException;

public final class LandscapeImageListener implements com.bumptech.glide.request.RequestListener<Drawable> {
    public final LandscapeRecordViewBinder.ViewHolder holder;

    public LandscapeImageListener(LandscapeRecordViewBinder.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
        // With false, Glide goes on with its default failure handling, and the loading view stays
        // visible.
        return false;
    }

    // Once the image is ready, stop and hide the loading animation
    @Override
    public final boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        Drawable drawable = this.holder.getBinding().loadingView.getDrawable();
        // Only an AnimationDrawable can be stopped; any other drawable, or none, skips straight to
        // hiding.
        AnimationDrawable animationDrawable = drawable instanceof AnimationDrawable ? (AnimationDrawable) drawable : null;
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
        // The loading view also gives up its layout space.
        this.holder.getBinding().loadingView.setVisibility(View.GONE);
        // Returning false lets Glide place the loaded drawable into the target as usual.
        return false;
    }
}
