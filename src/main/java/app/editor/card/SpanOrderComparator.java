/*
 * Orders ImageSpans by the delegate SortComparator first and, on a tie, by comparing the two
 * spans' end offsets in the given Spanned.
 */
package app.editor.card;

import android.text.Spanned;

import app.editor.span.ImageSpan;
import app.notebook.cover.SortComparator;

import java.util.Comparator;

public final class SpanOrderComparator implements Comparator {
    public final SortComparator delegate;
    public final Spanned spanned;

    public SpanOrderComparator(SortComparator delegate, Spanned spanned) {
        this.delegate = delegate;
        this.spanned = spanned;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int rank = this.delegate.compare(lhs, rhs);
        if (rank != 0) {
            return rank;
        }
        // Tie-break by where each span ends
        ImageSpan left = (ImageSpan) lhs;
        // A tie needs both arguments to be ImageSpan; otherwise the casts throw
        // ClassCastException.
        return la.l.l(this.spanned.getSpanEnd(left), this.spanned.getSpanEnd((ImageSpan) rhs));
    }
}
