/*
 * Glide listener for a card decoration image that reports back to the card when the load ends,
 * tagged with the UI generation captured when the listener was created. On success it posts a
 * DiaryDeferredAction to the image view's message queue, so the report runs later rather than
 * inside Glide's callback. On failure it calls EditorTemplateCard.onDecorationLoaded directly. A
 * null decoration key turns off both reports.
 */
package app.editor.card;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;
import com.fennotix.type.diary.DiaryDeferredAction;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageLoadListener implements RequestListener<Drawable> {
    public final String decorationKey;
    public final EditorTemplateCard card;
    public final int uiGeneration;
    public final ImageView binding;

    public ImageLoadListener(String str, EditorTemplateCard editorTemplateCard, int i, ImageView imageView) {
        this.decorationKey = str;
        this.card = editorTemplateCard;
        this.uiGeneration = i;
        this.binding = imageView;
    }

    @Override
    public final boolean onResourceReady(Drawable obj, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        String str = this.decorationKey;
        if (str != null) {
            DiaryDeferredAction action = new DiaryDeferredAction(this.uiGeneration, this.card, 8, str);
            this.binding.post(action);
        }
        // Returning false lets Glide go on to hand the drawable to its target as usual.
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        String str = this.decorationKey;
        if (str != null) {
            EditorTemplateCard.onDecorationLoaded(this.card, this.uiGeneration, str);
        }
        // Returning false lets Glide pass the failure on to the target's error handling.
        return false;
    }
}
