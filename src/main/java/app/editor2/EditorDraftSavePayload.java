/*
 * Immutable bundle of what a page draft save needs: rich format, card style, template type, mood
 * type and whether mood text is shown. It is the same shape as the dirty snapshot plus the
 * moodTextEnabled flag. Every field takes part in equals, hashCode and toString.
 */
package app.editor2;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;

public final class EditorDraftSavePayload {
    public final RichFormat richFormat;
    public final EditorEditText.CardStyleDocument cardStyle;
    public final int templateType;
    public final int moodType;
    public final boolean moodTextEnabled;

    public EditorDraftSavePayload(RichFormat richFormat2, EditorEditText.CardStyleDocument cardStyleDocument, int i, int i2, boolean z) {
        this.richFormat = richFormat2;
        this.cardStyle = cardStyleDocument;
        this.templateType = i;
        this.moodType = i2;
        this.moodTextEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDraftSavePayload)) {
            return false;
        }
        EditorDraftSavePayload other = (EditorDraftSavePayload) obj;
        // Both object fields are compared null-safely, and every one of the five fields must
        // match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.richFormat, other.richFormat)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.cardStyle, other.cardStyle)
            && this.templateType == other.templateType
            && this.moodType == other.moodType
            && this.moodTextEnabled == other.moodTextEnabled;
    }

    public final int hashCode() {

        EditorEditText.CardStyleDocument styleDocument = this.cardStyle;

        // A null card style contributes 0 to the hash, but richFormat.hashCode() is called
        // directly, so richFormat must be non-null. The hash chains richFormat, cardStyle,
        // templateType and moodType, then adds the boolean's hash.
        return Boolean.hashCode(this.moodTextEnabled) + app.proto.ProtoUtils.hashInt(this.moodType, app.proto.ProtoUtils.hashInt(this.templateType, (this.richFormat.hashCode() * 31 + (styleDocument == null ? 0 : styleDocument.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorDraftSavePayload(richFormat=");
        sb.append(this.richFormat);
        sb.append(", cardStyle=");
        sb.append(this.cardStyle);
        sb.append(", templateType=");
        // Appends the template type, the mood type label and value, then the moodTextEnabled
        // label, leaving only the boolean and closing parenthesis for the next line.
        app.proto.ProtoUtils.appendMixed(sb, templateType, ", moodType=", moodType, ", moodTextEnabled=");
        return sb.append(this.moodTextEnabled).append(")").toString();
    }
}
