package app.privacy;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;

import kotlin.collections.CollectionsKt;

import com.lorvodex.utils.core.RichTextBuilder;

import font.FontFamily2;
import font.FontManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Triple;

import kotlin.text.StringsKt;

public final class LinkTextBuilder {
    /**
     * Returns null when list is empty or when fewer than min(2, list.size()) items are found in
     * text. For example, with three items and only one found, the result is null; a one-item list
     * needs its single item found.
     */
    public static SpannableStringBuilder buildLinkText(Context context, List list, String text) {
        if (list.isEmpty()) {
            return null;
        }
        FontFamily2 regularFont = FontFamily2.FZLanTingHeiS_R_GB;
        FontManager fontManager = FontManager.INSTANCE;
        Typeface typeface = fontManager.getTypeface(context, regularFont);
        Typeface typeface1 = fontManager.getTypeface(context, FontFamily2.FZLanTingHeiS_M_GB);
        int parseColor = Color.parseColor("#FDCE33");
        int parseColor1 = Color.parseColor("#F4C016");
        // Locate each item's full text and keep the matches that were found.
        ArrayList matches = new ArrayList<>();
        for (Object element : list) {
            BookTitleLinkItem item = (BookTitleLinkItem) element;
            // The search is case-sensitive and starts at offset 0, so only the first occurrence of
            // each fullText becomes a link.
            int index = StringsKt.indexOf(text, item.fullText, 0, false);
            Triple match;
            if (index >= 0) {
                match = new Triple(index, item.fullText.length(), item);
            } else {
                match = null;
            }
            if (match != null) {
                matches.add(match);
            }
        }
        // Text is written left to right, so matches must be in start order for position to only
        // move forward.
        List sorted = CollectionsKt.sortedWith(matches, new MatchStartComparator());
        if (sorted.size() < Math.min(2, list.size())) {
            return null;
        }
        RichTextBuilder builder = new RichTextBuilder();
        int position = 0;
        for (Triple match : (List<Triple>) sorted) {
            int start = ((Number) match.getFirst()).intValue();
            int length = ((Number) match.length).intValue();
            BookTitleLinkItem item = (BookTitleLinkItem) match.item;
            // Copies the plain text between links. When a match starts before position because it
            // overlaps the previous one, nothing is copied.
            if (start > position) {
                builder.append(text.substring(position, start));
            }
            String content = item.content;
            Function0 onClick = item.onClick;
            // Each click span is set right after the part it belongs to.
            builder.append("\u300a");
            builder.clickSpan = new LinkSpan(onClick, parseColor, typeface, 0);
            builder.append(content);
            builder.clickSpan = new LinkSpan(onClick, parseColor1, typeface1, 1);
            builder.append("\u300b");
            builder.clickSpan = new LinkSpan(onClick, parseColor, typeface, 2);
            // Skips past the matched fullText. A match at start 3 with length 6 continues copying
            // from 9.
            position = start + length;
        }
        if (position < text.length()) {
            builder.append(text.substring(position));
        }
        builder.create();
        SpannableStringBuilder result = builder.builder;
        if (result != null) {
            return result;
        }
        return null;
    }
}
