/*
 * Immutable snapshot of an editor page's rich text format, card style, template type and mood
 * type, used as a value to compare page states. Equality covers all four fields. Object fields are
 * compared null-safely.
 */
package app.editor2;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;

public final class EditorDirtySnapshot {
    public final RichFormat richFormat;
    public final EditorEditText.CardStyleDocument cardStyle;
    public final int templateType;
    public final int moodType;

    public EditorDirtySnapshot(RichFormat richFormat2, EditorEditText.CardStyleDocument cardStyleDocument, int i, int i2) {
        this.richFormat = richFormat2;
        this.cardStyle = cardStyleDocument;
        this.templateType = i;
        this.moodType = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDirtySnapshot)) {
            return false;
        }
        EditorDirtySnapshot other = (EditorDirtySnapshot) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null format or style.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.richFormat, other.richFormat)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.cardStyle, other.cardStyle)
            && this.templateType == other.templateType
            && this.moodType == other.moodType;
    }

    /**
     * Unlike equals, this calls hashCode on both richFormat and cardStyle directly, so it requires
     * both to be non-null. The mood type's hash is added last, on top of the folded template type.
     */
    public final int hashCode() {
        return Integer.hashCode(this.moodType)
                + app.proto.ProtoUtils.hashInt(templateType,
                        (this.cardStyle.hashCode() + this.richFormat.hashCode() * 31) * 31, 31);
    }

    public final String toString() {
        return "EditorDirtySnapshot(richFormat=" + this.richFormat + ", cardStyle=" + this.cardStyle
                + ", templateType=" + this.templateType + ", moodType=" + this.moodType + ")";
    }
}
