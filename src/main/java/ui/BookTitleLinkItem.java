/*
 * Holds one clickable link for rich text: the bracketed title as it appears in the sentence
 * (fullText), its inner text (content), and the action run on click. The privacy dialogs build
 * arrays of these and pass them to LinkTextBuilder, which turns them into spans.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BookTitleLinkItem {
    public final String content;
    public final Function0<Unit> onClick;
    public final String fullText;

    public BookTitleLinkItem(String fullText, String content, Function0<Unit> onClick) {
        this.fullText = fullText;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookTitleLinkItem)) {
            return false;
        }
        BookTitleLinkItem other = (BookTitleLinkItem) obj;
        if (!Intrinsics.areEqual(this.fullText, other.fullText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        // The click action is compared with its own equals, so two items with equal text but
        // distinct function objects that keep identity equality are unequal.
        return Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // Computes (fullText hash * 31 + content hash) * 31 + onClick hash; all three fields must
        // be non-null here or this throws.
        return this.onClick.hashCode() + (this.content.hashCode() + this.fullText.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "BookTitleLinkItem(fullText=" + this.fullText + ", content=" + this.content + ", onClick=" + this.onClick + ")";
    }
}
