/*
 * Decides what happens when Glide finishes loading a card decoration drawable, first asking
 * EditorTemplateCard.isKeyActive whether the BackgroundBindKey still holds. On success with an
 * active key, Glide is allowed to show the drawable and a RepeatYRunnable is posted on the view.
 * On failure with an active key, the card is told through postUpdateIfChanged for background
 * loads, or through onDecorationLoaded otherwise.
 */
package app.editor.card;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.engine.GlideException;

public final class DrawableLoadListener implements com.bumptech.glide.request.RequestListener<Drawable> {

    public final EditorTemplateCard helper;
    public final BackgroundBindKey state;
    public final boolean isReady;
    public final boolean isBackground;
    public final int repeatIndex;
    public final int repeatCount;
    public final String tag;
    public final View view;

    public DrawableLoadListener(EditorTemplateCard helper, BackgroundBindKey state, boolean isReady, boolean isBackground, int repeatIndex, int repeatCount, String tag, View view) {
        this.helper = helper;
        this.state = state;
        this.isReady = isReady;
        this.isBackground = isBackground;
        this.repeatIndex = repeatIndex;
        this.repeatCount = repeatCount;
        this.tag = tag;
        this.view = view;
    }

    @Override
    public final boolean onResourceReady(Drawable it, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        boolean isActive = EditorTemplateCard.isKeyActive(helper, state, isReady);
        // Returning true tells Glide the result was handled, so a load whose key is no longer
        // active never reaches the target; false lets the target show the drawable.
        boolean ret = !isActive;
        if (isActive) {
            view.post(new RepeatYRunnable(helper, state, isReady, repeatCount, tag));
        }
        return ret;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
        boolean isActive = EditorTemplateCard.isKeyActive(helper, state, isReady);
        if (!isActive) {
            return true;
        }
        if (isBackground) {
            EditorTemplateCard.postUpdateIfChanged(helper, state, repeatIndex, repeatCount);
        } else {
            EditorTemplateCard.onDecorationLoaded(helper, repeatCount, tag);
        }
        // Always true, so Glide never calls the target's own onLoadFailed, whether or not the key
        // was active.
        return true;
    }
}
