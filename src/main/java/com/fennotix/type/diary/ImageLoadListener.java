/*
 * Handles the end of a Glide load for one preview page, but only while the view holder is still
 * bound to the key the request was made with. The toggleIndicator flag decides whether the loading
 * icon and hint text are also updated.
 */
package com.fennotix.type.diary;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import app.tasks.TaskRunnable;

import com.bumptech.glide.load.engine.GlideException;

public final class ImageLoadListener implements RequestListener<Drawable> {
    public final PreviewViewHolder holder;
    public final String expectedPath;
    public final boolean toggleIndicator;

    public ImageLoadListener(PreviewViewHolder holder, String expectedPath, boolean toggleIndicator) {
        this.holder = holder;
        this.expectedPath = expectedPath;
        this.toggleIndicator = toggleIndicator;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // A holder that was recycled or rebound to another photo has a different boundPath, so a
        // late result for the old photo leaves the page untouched.
        if (Intrinsics.areEqual(holder.boundPath, expectedPath)) {
            if (toggleIndicator) {
                holder.setLoadingVisible(false);
                holder.hintText.setVisibility(View.GONE);
            }
            holder.image.post(new TaskRunnable(holder.image, 14));
        }
        // Returning false lets Glide go on and deliver the result to the target as usual, both
        // here and on failure.
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        if (Intrinsics.areEqual(holder.boundPath, expectedPath)) {
            if (toggleIndicator) {
                holder.setLoadingVisible(false);
                holder.hintText.setVisibility(View.VISIBLE);
            }
        }
        return false;
    }
}
