/*
 * Receives the base bitmap for one image span from Glide and decides how the span is finished.
 * When a TemplateImageFrame applies, taken from the state or from the loader's frameResolver, it
 * posts a SpanUpdateRunnable on the main handler and hands composition to loadSpanBitmap.
 * Otherwise it scales the bitmap with the loader's sizeCalculator and swaps the placeholder span
 * for a loaded ImageSpan in the editor text. Failures and clears go back through finishRequest,
 * and a span that can no longer be found is cancelled by media id.
 */
package app.editor.card;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.Log;

import app.editor.TemplateImageFrame;
import app.editor.span.ImageSpan;

import com.fennotix.type.common.editor.widget.EditorEditText;

public final class EditorImageSpanTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final ImageSpanLoader owner;
    public final String path;
    public final SpanImageState state;
    public final ImageSpan spec;
    public final String url;

    public EditorImageSpanTarget(int i, int i2, ImageSpanLoader imageSpanLoader, SpanImageState spanImageState, ImageSpan imageSpan, String str, String str2) {
        super(i, i2);
        this.owner = imageSpanLoader;
        this.state = spanImageState;
        this.spec = imageSpan;
        this.path = str;
        this.url = str2;
    }

    @Override
    public final void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        ImageSpanLoader imageSpanLoader = this.owner;
        SpanImageState spanImageState = this.state;
        // Results for a state that the loader no longer treats as current are dropped without
        // touching the span.
        if (imageSpanLoader.isCurrent(spanImageState)) {
            spanImageState.baseBitmap = bitmap;
            ImageSpan imageSpan = this.spec;
            int i = imageSpan.width;
            Integer num = null;
            // Source size for the span: a width or height above 1 from the spec is kept, otherwise
            // the bitmap's own is used. A 0 x 0 spec over an 800 x 600 bitmap gives 800 x 600.
            Integer valueOf = i > 1 ? Integer.valueOf(i) : null;
            int intValue = valueOf != null ? valueOf : bitmap.getWidth();
            int i2 = imageSpan.height;
            Integer valueOf2 = i2 > 1 ? Integer.valueOf(i2) : null;
            if (valueOf2 != null) {
                num = valueOf2;
            }
            int intValue2 = num != null ? num.intValue() : bitmap.getHeight();
            if (spanImageState.target == null) {
                // The resolver runs only while no frame is set, and a non-null result stays on the
                // state for later deliveries.
                spanImageState.target = (TemplateImageFrame) imageSpanLoader.frameResolver.invoke(imageSpan, Integer.valueOf(intValue), Integer.valueOf(intValue2));
            }
            if (spanImageState.target != null) {
                // The constructor takes owner, first, subject, second, mode in that order, so here
                // first is the width and second the height.
                imageSpanLoader.mainHandler.post(new SpanUpdateRunnable(imageSpanLoader, intValue, spanImageState, intValue2, 0));
                imageSpanLoader.loadSpanBitmap(spanImageState, intValue, intValue2);
                return;
            }
            EditorEditText editorEditText = imageSpanLoader.editText;
            Bitmap bitmap2 = spanImageState.baseBitmap;
            String str = spanImageState.path;
            String str2 = spanImageState.mediaId;
            if (bitmap2 != null) {
                Editable editableText = editorEditText.getEditableText();
                if (editableText == null) {
                    // Each of the three lookups below cancels the request by media id when it
                    // comes up empty: no editable text, no matching span, or no placeholder range
                    // for that span.
                    imageSpanLoader.cancelById(str2);
                    return;
                }
                ImageSpan findSpanByKey = ImageSpanLoader.findSpanByKey(editableText, str2, str, spanImageState.url);
                if (findSpanByKey == null) {
                    imageSpanLoader.cancelById(str2);
                    return;
                }
                kotlin.Pair findPlaceholderRange = ImageSpanLoader.findPlaceholderRange(editableText, findSpanByKey, str);
                if (findPlaceholderRange == null) {
                    imageSpanLoader.cancelById(str2);
                    return;
                }
                // The calculator receives the source size, the current card width and the frame,
                // which is null on this path. It returns the display size used for the drawable's
                // bounds, while the new span keeps the source width and height.
                kotlin.Pair pair = (kotlin.Pair) imageSpanLoader.sizeCalculator.invoke(Integer.valueOf(intValue), Integer.valueOf(intValue2), imageSpanLoader.cardWidthProvider.invoke(), spanImageState.target);
                int intValue3 = ((Number) pair.getFirst()).intValue();
                int intValue4 = ((Number) pair.getSecond()).intValue();
                Drawable bitmapDrawable = new BitmapDrawable(editorEditText.getResources(), bitmap2);
                bitmapDrawable.setBounds(0, 0, intValue3, intValue4);
                imageSpanLoader.replaceSpan(editableText, findSpanByKey, new ImageSpan(bitmapDrawable, str, intValue, intValue2, spanImageState.url, false, true, str2, findSpanByKey.frameKey, 128), ((Number) findPlaceholderRange.getFirst()).intValue(), ((Number) findPlaceholderRange.getSecond()).intValue());
                // The id is cleared from pendingIds before notifyIfIdle runs.
                imageSpanLoader.pendingIds.remove(str2);
                imageSpanLoader.notifyIfIdle();
                return;
            }
        }
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        ImageSpanLoader imageSpanLoader = this.owner;
        // Looks up the in-flight map under this target's url and compares by identity, so only the
        // state this target was started for is finished.
        if (imageSpanLoader.inFlight.get(this.url) == this.state) {
            imageSpanLoader.finishRequest(this.state, false);
        }
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        Log.w("EditorImageSpanLoader", "Glide image span load failed mediaId=" + this.spec.mediaId + ", path=" + this.path);
        this.owner.finishRequest(this.state, true);
    }
}
