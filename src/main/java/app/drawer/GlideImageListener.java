/*
 * Glide listener that ties a drawable load to a loading view and two text views. On success it
 * stops any running frame animation on the loading view, hides it, shows both texts and reports
 * true to onResult; on failure it only reports false.
 */
package app.drawer;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.GlideException;

import kotlin.jvm.functions.Function1;
import com.bumptech.glide.request.RequestListener;

public final class GlideImageListener implements RequestListener<Drawable> {
    public final TextView firstTextView;
    public final Function1<Boolean, kotlin.Unit> onResult;
    public final ImageView imageView;
    public final TextView secondTextView;

    public GlideImageListener(Function1<Boolean, kotlin.Unit> uiEventHandler, ImageView imageView, TextView textView, TextView textView2) {
        this.onResult = uiEventHandler;
        this.imageView = imageView;
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }

    // Image is ready: stop the loading animation and reveal the texts.
    @Override
    public final boolean onResourceReady(Drawable obj, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        // The loading view may hold any drawable; only an AnimationDrawable is stopped, and other
        // drawables are left as they are.
        Drawable drawable = this.imageView.getDrawable();
        AnimationDrawable animationDrawable = drawable instanceof AnimationDrawable ? (AnimationDrawable) drawable : null;
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
        // The views are updated before onResult runs.
        this.imageView.setVisibility(View.GONE);
        this.firstTextView.setVisibility(View.VISIBLE);
        this.secondTextView.setVisibility(View.VISIBLE);
        this.onResult.invoke(Boolean.TRUE);
        // Returning false lets Glide go on and set the resource on its target as usual.
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
        // The loading view and text views are left as they were, so any loading animation keeps
        // running.
        this.onResult.invoke(Boolean.FALSE);
        return false;
    }
}
