/*
 * Six-argument callback that unpacks its arguments into an edit text, a rich format, a page index,
 * a flag, a card style and a logical selection. It forwards them to the activity's
 * syncPageContent, the same method the font collector calls directly.
 */
package app.editor2;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;

public final class EditorFunction6 implements kotlin.jvm.functions.Function6 {
    public final EditorActivity activity;

    public EditorFunction6(EditorActivity receiver) {
        this.activity = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The Integer and Boolean arguments are unboxed, so null or wrongly typed values throw
        // before syncPageContent is reached.
        return invoke((EditorEditText) obj, (RichFormat) obj2, ((Integer) obj3).intValue(),
            ((Boolean) obj4).booleanValue(), (EditorEditText.CardStyleDocument) obj5, (app.editor.complete.LogicalSelection) obj6);
    }

    private final kotlin.Unit invoke(EditorEditText source, RichFormat richFormat, int i, boolean z,
                                   EditorEditText.CardStyleDocument styleDocument, app.editor.complete.LogicalSelection selection) {
        int defaultFlag = EditorActivity.DEFAULT_FLAG;
        this.activity.syncPageContent(source, richFormat, i, z, styleDocument, selection);
        return kotlin.Unit.INSTANCE;
    }
}
