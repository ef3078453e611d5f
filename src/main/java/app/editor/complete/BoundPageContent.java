/*
 * Bundles a rich text format, a maximum image width and an optional card style into one immutable
 * value whose equality, hash and text form cover all three fields.
 */
package app.editor.complete;

import kotlin.jvm.internal.Intrinsics;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;

public final class BoundPageContent {
	public final RichFormat richFormat;
	public final int maxImageWidth;
	public final EditorEditText.CardStyleDocument cardStyle;

	public BoundPageContent(RichFormat richFormat, int maxImageWidth, EditorEditText.CardStyleDocument cardStyle) {
		this.richFormat = richFormat;
		this.maxImageWidth = maxImageWidth;
		this.cardStyle = cardStyle;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BoundPageContent)) {
			return false;
		} else {
			BoundPageContent that = (BoundPageContent) other;
			if (!Intrinsics.areEqual(this.richFormat, that.richFormat)) {
				return false;
			} else if (this.maxImageWidth != that.maxImageWidth) {
				return false;
			} else {
				return Intrinsics.areEqual(this.cardStyle, that.cardStyle);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields as (richFormat * 31 + width) * 31 + cardStyle. With a richFormat hash
		// of 1, a width of 2 and a null cardStyle, that gives (31 + 2) * 31 + 0 = 1023. Only
		// cardStyle is null-guarded, so richFormat must be non-null here even though equals
		// accepts nulls.
		int hash = this.richFormat.hashCode() * 31;
		hash = (Integer.hashCode(this.maxImageWidth) + hash) * 31;

		return hash + (this.cardStyle == null ? 0 : this.cardStyle.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BoundPageContent(richFormat=");
		builder.append(this.richFormat);
		builder.append(", maxImageWidth=");
		builder.append(this.maxImageWidth);
		builder.append(", cardStyle=");
		builder.append(this.cardStyle);
		builder.append(')');
		return builder.toString();
	}
}
