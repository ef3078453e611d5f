/*
 * Holds the views of one preview page and starts its Glide loads. loadImage fixes the photo's key
 * at request time and hands it to an ImageLoadListener, which later compares it with boundPath.
 * setLoadingVisible shows or hides the loading icon and starts or stops its animation.
 */
package com.fennotix.type.diary;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.tasks2.DispatchTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class PreviewViewHolder extends RecyclerView.ViewHolder {
    public final ImagePreviewDialog owner;
    public final ZoomableImageView image;
    public final ImageView loadingIcon;
    public final TextView hintText;
    /**
     * Key of the currently bound photo, set by the adapter on bind and cleared to null on recycle.
     */
    public String boundPath;

    public PreviewViewHolder(ImagePreviewDialog owner, FrameLayout layout, ZoomableImageView image, ImageView loadingIcon, TextView hintText) {
        super(layout);
        this.owner = owner;
        this.image = image;
        this.loadingIcon = loadingIcon;
        this.hintText = hintText;
    }

    public final void loadImage(DiaryPhotoRef photo, Object data, boolean isCached) {
        // The key is fixed here, so a result that arrives after the holder is rebound can be
        // recognised as stale.
        String key = ImagePreviewDialog.buildKey(this.owner, photo);
        ZoomableImageView target = this.image;
        RequestManager glide = null;
        try {
            glide = Glide.with(target);
        } catch (Exception e) {
            // If Glide.with throws, no request is made and the view keeps whatever it already
            // shows.
            glide = null;
        }
        if (glide != null) {
            RequestBuilder<Drawable> requestBuilder = glide.load(data);
            if (requestBuilder != null) {
                // A cached file is decoded at most 2048 px on a side.
                if (isCached) {
                    requestBuilder = requestBuilder.override(2048, 2048);
                }
                // isCached also serves as the listener's toggleIndicator, so only file loads
                // update the loading icon and hint.
                requestBuilder.listener(new ImageLoadListener(this, key, isCached)).into(target);
            }
        }
    }

    /**
     * Visibility always follows the flag. Only an AnimationDrawable
     * icon has its animation handled; any other drawable is just shown or hidden.
     */
    public final void setLoadingVisible(boolean visible) {
        boolean show = visible;
        ImageView iv = this.loadingIcon;
        iv.setVisibility(show ? View.VISIBLE : View.GONE);
        Drawable drawable = iv.getDrawable();
        AnimationDrawable anim = null;
        if (drawable instanceof AnimationDrawable) {
            anim = (AnimationDrawable) drawable;
        } else {
            anim = null;
        }
        if (anim == null) {
            return;
        }
        if (show) {
            // Starting the animation is posted to the icon's message queue, while stopping happens
            // at once.
            iv.post(new DispatchTask(8, this, anim));
        } else {
            anim.stop();
        }
    }
}
