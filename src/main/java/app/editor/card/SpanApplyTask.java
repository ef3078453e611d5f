/*
 * Applies a loaded image span to the editor text in two hops, so the edit runs wherever the
 * loader's uiDispatcher runs it. The mode 0 task is built with the loader first. Its invoke
 * rebuilds the same data as a mode 1 task and hands it to uiDispatcher, and that mode 1 task edits
 * the Editable and the loader's loadedImages map.
 */
package app.editor.card;

import android.text.Editable;
import android.text.Spannable;

import app.editor.span.ImageSpan;

import com.fennotix.type.common.richtext.ImageAttachment;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Mode 0 hands a mode 1 copy of itself to the loader's dispatcher; mode 1 swaps the old span
 * for the new one and records the attachment under the span's media id.
 */
public final class SpanApplyTask implements Function0 {
    public final int mode;
    public final Editable editable;
    public final ImageSpan oldSpan;
    public final ImageSpan newSpan;
    public final int start;
    public final int end;
    public final int flags;
    public final ImageSpanLoader loader;

    /**
     * Putting the loader first selects mode 0; the other constructor, with the loader last,
     * selects mode 1. Both keep the same seven values.
     */
    public SpanApplyTask(ImageSpanLoader imageSpanLoader, Editable editable, ImageSpan imageSpan, ImageSpan imageSpan2, int i, int i2, int i3) {
        this.mode = 0;
        this.loader = imageSpanLoader;
        this.editable = editable;
        this.oldSpan = imageSpan;
        this.newSpan = imageSpan2;
        this.start = i;
        this.end = i2;
        this.flags = i3;
    }

    public SpanApplyTask(Editable editable, ImageSpan imageSpan, ImageSpan imageSpan2, int i, int i2, int i3, ImageSpanLoader imageSpanLoader) {
        this.mode = 1;
        this.editable = editable;
        this.oldSpan = imageSpan;
        this.newSpan = imageSpan2;
        this.start = i;
        this.end = i2;
        this.flags = i3;
        this.loader = imageSpanLoader;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    ImageSpanLoader imageSpanLoader = this.loader;
                    imageSpanLoader.uiDispatcher.invoke(new SpanApplyTask(this.editable, this.oldSpan, this.newSpan, this.start, this.end, this.flags, imageSpanLoader));
                    break;
                }
            default:
                {
                    Spannable spannable = this.editable;
                    // The old span is removed before the new one is set over start to end with the
                    // saved flags, so the range is not left carrying both spans.
                    spannable.removeSpan(this.oldSpan);
                    ImageSpan imageSpan2 = this.newSpan;
                    int i = this.start;
                    int i2 = this.end;
                    spannable.setSpan(imageSpan2, i, i2, this.flags);
                    LinkedHashMap map = this.loader.loadedImages;
                    String str = imageSpan2.mediaId;
                    ImageAttachment attachment = (ImageAttachment) map.get(str);
                    // Keyed by media id: a second apply for the same id replaces the earlier
                    // attachment. The attachment records the new span's path, range and size.
                    map.put(str, new ImageAttachment(imageSpan2.path, i, i2, imageSpan2.width, imageSpan2.height));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
