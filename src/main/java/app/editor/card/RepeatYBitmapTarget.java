/*
 * Feeds the card's center background view a repeat bitmap from a Glide load. It acts only while
 * isKeyActive confirms its BackgroundBindKey with the not-ready flag. A ready bitmap is set on the
 * view, and a RepeatTask in mode 0 is posted to report it; a failure goes to postUpdateIfChanged.
 */
package app.editor.card;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class RepeatYBitmapTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {

    public final int width;
    public final EditorTemplateCard owner;
    public final BackgroundBindKey state;
    public final int slot;

    public RepeatYBitmapTarget(int size, int w, EditorTemplateCard owner, BackgroundBindKey state, int slot) {
        super(size, w);
        this.width = size;
        this.owner = owner;
        this.state = state;
        this.slot = slot;
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        boolean isActive = EditorTemplateCard.isKeyActive(this.owner, this.state, false);
        if (isActive) {
            EditorTemplateCard.postUpdateIfChanged(this.owner, this.state, this.width, this.slot);
        }
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        EditorTemplateCard card = this.owner;
        // Only the card's current repeat target may clear the view, so clearing an older target
        // leaves a newer bitmap in place.
        if (card.repeatBitmapTarget == this) {
            this.owner.binding.ivBgCenter.setRepeatBitmap((Bitmap) null);
        }
    }

    @Override
    public final void onResourceReady(Bitmap it, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        boolean isActive = EditorTemplateCard.isKeyActive(this.owner, this.state, false);

        if (isActive) {
            this.owner.binding.ivBgCenter.setRepeatBitmap(it);
            this.owner.binding.ivBgCenter.post(new RepeatTask(this.owner, this.state, this.slot, 0));
        }
    }
}
