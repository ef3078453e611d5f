/*
 * Cuts segmented text down to a line limit for a summary preview and returns the segments to show.
 * When content is dropped, the result ends with an ellipsis segment. The line limit comes from the
 * view's title format, from the style, or from the document settings. Then either whole segments
 * are taken (summaryLine 0), or each segment is measured with a StaticLayout at the available
 * width until the limit is hit. Image placeholders of the form "[IMG:...]" stop the measuring and
 * carry the remaining line count in newlineCount. A new ArrayList is returned.
 */
package app.text2;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextPaint;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;

import com.fennotix.type.design.widgets.DesignView;

import font.FontManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

public final class TextEllipsizer {
    public static ArrayList ellipsize(DesignView designView, String text, Context context, BaseStyle baseStyle, float density, int summaryLine, DesignDocument designDocument) {
        List list = TextSegmenter.segment(text);
        ArrayList arrayList = new ArrayList();
        if (list.isEmpty()) {
            return arrayList;
        }
        String title = designView.title;
        Integer positiveLines = null;
        // A non-empty title sends the limit through the title-format rules below.
        boolean hasTitle = (title == null ? null : title).length() > 0;
        String titleFormat = designView.getTitleFormat();
        int maxLines;
        // With a title, the number of line breaks in the title format picks the line limit
        if (hasTitle) {
            int newlines = 0;
            for (int i = 0; i < titleFormat.length(); i++) {
                if (titleFormat.charAt(i) == '\n') {
                    newlines++;
                }
            }
            // One break in the format uses height if it is positive, else 0. Two breaks give 0.
            // Any other count uses width if it is positive, else 1. For example, a format "a\nb"
            // with height 3 gives a limit of 3.
            if (newlines == 1) {
                Integer height = baseStyle.height;
                if (height.intValue() > 0) {
                    positiveLines = height;
                }
                maxLines = positiveLines != null ? positiveLines : 0;
            } else if (newlines == 2) {
                maxLines = 0;
            } else {
                Integer width = baseStyle.width;
                if (width.intValue() > 0) {
                    positiveLines = width;
                }
                maxLines = positiveLines != null ? positiveLines : 1;
            }
        } else {
            // Without a title, zOrder is the limit, and a value of 0 or less falls back to the
            // document's maxLines.
            maxLines = baseStyle.zOrder;
            if (maxLines <= 0) {
                maxLines = designDocument.settings.maxLines;
            }
        }
        // A limit of 0 yields a single ellipsis segment with no content.
        if (maxLines == 0) {
            arrayList.add(new TextSegment("...", 0, true));
            return arrayList;
        }
        String text2 = ((TextSegment) CollectionsKt.first(list)).text;
        // If the first segment is an image placeholder, only it is returned, with the whole limit
        // in its newlineCount, plus an ellipsis if more segments follow.
        if (text2.startsWith("[IMG:") && text2.endsWith("]")) {
            arrayList.add(new TextSegment(((TextSegment) CollectionsKt.first(list)).text, maxLines, false));
            if (list.size() > 1) {
                arrayList.add(new TextSegment("...", 0, true));
            }
            return arrayList;
        }
        if (summaryLine == 0) {
            // Without a width to measure, keeps up to maxLines whole segments. For example, with 5
            // segments and limit 3, segments 0 and 1 are copied unchanged, and segment 2 gets
            // "\n..." appended with newlineCount 0.
            List taken = CollectionsKt.take((Iterable) list, Math.min(maxLines, list.size()));
            int lastIndex = taken.size() - 1;
            for (int i = 0; i < lastIndex; i++) {
                arrayList.add(taken.get(i));
            }
            arrayList.add(new TextSegment(((TextSegment) CollectionsKt.last(taken)).text + "\n...", 0, false));
            return arrayList;
        }
        // Style sizes are in design units and are scaled by density to pixels.
        float textSize = baseStyle.fontSize * density;
        float letterSpacing = baseStyle.offsetX * density;
        DesignTextStyle textStyle2 = baseStyle.textStyle;
        // Worked example: summaryLine 600, text style fontSize 16, lineHeight 20 and density 2
        // give 600 - 32 - 40 = 528 px.
        int layoutWidth = summaryLine - ((int) (textStyle2.fontSize * density)) - ((int) (textStyle2.lineHeight * density));
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(textSize);
        boolean fontsReady = FontManager.initialized;
        textPaint.setTypeface(FontManager.resolveTypeface(context, baseStyle.fontPath));
        textPaint.setLetterSpacing(letterSpacing);
        textPaint.setAntiAlias(true);
        Collection collection = (Collection) list;
        int size = collection.size();
        int index = 0;
        int usedLines = 0;
        // Acts as a per-segment flag. It drops to 0 for a text segment and is reset to 1 after
        // each segment that fits.
        int isImage = 1;
        int gapLines = 0;
        int cutEnd;
        int lineLimit;
        int truncated;
        int keptLines;
        // Lay out segments one by one until the line limit is reached or an image is met
        while (true) {
            if (index >= size) {
                // All segments fit, so truncated 0 makes the whole list be returned unchanged.
                truncated = 0;
                keptLines = 0;
                lineLimit = 0;
                cutEnd = 0;
                index = 0;
                break;
            }
            TextSegment textSegment = (TextSegment) list.get(index);
            String segmentText = textSegment.text;
            if (!segmentText.startsWith("[IMG:") || !segmentText.endsWith("]")) {
                isImage = 0;
            }
            String layoutText = textSegment.text;
            if (isImage != 0) {
                cutEnd = layoutText.length();
                // An image stops the scan and gets the lines still free. For example, a limit of 5
                // with 3 lines used gives 2.
                lineLimit = maxLines - usedLines;
                truncated = 1;
                keptLines = 1;
                break;
            }
            StaticLayout staticLayout = StaticLayout.Builder.obtain(layoutText, 0, layoutText.length(), textPaint, layoutWidth).build();
            if (index > 0) {
                // Adds blank lines between the previous segment and this one. A previous
                // newlineCount of 3, meaning two empty lines followed it, adds 2.
                gapLines = ((TextSegment) list.get(index - 1)).newlineCount - 1;
            }
            int lineCount = staticLayout.getLineCount();
            int totalLines = usedLines + lineCount + gapLines;
            if (totalLines >= maxLines) {
                // On overflow, keeps only the lines that still fit and cuts at the end of the last
                // one. The continue check below keeps usedLines plus gapLines under maxLines, so
                // keptLines is at least 1. For example, with limit 5, 2 used, 1 gap and a 4-line
                // segment, 2 lines are kept and cutEnd is getLineEnd(1).
                if (totalLines > maxLines) {
                    keptLines = maxLines - usedLines - gapLines;
                    cutEnd = staticLayout.getLineEnd(keptLines - 1);
                } else {
                    // An exact fill leaves keptLines and cutEnd at 0, so this segment is later
                    // shown whole.
                    keptLines = 0;
                    cutEnd = 0;
                }
            } else {
                usedLines += lineCount + gapLines;
                // The segment fits. The scan goes on only if its trailing breaks still leave room.
                // For example, with limit 5 and 3 lines used, newlineCount 2 gives 4 and
                // continues, while newlineCount 3 gives 5 and stops.
                if (textSegment.newlineCount + usedLines - 1 < maxLines) {
                    index++;
                    gapLines = 0;
                    isImage = 1;
                    continue;
                }
                keptLines = 0;
                cutEnd = 0;
            }
            lineLimit = 0;
            truncated = 1;
            break;
        }
        if (truncated == 0) {
            arrayList.addAll(collection);
            return arrayList;
        }
        // Stopped at the first segment without a cut, so it is shown whole with newlineCount 0,
        // followed by an ellipsis if more follow.
        if (index == 0 && keptLines == 0) {
            TextSegment firstSegment = (TextSegment) list.get(0);
            arrayList.add(new TextSegment(firstSegment.text, 0, false));
            if (list.size() > 1) {
                arrayList.add(new TextSegment("...", 0, true));
            }
            return arrayList;
        }
        if (index == 0 && keptLines > 0) {
            // The first segment overflowed. It is kept up to cutEnd with trailing whitespace
            // trimmed, and an ellipsis always follows.
            arrayList.add(new TextSegment(StringsKt.trimEnd(StringsKt.take(((TextSegment) list.get(0)).text, cutEnd)).toString(), 0, false));
            arrayList.add(new TextSegment("...", 0, true));
            return arrayList;
        }
        // Segments before the stopping one were fully counted, so they are copied with their
        // newlineCount intact.
        for (int k = 0; k < index; k++) {
            String prefixText = ((TextSegment) list.get(k)).text;
            if (prefixText.startsWith("[IMG:") && prefixText.endsWith("]")) {
                arrayList.add(new TextSegment(((TextSegment) list.get(k)).text, lineLimit, false));
            } else {
                arrayList.add(list.get(k));
            }
        }
        if (index < list.size()) {
            TextSegment lastSegment = (TextSegment) list.get(index);
            String lastText = lastSegment.text;
            boolean isImageSegment = lastText.startsWith("[IMG:") && lastText.endsWith("]");
            String tailText = lastSegment.text;
            if (isImageSegment) {
                // The stopping image gets the remaining line count, and an ellipsis is added only
                // if more segments follow it.
                arrayList.add(new TextSegment(tailText, lineLimit, false));
                if (index < list.size() - 1) {
                    arrayList.add(new TextSegment("...", 0, true));
                }
            } else if (cutEnd > 0) {
                // Part of this segment was dropped, so its trimmed head is always followed by an
                // ellipsis.
                arrayList.add(new TextSegment(StringsKt.trimEnd(tailText.substring(0, cutEnd)).toString(), 0, false));
                arrayList.add(new TextSegment("...", 0, true));
            } else {
                // This segment is kept whole but its newlineCount is reset to 0. An ellipsis marks
                // any later segments.
                arrayList.add(new TextSegment(tailText, 0, false));
                if (index < list.size() - 1) {
                    arrayList.add(new TextSegment("...", 0, true));
                }
            }
        }
        return arrayList;
    }
}
