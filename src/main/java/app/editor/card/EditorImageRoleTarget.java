/*
 * Receives a Glide bitmap for one secondary layer of a framed image span, either its mask or its
 * frame as chosen by ImageRole, and stores it in the shared SpanImageState. Once the base bitmap
 * is also present, it looks the span up again in the editor text. It then asks ImageSpanLoader to
 * compose the span at the span's size or the base bitmap's size. Clears and failures are reported
 * back to the loader through finishRequest.
 */
package app.editor.card;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.Log;

import app.editor.span.ImageSpan;

import com.fennotix.type.common.editor.widget.EditorEditText;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class EditorImageRoleTarget extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final ImageSpanLoader owner;
    public final ImageRole role;
    public final SpanImageState state;
    public final String url;

    public EditorImageRoleTarget(int i, int i2, ImageSpanLoader imageSpanLoader, SpanImageState spanImageState, ImageRole imageRole, String str) {
        super(i, i2);
        this.owner = imageSpanLoader;
        this.state = spanImageState;
        this.role = imageRole;
        this.url = str;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        ImageSpanLoader imageSpanLoader = this.owner;
        LinkedHashMap inFlight = imageSpanLoader.inFlight;
        // Compared by identity: the request is finished only while the loader's in-flight entry
        // for this media id is still this same state object. A clear that arrives after a newer
        // request replaced it leaves that newer request alone.
        if (inFlight.get(this.state.mediaId) == this.state) {
            imageSpanLoader.finishRequest(this.state, false);
        }
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        Log.w("EditorImageSpanLoader", "Glide image frame load failed role=" + this.role + ", url=" + this.url);
        // Passes true, while onLoadCleared passes false, so the loader can tell a failure from a
        // clear.
        this.owner.finishRequest(this.state, true);
    }

    @Override
    public final void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        ImageSpanLoader imageSpanLoader = this.owner;
        SpanImageState spanImageState = this.state;
        if (imageSpanLoader.isCurrent(spanImageState)) {
            switch (this.role) {
                case MASK:
                    spanImageState.maskBitmap = bitmap;
                    break;
                case FRAME:
                    spanImageState.frameBitmap = bitmap;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Bitmap bitmap2 = spanImageState.baseBitmap;
            // If the base bitmap has not arrived yet, only the layer is stored. The base target
            // calls loadSpanBitmap itself when it finds a frame, and by then this layer is already
            // in place.
            if (bitmap2 != null) {
                EditorEditText editorEditText = imageSpanLoader.editText;
                Editable editableText = editorEditText.getEditableText();
                if (editableText == null) {
                    return;
                }
                Editable editable = editableText;
                ImageSpan findSpanByKey = ImageSpanLoader.findSpanByKey(editable, spanImageState.mediaId, spanImageState.path, spanImageState.url);
                if (findSpanByKey == null) {
                    return;
                }
                // A span dimension above 1 wins, and 0 or 1 falls back to the base bitmap. A span
                // of width 0 over a 640-pixel-wide base composes at 640.
                int intValue = (findSpanByKey.width > 1 ? Integer.valueOf(findSpanByKey.width) : null) != null ? findSpanByKey.width : bitmap2.getWidth();
                int intValue2 = (findSpanByKey.height > 1 ? Integer.valueOf(findSpanByKey.height) : null) != null ? findSpanByKey.height : bitmap2.getHeight();
                imageSpanLoader.loadSpanBitmap(spanImageState, intValue, intValue2);
            }
        }
    }
}
