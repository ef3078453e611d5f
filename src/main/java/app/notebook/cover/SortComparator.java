/*
 * Orders items for several sort sites through one Comparator, chosen by a fixed mode. The
 * delegate's type depends on the mode. Some modes wrap another comparator and break ties with a
 * second key, and others order CardSpans by their start in a text or by the string form of a
 * function result. Every comparison goes through RouteUtils.compareNullable.
 */
package app.notebook.cover;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import app.editor.card.SpanOrderComparator;
import app.editor2.ItemComparator;
import app.notification.RouteUtils;
import kotlin.Pair;
import com.fennotix.type.common.db.Diary;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import kotlin.reflect.jvm.internal.impl.types.w_2;
import spans.CardSpan;

public final class SortComparator implements Comparator {
    /**
     * Fixed at construction. Modes 0 and 1 share one branch, as do modes 5 and 6, and any value
     * above 6 falls to the SpannableStringBuilder branch.
     */
    public final int mode;
    public final Object delegate;

    public SortComparator(Object obj, int i) {
        this.mode = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        switch (this.mode) {
            case 0:
            case 1:
                // Years decide first. Only on a tie are the months compared, with the second
                // diary's month passed first, so the tie-break runs in the opposite argument order
                // to the year comparison.
                int compare = ((DiaryYearComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    return RouteUtils.compareNullable(Integer.valueOf(((Diary) obj2).getMonth()), Integer.valueOf(((Diary) obj).getMonth()));
                }
                return compare;
            case 2:
                Spanned spanned = (Spanned) this.delegate;
                CardSpan cardSpan = (CardSpan) obj;
                // Spans are ordered by where they start in the delegate text. A span not attached
                // to that text gets a start of -1 from getSpanStart, so it sorts as if it started
                // before position 0.
                return RouteUtils.compareNullable(spanned.getSpanStart(cardSpan), spanned.getSpanStart((CardSpan) obj2));
            case 3:
                int compare2 = ((SpanOrderComparator) this.delegate).compare(obj, obj2);
                if (compare2 == 0) {
                    // When SpanOrderComparator calls two spans equal, each span's own order field
                    // decides, with the first argument compared first.
                    return RouteUtils.compareNullable(((CardSpan) obj).order, ((CardSpan) obj2).order);
                }
                return compare2;
            case 4:
                Function1 composeFunction1 = (Function1) this.delegate;
                // The delegate maps each element to a value, and the two values are compared by
                // their toString results, which gives a text ordering rather than a numeric one.
                return RouteUtils.compareNullable(composeFunction1.invoke((w_2) obj).toString(), composeFunction1.invoke((w_2) obj2).toString());
            case 5:
                int compare3 = ((ItemComparator) this.delegate).compare(obj, obj2);
                if (compare3 == 0) {
                    // On a tie from ItemComparator, the second components of the two Pairs are
                    // compared with the second argument's value passed first. Mode 6 repeats these
                    // steps exactly.
                    compareValues = RouteUtils.compareNullable((Comparable) ((Pair) obj2).getSecond(), (Comparable) ((Pair) obj).getSecond());
                    return compareValues;
                }
                return compare3;
            case 6:
                int compare4 = ((ItemComparator) this.delegate).compare(obj, obj2);
                if (compare4 == 0) {
                    compareValues = RouteUtils.compareNullable((Comparable) ((Pair) obj2).getSecond(), (Comparable) ((Pair) obj).getSecond());
                    return compareValues;
                }
                return compare4;
            default:
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) this.delegate;
                CardSpan cardSpan2 = (CardSpan) obj;
                return RouteUtils.compareNullable(spannableStringBuilder.getSpanStart(cardSpan2), spannableStringBuilder.getSpanStart((CardSpan) obj2));
        }
    }
}
