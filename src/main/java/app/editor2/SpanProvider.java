/*
 * Three-argument functions chosen by kind. Kind 0 counts the characters of a rich-text card: it
 * collects valid image attachment ranges and walks the content line by line, matching each line to
 * a paragraph of the card style document. It then gathers the line ranges whose paragraph style
 * has a mood and hands everything to EditorActivity.countCharacters. Kind 1 returns a grid span of
 * 2, and any other kind a span of 1, whatever the grid item.
 */
package app.editor2;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import app.checkin.FileBoxItem;
import kotlin.collections.EmptyList;
import com.fennotix.type.common.editor.widget.EditorContentUtil;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpanProvider implements Function3
{
    /**
     * Chooses the branch in invoke and is set only by the constructors.
     */
    public final int kind;

    public SpanProvider(int i) {
        this.kind = i;
    }

    /**
     * The activity is not stored; this constructor always builds kind 0.
     */
    public SpanProvider(EditorActivity activity) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                RichFormat richFormat = (RichFormat) p0;
                EditorEditText.CardStyleDocument cardStyleDocument = (EditorEditText.CardStyleDocument) p1;
                // The flag is carried as 1 or 0, and the same variable later holds the count.
                int booleanValue = ((Boolean) p2).booleanValue() ? 1 : 0;
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                String content = richFormat.getContent();
                // Empty content skips all work and returns 0.
                if (content.length() != 0) {
                    Iterable values = (Iterable) richFormat.getImageAttachmentMap().values();
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        ImageAttachment next = (ImageAttachment) iterator.next();
                        Pair pair = null;
                        // Keeps only ranges with 0 <= start < end <= length: for length 10, (2, 5)
                        // is kept while (5, 5) and (8, 12) are dropped.
                        if (next.getStart() >= 0 && next.getEnd() > next.getStart() && next.getEnd() <= content.length()) {
                            pair = new Pair(Integer.valueOf(next.getStart()), Integer.valueOf(next.getEnd()));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    List sortedRanges = kotlin.collections.CollectionsKt.sortedWith(arrayList, new ItemComparator(2));
                    List paragraphs = null;
                    if (cardStyleDocument != null) {
                        paragraphs = cardStyleDocument.getParagraphs();
                    }
                    List moodRanges = EmptyList.INSTANCE;
                    // A null document or null paragraph list becomes the empty list, so moodRanges
                    // stays empty and the line scan is skipped.
                    if (paragraphs == null) {
                        paragraphs = moodRanges;
                    }
                    if (!paragraphs.isEmpty()) {
                        ArrayList arrayList2 = new ArrayList();
                        moodRanges = arrayList2;
                        int paragraphIndex = 0;
                        int nextStart;
                        // Each pass takes one line up to the next newline or the end, and
                        // nextStart steps past the newline: for "ab\ncd" the lines are 0 to 2 and
                        // 3 to 5. A trailing newline adds no empty last line, since nextStart then
                        // equals the length.
                        for (int lineStart = 0; lineStart < content.length(); lineStart = nextStart) {
                            nextStart = kotlin.text.StringsKt.indexOf(content, '\n', lineStart, false);
                            int lineEnd;
                            if (nextStart >= lineStart) {
                                lineEnd = nextStart;
                            } else {
                                lineEnd = content.length();
                            }
                            if (nextStart >= lineStart) {
                                nextStart++;
                            } else {
                                nextStart = content.length();
                            }
                            Type paragraphListType = EditorEditText.paragraphListType;
                            String md5OfVisibleText = EditorContentUtil.md5OfVisibleText(content.subSequence(lineStart, lineEnd));
                            // A line whose md5 is null is skipped without moving the paragraph
                            // index.
                            if (md5OfVisibleText != null) {
                                EditorEditText.CardStyleParagraph paragraph =
                                        (EditorEditText.CardStyleParagraph) kotlin.collections.CollectionsKt.getOrNull(paragraphs, paragraphIndex);
                                Pair match;
                                // A paragraph without an md5 is matched by position, otherwise search onward by md5
                                findMatch: {
                                    if (paragraph != null) {
                                        if (paragraph.getMd5().length() != 0) {
                                            paragraph = null;
                                        }
                                        if (paragraph != null) {
                                            match = new Pair(Integer.valueOf(paragraphIndex), paragraph);
                                            break findMatch;
                                        }
                                    }
                                    // The search runs from the current index to the end, comparing
                                    // md5 values ignoring case. With no match the index stays put,
                                    // so the next line searches the same paragraphs again.
                                    int size = paragraphs.size();
                                    int searchIndex = paragraphIndex;
                                    while (true) {
                                        if (searchIndex >= size) {
                                            match = null;
                                            break;
                                        }
                                        if (kotlin.text.StringsKt.equals(((EditorEditText.CardStyleParagraph) paragraphs.get(searchIndex))
                                                .getMd5(), md5OfVisibleText, true)) {
                                            match = new Pair(Integer.valueOf(searchIndex), paragraphs.get(searchIndex));
                                            break;
                                        }
                                        searchIndex++;
                                    }
                                }
                                if (match != null) {
                                    // The index moves past the matched paragraph, so paragraphs
                                    // are used in order and never matched twice.
                                    paragraphIndex = ((Number) match.getFirst()).intValue() + 1;
                                    if (((EditorEditText.CardStyleParagraph) match.getSecond()).getStyle().getMood() != null
                                            && lineEnd > lineStart) {
                                        arrayList2.add(EditorActivity.expandNewlineRange(content, lineStart, lineEnd));
                                    }
                                }
                            }
                        }
                    }
                    // The 0 or 1 flag is passed back as a boolean.
                    booleanValue = EditorActivity.countCharacters(content, sortedRanges, moodRanges, booleanValue != 0);
                }
                return Integer.valueOf(content.length() != 0 ? booleanValue : 0);
            }
            case 1: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) p0;
                ((Integer) p1).intValue();
                FileBoxItem item = (FileBoxItem) p2;
                // Span 2 regardless of scope, index or item.
                return GridItemSpansKt.gridItemSpan(2);
            }
            default: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) p0;
                ((Integer) p1).intValue();
                FileBoxItem item = (FileBoxItem) p2;
                // Span 1 regardless of scope, index or item.
                return GridItemSpansKt.gridItemSpan(1);
            }
        }
    }
}
