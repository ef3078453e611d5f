/*
 * Follows the bitmap repeat target's flow but checks its BackgroundBindKey with the ready flag
 * set. A ready bitmap becomes the center background's repeat bitmap and a RepeatTask in mode 1 is
 * posted. A failure reports onDecorationLoaded directly for background_center.
 */
package app.editor.card;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class RepeatYDrawableTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {

    public final EditorTemplateCard owner;
    public final BackgroundBindKey state;
    public final int slot;

    public RepeatYDrawableTarget(int size, int w, EditorTemplateCard owner, BackgroundBindKey state, int slot) {
        // CustomTarget takes the first argument as the width and the second as the height to load
        // at.
        super(size, w);
        this.owner = owner;
        this.state = state;
        this.slot = slot;
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        boolean isActive = EditorTemplateCard.isKeyActive(this.owner, this.state, true);
        if (isActive) {
            EditorTemplateCard.onDecorationLoaded(this.owner, this.slot, "background_center");
        }
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        EditorTemplateCard card = this.owner;
        // The view is cleared only while this target is still the card's repeatBitmapTarget.
        if (card.repeatBitmapTarget == this) {
            this.owner.binding.ivBgCenter.setRepeatBitmap((Bitmap) null);
        }
    }

    @Override
    public final void onResourceReady(Bitmap it, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        boolean isActive = EditorTemplateCard.isKeyActive(this.owner, this.state, true);

        if (isActive) {
            this.owner.binding.ivBgCenter.setRepeatBitmap(it);
            this.owner.binding.ivBgCenter.post(new RepeatTask(this.owner, this.state, this.slot, 1));
        }
    }
}
