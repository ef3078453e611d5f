/*
 * Groups the views used to render a template card into one immutable holder: a scroll view, a card
 * container, a bottom background, a signature view, and lists of decoration views and date views.
 * Equality, hash and text form cover all six fields in declaration order.
 */
package app.editor.complete;

import android.view.View;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EditorTemplateCardRenderViews {
	public final ScrollView scrollView;
	public final View cardContainer;
	public final View bottomBackgroundView;
	public final View signatureView;
	public final List decorationViews;
	public final List dateViews;

	public EditorTemplateCardRenderViews(ScrollView scrollView, View cardContainer, View bottomBackgroundView, View signatureView, List decorationViews, List dateViews) {
		this.scrollView = scrollView;
		this.cardContainer = cardContainer;
		this.bottomBackgroundView = bottomBackgroundView;
		this.signatureView = signatureView;
		this.decorationViews = decorationViews;
		this.dateViews = dateViews;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof EditorTemplateCardRenderViews)) {
			return false;
		} else {
			EditorTemplateCardRenderViews that = (EditorTemplateCardRenderViews) other;
			// Views are compared with their equals, which for Android views is reference identity.
			// Two holders therefore match only when they refer to the same view objects.
			if (!Intrinsics.areEqual(this.scrollView, that.scrollView)) {
				return false;
			} else if (!Intrinsics.areEqual(this.cardContainer, that.cardContainer)) {
				return false;
			} else if (!Intrinsics.areEqual(this.bottomBackgroundView, that.bottomBackgroundView)) {
				return false;
			} else if (!Intrinsics.areEqual(this.signatureView, that.signatureView)) {
				return false;
			} else if (!Intrinsics.areEqual(this.decorationViews, that.decorationViews)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.dateViews, that.dateViews);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Every field is dereferenced, so all six must be non-null for hashCode even though equals
		// above accepts nulls. The fold is h * 31 + next, starting from the scroll view's hash.
		return ((((this.scrollView.hashCode() * 31 + this.cardContainer.hashCode()) * 31 + this.bottomBackgroundView.hashCode()) * 31 + this.signatureView.hashCode()) * 31 + this.decorationViews.hashCode()) * 31 + this.dateViews.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EditorTemplateCardRenderViews(scrollView=");
		builder.append(this.scrollView);
		builder.append(", cardContainer=");
		builder.append(this.cardContainer);
		builder.append(", bottomBackgroundView=");
		builder.append(this.bottomBackgroundView);
		builder.append(", signatureView=");
		builder.append(this.signatureView);
		builder.append(", decorationViews=");
		builder.append(this.decorationViews);
		builder.append(", dateViews=");
		builder.append(this.dateViews);
		builder.append(')');
		return builder.toString();
	}

}
