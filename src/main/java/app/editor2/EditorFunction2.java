/*
 * Two-argument callback on the editor activity with three behaviours picked by kind. Kind 0
 * records a rich format and card style as the activity's last values. Kind 1 takes a pager
 * position and offset and fades the mood guide overlay. Any other kind takes a page index and flag
 * and returns a PageContentSnapshot, built from the last values, a stored per-page snapshot or
 * lazy defaults.
 */
package app.editor2;

import android.view.View;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

public final class EditorFunction2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final EditorActivity activity;

    public EditorFunction2(EditorActivity receiver, int i) {
        this.kind = i;
        this.activity = receiver;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        // Arguments are cast and unboxed by kind, so a mismatched or null argument throws
        // ClassCastException or NullPointerException.
        switch (this.kind) {
            case 0:
                return invoke((RichFormat) t1, (EditorEditText.CardStyleDocument) t2);
            case 1:
                return invoke(((Integer) t1).intValue(), ((Float) t2).floatValue());
            default:
                return invoke(((Integer) t1).intValue(), ((Boolean) t2).booleanValue());
        }
    }

    private final kotlin.Unit invoke(RichFormat richFormat, EditorEditText.CardStyleDocument cardStyleDocument) {
        this.activity.lastFormat = richFormat;
        this.activity.lastCardStyle = cardStyleDocument;
        return kotlin.Unit.INSTANCE;
    }

    // Fades the guide overlay out while the pager scrolls away from the guided page.
    private final kotlin.Unit invoke(int i, float f) {
        editor.input.MoodGuideController moodGuideController = this.activity.moodGuideController;
        if (moodGuideController == null) {
            moodGuideController = null;
        }
        ActivityEditorBinding activityEditorBinding = moodGuideController.binding;
        // Nothing changes unless the arrow is shown and the overlay is on screen.
        if (moodGuideController.arrowShown && activityEditorBinding.cutoutOverlay.getVisibility() == View.VISIBLE) {
            Integer num = moodGuideController.selectedPage;
            // The guided page is the controller's selected page when set; otherwise it is whatever
            // wrapperAlt supplies.
            int intValue = num != null ? num.intValue() : ((Number) moodGuideController.wrapperAlt.invoke()).intValue();
            // Worked example with guided page 3: at position 3 with offset 0.25, f stays 0.25 and
            // alpha becomes 0.75. At position 2 with offset 0.25, f becomes 0.75 and alpha 0.25.
            // At any other position alpha drops to 0.
            if (i != intValue) {
                if (i + 1 == intValue) {
                    f = 1.0f - f;
                } else {
                    f = 1.0f;
                }
            }
            f = 1.0f - app.notification.RouteUtils.coerceInFloat(f, 0.0f, 1.0f);
            activityEditorBinding.cutoutOverlay.setAlpha(f);
            // Once fully transparent the guides are hidden outright instead of leaving an
            // invisible overlay.
            if (f <= 0.0f) {
                moodGuideController.hideGuides();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private final app.editor.complete.PageContentSnapshot invoke(int i, boolean z) {
        app.editor.complete.PageContentSnapshot pageContentSnapshot;
        // The lazy defaults are only resolved in the fallback branches, so they are not created
        // when a real format or style exists.
        kotlin.Lazy lazyValue = this.activity.defaultFormat;
        kotlin.Lazy lazyValue2 = this.activity.defaultDocument;
        // When z is true the page's stored snapshot is ignored and the most recent captured format
        // and style are used, each falling back to its default separately.
        if (z) {
            int defaultFlag = EditorActivity.DEFAULT_FLAG;
            RichFormat richFormat = this.activity.lastFormat;
            richFormat = richFormat == null ? (RichFormat) lazyValue.getValue() : richFormat;
            EditorEditText.CardStyleDocument cardStyleDocument = this.activity.lastCardStyle;
            pageContentSnapshot = new app.editor.complete.PageContentSnapshot(richFormat,
                cardStyleDocument == null ? (EditorEditText.CardStyleDocument) lazyValue2.getValue() : cardStyleDocument);
        } else {
            // A page with a stored snapshot returns it as is. Otherwise the last format, or the
            // default format, is paired with lastCardStyle, which may be null here.
            app.editor.complete.BoundPageContent boundPageContent = (app.editor.complete.BoundPageContent) this.activity.pageSnapshots.get(Integer.valueOf(i));
            if (boundPageContent != null) {
                pageContentSnapshot = new app.editor.complete.PageContentSnapshot(
                    boundPageContent.richFormat,
                    boundPageContent.cardStyle);
            } else {
                RichFormat richFormat2 = this.activity.lastFormat;
                if (richFormat2 == null && richFormat2 == null) {
                    richFormat2 = (RichFormat) lazyValue.getValue();
                }
                pageContentSnapshot = new app.editor.complete.PageContentSnapshot(richFormat2, this.activity.lastCardStyle);
            }
        }
        return pageContentSnapshot;
    }
}
