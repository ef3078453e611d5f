/*
 * Pairs the rich format and card style carried between editor pages. onStop builds or receives
 * one, and TemplateBindTask syncs an editor from it.
 */
package app.editor.complete;

import kotlin.jvm.internal.Intrinsics;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;

public final class PageContentSnapshot {
    public final EditorEditText.CardStyleDocument cardStyle;
    public final RichFormat richFormat;

    public PageContentSnapshot(RichFormat richFormat, EditorEditText.CardStyleDocument cardStyleDocument) {
        this.richFormat = richFormat;
        this.cardStyle = cardStyleDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageContentSnapshot)) {
            return false;
        }
        PageContentSnapshot pageContentSnapshot = (PageContentSnapshot) obj;
        return Intrinsics.areEqual(this.richFormat, pageContentSnapshot.richFormat) && Intrinsics.areEqual(this.cardStyle, pageContentSnapshot.cardStyle);
    }

    public final int hashCode() {
        // richFormat is hashed directly, while a null cardStyle counts as 0. equals compares both
        // fields with null-aware equality, so equal snapshots hash equally.
        int hashCode = this.richFormat.hashCode() * 31;
        EditorEditText.CardStyleDocument cardStyleDocument = this.cardStyle;
        return hashCode + (cardStyleDocument == null ? 0 : cardStyleDocument.hashCode());
    }

    public final String toString() {
        return "PageContentSnapshot(richFormat=" + this.richFormat + ", cardStyle=" + this.cardStyle + ")";
    }
}
