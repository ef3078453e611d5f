/*
 * Holds the views a rendered card is drawn from: the scroll view, the card container, the bottom
 * background and signature views, and lists of decoration and date views. It behaves as a value,
 * with equality, hashing and toString covering all six fields.
 */
package app.editor.card;

import android.view.View;
import android.widget.ScrollView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RenderViews {
    public final ScrollView scrollView;
    public final View cardContainer;
    public final View bottomBackgroundView;
    public final View signatureView;
    public final List<View> decorationViews;
    public final List<View> dateViews;

    /**
     * Arguments map in order to scrollView, cardContainer, bottomBackgroundView, signatureView,
     * decorationViews and dateViews; the lists are stored as passed, not copied.
     */
    public RenderViews(ScrollView scrollView, View view, View view2, View view3, List<View> list, List<View> list2) {
        this.scrollView = scrollView;
        this.cardContainer = view;
        this.bottomBackgroundView = view2;
        this.signatureView = view3;
        this.decorationViews = list;
        this.dateViews = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderViews)) {
            return false;
        }
        RenderViews other = (RenderViews) obj;
        // Views are compared with their own equals. Lists compare element by element in order, so
        // the same views in a different order make the holders unequal.
        if (!Intrinsics.areEqual(this.scrollView, other.scrollView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardContainer, other.cardContainer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomBackgroundView, other.bottomBackgroundView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureView, other.signatureView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decorationViews, other.decorationViews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateViews, other.dateViews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the six field hashes with multiplier 31 in declaration order, the same fields
        // equals checks, so equal holders hash alike.
        return (((((((((this.scrollView.hashCode() * 31) + this.cardContainer.hashCode()) * 31) + this.bottomBackgroundView.hashCode()) * 31) + this.signatureView.hashCode()) * 31) + this.decorationViews.hashCode()) * 31) + this.dateViews.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderViews(scrollView=" + this.scrollView + ", cardContainer=" + this.cardContainer + ", bottomBackgroundView=" + this.bottomBackgroundView + ", signatureView=" + this.signatureView + ", decorationViews=" + this.decorationViews + ", dateViews=" + this.dateViews + ')';
    }
}
