/*
 * Lays out a diary's timeline entries as pages for the curl page view and installs the result on
 * the activity. run measures the curl view and derives a content box and a scale unit from its
 * width. It then walks the entry list, turning date markers, record text, styled paragraphs and
 * attached photos into measured rows. The rows are packed into pages, and text rows are split by
 * whole lines where a page runs out. A DiaryCardRenderer built from the pages becomes the view's
 * page provider and listener target, and a coroutine is launched with it after any earlier one is
 * cancelled.
 */
package com.fennotix.type.diary;

import app.dispatch.DispatchLambda;
import app.dispatch.UiCallbackDispatcher;
import font.FontFamily2;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.google.gson.Gson;
import com.fennotix.type.diary.curl.CurlView;
import com.fennotix.type.record.api.model.DiaryMoodSummary;

import account.SuspendTask;
import app.factory.ObjectFactory;
import app.tasks2.DispatchTask;
import com.fennotix.type.diary.curl.CurlRenderer;
import font.FontManager;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import app.checkin.LandscapeRecordItem;
import app.checkin.TimelineItem;

import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Holds its inputs as final fields and computes nothing until run, which reads the curl view's
 * size at that moment.
 */
public final class DiaryLayoutTask implements Runnable {
    public final DiaryDetailActivity activity;
    /**
     * Pixel offset added before the fixed density-scaled gap at the top of the content area.
     */
    public final int topMargin;
    /**
     * Read as a List in which only TimelineItem and LandscapeRecordItem entries have an effect;
     * other entries are skipped.
     */
    public final Object blocks;
    /**
     * Only whether this is null is used here: non-null selects the monthly summary mode.
     */
    public final Integer monthlyIndex;
    /**
     * extras, summaries, moodSummary, pageIndex and options are passed unchanged to the
     * DiaryCardRenderer.
     */
    public final Map extras;
    public final List summaries;
    public final DiaryMoodSummary moodSummary;
    public final int pageIndex;
    public final DiaryMonthSummary options;

    public DiaryLayoutTask(DiaryDetailActivity activity, int topMargin, List blocks, Integer monthlyIndex, Map extras, List summaries, DiaryMoodSummary moodSummary, int pageIndex, DiaryMonthSummary options) {
        this.activity = activity;
        this.topMargin = topMargin;
        this.blocks = blocks;
        this.monthlyIndex = monthlyIndex;
        this.extras = extras;
        this.summaries = summaries;
        this.moodSummary = moodSummary;
        this.pageIndex = pageIndex;
        this.options = options;
    }

    @Override
    public final void run() {
        // Any throwable from the layout is rethrown unchanged through rethrow, so checked
        // exceptions such as the one MessageDigest.getInstance declares leave run unwrapped.
        try {
            DiaryDetailActivity activity = this.activity;
            int topMargin = this.topMargin;
            Object blocks = this.blocks;
            Integer monthlyIndex = this.monthlyIndex;
            Map extras = this.extras;
            List summaries = this.summaries;
            DiaryMoodSummary moodSummary = this.moodSummary;
            int pageIndex = this.pageIndex;
            DiaryMonthSummary options = this.options;
            int width = activity.binding.curlView.getWidth();
            int height = activity.binding.curlView.getHeight();
            // A view that has not been measured yet reports 0 here, and run then does nothing at
            // all; nothing is retried from this method.
            if (width > 0 && height > 0) {
                float viewWidth = width;
                // Every size below scales with the view width. A width of 786 px gives scale 2,
                // left 102, right 690 and a content width of 588.
                float scale = viewWidth / 393.0F;
                // The 45 is converted with the screen density, so this offset follows dp while the
                // rest follows the view width.
                int top = topMargin + (int) (45 * activity.getResources().getDisplayMetrics().density);
                float left = 51 * scale;
                float right = viewWidth - 48 * scale;
                float contentTop = 6 * scale + top;
                // Content height is about 465.5 × scale, less int truncation. With scale 2 and top
                // 200 this gives contentTop 212, contentBottom 1143 and contentHeight 931.
                float contentBottom = top + (int) (500 * scale) - scale * 28.5F;
                int contentWidth = (int) (right - left);
                int contentHeight = (int) (contentBottom - contentTop);
                // These fractions of the view size feed the renderer margins set near the end;
                // with the numbers above, leftFraction is 102/786, about 0.13.
                float leftFraction = left / viewWidth;
                float viewHeight = height;
                Regex markupRegex = DiaryDetailActivity.markupRegex;
                List emptyList = CollectionsKt.emptyList();
                FontManager fontManager = FontManager.INSTANCE;
                float bottomFraction = (viewHeight - contentBottom) / viewHeight;
                Typeface typeface = fontManager.resolveTypeface(activity, FontFamily2.XIAO_LAI_ZITI_SC);
                float contentWidthF = contentWidth;
                float rightFraction = (viewWidth - right) / viewWidth;
                // unit maps 1080 layout units onto the real content width, and every font size,
                // line height, gap and image size below is a multiple of it. With contentWidth
                // 588, unit is about 0.544.
                float unit = contentWidthF / 1080.0F;
                float topFraction = contentTop / viewHeight;
                // Text and photo rows are 266 units narrower than the content box; at unit 1 that
                // leaves 814 px.
                float textWidth = contentWidthF - 266.0F * unit;
                int textWidthInt = (int) textWidth;
                int layoutWidth;
                // Keeps the layout width at least 1 px, so a very narrow view still gives
                // StaticLayout a positive width.
                if (textWidthInt < 1) {
                    layoutWidth = 1;
                } else {
                    layoutWidth = textWidthInt;
                }
                // Rows collected here are later read as MeasurableItem for their measured heights
                // when pages are filled.
                ArrayList rows = new ArrayList<>();
                Iterator iterator = ((List) blocks).iterator();
                // The last date seen stays set across records, so each following record gets its
                // own date row until the next TimelineItem replaces it.
                String dateLabel = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // A TimelineItem only changes the current date label and adds no row itself.
                    // The key is read as yyyy-MM-dd and shown as M/dd; if parsing throws or yields
                    // null, the raw key stays as the label.
                    if (item instanceof TimelineItem) {
                        dateLabel = ((TimelineItem) item).dateKey;
                        try {
                            Locale locale = Locale.getDefault();
                            Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(dateLabel);
                            if (date != null) {
                                Locale displayLocale = Locale.getDefault();
                                dateLabel = new SimpleDateFormat("M/dd", displayLocale).format(date);
                            }
                            continue;
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    if (item instanceof LandscapeRecordItem) {
                        if (dateLabel != null) {
                            Typeface dateTypeface = FontManager.INSTANCE.resolveTypeface(activity, FontFamily2.STATIC);
                            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                            paint.setTextSize(33.0F * unit);
                            paint.setTypeface(dateTypeface);
                            // The label's height is its wrapped line count times 36 units,
                            // measured at a 33-unit text size in the STATIC font family.
                            float dateHeight = StaticLayout.Builder.obtain(dateLabel, 0, dateLabel.length(), paint, layoutWidth)
                                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0F, 1.0F)
                                    .setIncludePad(false).build().getLineCount() * (36.0F * unit);
                            rows.add(new DateLabelRow(dateLabel, dateHeight));
                        }
                        LandscapeRecordItem record = (LandscapeRecordItem) item;
                        String content = record.getContent();
                        String cardStyleJson = record.getCardStyle();
                        // With card style JSON, each content line takes its style from a matching
                        // paragraph entry; without it, the record title and plain lines are used.
                        if (!StringsKt.isBlank(cardStyleJson)) {
                            List paragraphs;
                            if (!StringsKt.isBlank(cardStyleJson)) {
                                Object parsed;
                                try {
                                    // A parse error and a null result both fall back to an empty
                                    // paragraph list, which makes every line plain body text.
                                    Type type = new CardStyleParagraphListTypeToken().getType();
                                    parsed = (List) new Gson().fromJson(cardStyleJson, type);
                                } catch (Throwable e) {
                                    parsed = new Result.Failure(e);
                                }
                                if (parsed instanceof Result.Failure) {
                                    parsed = null;
                                }
                                paragraphs = (List) parsed;
                                if (paragraphs == null) {
                                    paragraphs = emptyList;
                                }
                            } else {
                                paragraphs = emptyList;
                            }
                            // Paragraphs are matched in order: each search starts just after the
                            // last match, so an entry serves at most one line and an earlier entry
                            // is never reused.
                            int searchStart = 0;
                            for (String line : StringsKt.split(record.getContent(), new String[]{"\n"}, false, 0)) {
                                // Markup is removed and spaces are trimmed only for the text that
                                // is drawn; lines left blank are skipped without moving
                                // searchStart.
                                String text = StringsKt.trim(markupRegex.replace(line, "")).toString();
                                if (!StringsKt.isBlank(text)) {
                                    // Drops zero-width, line-break, format and control characters before hashing
                                    StringBuilder builder = new StringBuilder();
                                    // The hash is taken from the raw line with its markup still in
                                    // place, so an entry matches only if its md5 was computed over
                                    // that same unstripped text.
                                    for (int index = 0; index < line.length(); index++) {
                                        char ch = line.charAt(index);
                                        if (ch != '\u200b' && ch != '\ufeff' && ch != '\u2060'
                                                && ch != '\n' && ch != '\r'
                                                && (Character.getType(ch) != Character.FORMAT && Character.getType(ch) != Character.CONTROL)) {
                                            builder.append(ch);
                                        }
                                    }
                                    String normalized = builder.toString();
                                    // A line made only of removed characters gets no hash and so
                                    // no match, and it is drawn as body text.
                                    if (normalized.length() <= 0) {
                                        normalized = null;
                                    }
                                    Pair match;
                                    findParagraph: {
                                        if (normalized != null) {
                                            // The MD5 digest bytes are joined with no separator,
                                            // each byte turned to text by UiCallbackDispatcher(8);
                                            // the comparison below ignores case.
                                            String md5 = ArraysKt.joinToString(MessageDigest.getInstance("MD5")
                                                    .digest(normalized.getBytes(Charsets.UTF_8)), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new UiCallbackDispatcher(8));
                                            if (md5 != null) {
                                                int size = paragraphs.size();
                                                // For example, with searchStart 2 and a hash equal
                                                // to entry 4's, entries 2 to 4 are checked, the
                                                // match is (4, entry), and the next line's search
                                                // starts at 5.
                                                for (int index = searchStart; index < size; index++) {
                                                    if (StringsKt.equals(((DiaryDetailActivity.CardStyleParagraph) paragraphs.get(index))
                                                            .getMd5(), md5, true)) {
                                                        Integer position = index;
                                                        Object paragraph = paragraphs.get(index);
                                                        match = new Pair(position, paragraph);
                                                        break findParagraph;
                                                    }
                                                }
                                            }
                                        }
                                        match = null;
                                    }
                                    String font;
                                    DiaryDetailActivity.CardStyleParagraph paragraph;
                                    DiaryDetailActivity.CardStyle style;
                                    if (match != null && (paragraph = (DiaryDetailActivity.CardStyleParagraph) match.getSecond()) != null
                                            && (style = paragraph.getStyle()) != null) {
                                        font = style.getFont();
                                    } else {
                                        font = null;
                                    }
                                    searchStart = match != null ? ((Number) match.getFirst()).intValue() + 1 : searchStart;
                                    // Only the font value h1 makes a title row; a missing match,
                                    // style or font, or any other value, gives body text.
                                    if (Intrinsics.areEqual(font, "h1")) {
                                        DiaryDetailActivity.addTitle(rows, text, unit, layoutWidth, typeface);
                                    } else {
                                        DiaryDetailActivity.addBodyText(rows, text, unit, layoutWidth, typeface);
                                    }
                                }
                            }
                        } else {
                            // Without card style, the title comes first if it is not blank, then
                            // every non-blank trimmed line of the markup-stripped content becomes
                            // its own body row.
                            String stripped = StringsKt.trim(markupRegex.replace(content, "")).toString();
                            if (!StringsKt.isBlank(record.getTitle())) {
                                DiaryDetailActivity.addTitle(rows, record.getTitle(), unit, layoutWidth, typeface);
                            }
                            if (!StringsKt.isBlank(stripped)) {
                                Iterable lines = StringsKt.split(stripped, new String[]{"\n"}, false, 0);
                                int capacity = CollectionsKt.collectionSizeOrDefault(lines, 10);
                                ArrayList trimmedLines = new ArrayList<>(capacity);
                                for (String line : (Iterable<String>) lines) {
                                    trimmedLines.add(StringsKt.trim(line).toString());
                                }
                                ArrayList nonBlankLines = new ArrayList<>();
                                for (Object line : trimmedLines) {
                                    if (!StringsKt.isBlank((String) line)) {
                                        nonBlankLines.add(line);
                                    }
                                }
                                for (String line : (ArrayList<String>) nonBlankLines) {
                                    DiaryDetailActivity.addBodyText(rows, line, unit, layoutWidth, typeface);
                                }
                            }
                        }
                        // The attachment map falls back to an empty map when blank, null or
                        // unparseable, so a bad string drops its images instead of failing the
                        // layout.
                        String imagesJson = record.getImageAttachmentMap();
                        Map emptyMap = MapsKt.emptyMap();
                        Object extraImages = emptyMap;
                        Object images;
                        if (StringsKt.isBlank(imagesJson)) {
                            images = emptyMap;
                        } else {
                            Object parsed;
                            try {
                                Type type = new ImageAttachmentMapTypeToken().getType();
                                parsed = (Map) new Gson().fromJson(imagesJson, type);
                                if (parsed == null) {
                                    parsed = emptyMap;
                                }
                            } catch (Throwable e) {
                                parsed = new Result.Failure(e);
                            }
                            if (parsed instanceof Result.Failure) {
                                parsed = emptyMap;
                            }
                            images = (Map) parsed;
                        }
                        // The card image map replaces the empty default only when it parses; blank
                        // or invalid JSON leaves it empty, and a null result becomes empty too.
                        String extraImagesJson = record.getCardImages();
                        if (!StringsKt.isBlank(extraImagesJson)) {
                            Object parsed;
                            try {
                                Type type = new StringMapTypeToken().getType();
                                parsed = (Map) new Gson().fromJson(extraImagesJson, type);
                                if (parsed == null) {
                                    parsed = emptyMap;
                                }
                            } catch (Throwable e) {
                                parsed = new Result.Failure(e);
                            }
                            if (!(parsed instanceof Result.Failure)) {
                                extraImages = parsed;
                            }
                        }
                        // Photos come from [IMG:...] tokens in the raw content, in order of
                        // appearance. Each match is passed to a DispatchLambda built from both
                        // maps and the record, and null results are dropped.
                        Sequence matches = new Regex("\\[IMG:([^\\]]+)\\]").findAll(content, 0);
                        DispatchLambda mapper = new DispatchLambda(extraImages, images, record, 3);
                        Sequence filtered = SequencesKt.filterNotNull(SequencesKt.map(matches, mapper));
                        UiCallbackDispatcher keySelector = new UiCallbackDispatcher(7);
                        // Duplicates are removed by the key UiCallbackDispatcher(7) returns,
                        // keeping the first occurrence.
                        Iterator distinct = SequencesKt.distinctBy(filtered, keySelector).iterator();
                        List cardImages;
                        // Zero, one or many photos give an empty list, a singleton list or an
                        // ArrayList; only the list type differs.
                        if (!distinct.hasNext()) {
                            cardImages = emptyList;
                        } else {
                            Object first = distinct.next();
                            if (!distinct.hasNext()) {
                                cardImages = Collections.singletonList(first);
                            } else {
                                ArrayList collected = new ArrayList<>();
                                collected.add(first);
                                while (distinct.hasNext()) {
                                    collected.add(distinct.next());
                                }
                                cardImages = collected;
                            }
                        }
                        // Photos are packed left to right into rows of 258-unit images with
                        // 20-unit gaps. A new row starts when the next image would pass the text
                        // width plus 0.5 px. At unit 1 the widths run 258, 536 and 814, so three
                        // fit and a fourth (1092) starts a new row.
                        if (!cardImages.isEmpty()) {
                            float imageSize = 258.0F * unit;
                            float imageGap = 20.0F * unit;
                            ArrayList rowImages = new ArrayList<>();
                            float rowWidth = 0.0F;
                            for (DiaryPhotoRef image : (List<DiaryPhotoRef>) cardImages) {
                                // A row is never left empty: the first image of a row is always
                                // placed, even when it alone is wider than the text width.
                                if ((rowImages.isEmpty() ? imageSize : imageGap + imageSize) + rowWidth > textWidth + 0.5F && !rowImages.isEmpty()) {
                                    // Each finished row gets its own copy of the list, because
                                    // rowImages is cleared and reused.
                                    List rowSnapshot = CollectionsKt.toList(rowImages);
                                    rows.add(new PhotoRow(rowSnapshot, imageSize));
                                    rowImages.clear();
                                    rowWidth = 0.0F;
                                }
                                rowImages.add(image);
                                rowWidth += rowImages.size() == 1 ? imageSize : imageGap + imageSize;
                            }
                            if (!rowImages.isEmpty()) {
                                List rowSnapshot = CollectionsKt.toList(rowImages);
                                rows.add(new PhotoRow(rowSnapshot, imageSize));
                            }
                        }
                    }
                }
                // Pages are 338 units shorter than the content box. When that leaves no positive
                // height, paging is skipped and all rows go on a single page.
                float pageHeight = contentHeight - 338.0F * unit;
                List pages;
                if (!(pageHeight <= 0.0F)) {
                    Typeface pageTypeface = FontManager.INSTANCE.resolveTypeface(activity, FontFamily2.XIAO_LAI_ZITI_SC);
                    int splitWidth = textWidthInt < 1 ? 1 : textWidthInt;
                    ArrayList pageList = new ArrayList<>();
                    ArrayList currentPage = new ArrayList<>();
                    // A deque lets a row that did not fit, or the tail of a split row, be pushed
                    // back to the front and tried first on the next page.
                    ArrayDeque queue = new ArrayDeque(rows);
                    paging: while (true) {
                        // Each pass of the outer loop fills one page starting from zero height,
                        // and continue paging starts the next one.
                        float usedHeight = 0.0F;
                        while (!queue.isEmpty()) {
                            MeasurableItem row = (MeasurableItem) queue.removeFirst();
                            float spacing;
                            if (currentPage.isEmpty()) {
                                spacing = 0.0F;
                            } else {
                                // Spacing depends on both the previous row on this page and the
                                // new row; the first row of a page gets none.
                                spacing = DiaryDetailActivity.getBlockSpacing((MeasurableItem) CollectionsKt.last(currentPage), row, contentWidth);
                            }
                            float total = row.getMeasuredHeight() + spacing + usedHeight;
                            if (total <= pageHeight) {
                                currentPage.add(row);
                                usedHeight = total;
                                continue;
                            }
                            // This is the height still free once the spacing before the row is
                            // counted. At unit 1, with a page of 800, 650 used and spacing 20,
                            // remaining is 130.
                            float remaining = pageHeight - usedHeight - spacing;
                            boolean isBody = row instanceof BodyTextRow;
                            // Splits a text row by whole lines so that its head fills the rest of the page
                            Pair split;
                            splitting: {
                                Triple textSpec;
                                // Body text is laid out again at 40 units with 60-unit lines, and
                                // titles at 48 with 52-unit lines. Any other row type is never
                                // split and moves whole to the next page.
                                if (isBody) {
                                    String text = ((BodyTextRow) row).text;
                                    Float textSize = 40.0F;
                                    Float lineSize = 60.0F;
                                    textSpec = new Triple(text, textSize, lineSize);
                                } else {
                                    if (!(row instanceof Title)) {
                                        split = null;
                                        break splitting;
                                    }
                                    String text = ((Title) row).text;
                                    Float textSize = 48.0F;
                                    Float lineSize = 52.0F;
                                    textSpec = new Triple(text, textSize, lineSize);
                                }
                                String text = (String) textSpec.getFirst();
                                float textSize = ((Number) textSpec.getSecond()).floatValue();
                                float lineHeight = ((Number) textSpec.getThird()).floatValue() * unit;
                                // Nothing is split when not even one line fits in the remaining
                                // height.
                                if (!(remaining < lineHeight)) {
                                    TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                                    paint.setTextSize(textSize * unit);
                                    paint.setTypeface(pageTypeface);
                                    StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, splitWidth)
                                            .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0F, 1.0F)
                                            .setIncludePad(false).build();
                                    int lineCount = layout.getLineCount();
                                    if (lineCount > 1) {
                                        int fittingLines = (int) (remaining / lineHeight);
                                        // Capping at lineCount − 1 keeps at least one line for the
                                        // tail, so both parts always hold text lines.
                                        int maxLines = lineCount - 1;
                                        if (fittingLines > maxLines) {
                                            fittingLines = maxLines;
                                        }
                                        if (fittingLines > 0) {
                                            int lineStart = layout.getLineStart(fittingLines);
                                            // The cut is at the start offset of the first line
                                            // that does not fit. Trailing spaces are removed from
                                            // the head and leading whitespace from the tail.
                                            String head = StringsKt.trimEnd(text.substring(0, lineStart)).toString();
                                            String rest = text.substring(lineStart);
                                            int length = rest.length();
                                            int index = 0;
                                            CharSequence tail;
                                            while (true) {
                                                if (index >= length) {
                                                    tail = "";
                                                    break;
                                                }
                                                if (!CharsKt.isWhitespace(rest.charAt(index))) {
                                                    tail = rest.subSequence(index, rest.length());
                                                    break;
                                                }
                                                index++;
                                            }
                                            String tailText = tail.toString();
                                            // If either part is empty after trimming, the row is
                                            // treated as unsplittable.
                                            if (head.length() != 0 && tailText.length() != 0) {
                                                // Part heights are recomputed as line count × line
                                                // height, and the tail is measured by this value on
                                                // the next page.
                                                float headHeight = fittingLines * lineHeight;
                                                float tailHeight = (lineCount - fittingLines) * lineHeight;
                                                if (isBody) {
                                                    BodyTextRow headRow = new BodyTextRow(head, headHeight);
                                                    BodyTextRow tailRow = new BodyTextRow(tailText, tailHeight);
                                                    split = new Pair(headRow, tailRow);
                                                } else if (row instanceof Title) {
                                                    Title headTitle = new Title(head, headHeight);
                                                    Title tailTitle = new Title(tailText, tailHeight);
                                                    split = new Pair(headTitle, tailTitle);
                                                } else {
                                                    split = null;
                                                }
                                            } else {
                                                split = null;
                                            }
                                        } else {
                                            split = null;
                                        }
                                    } else {
                                        split = null;
                                    }
                                } else {
                                    split = null;
                                }
                            }
                            Object headPart;
                            // A split closes the current page with the head as its last row and
                            // queues the tail first for the next page.
                            if (split != null && (headPart = split.getFirst()) != null) {
                                currentPage.add(headPart);
                                pageList.add(currentPage);
                                currentPage = new ArrayList<>();
                                Object tailPart = split.getSecond();
                                if (tailPart != null) {
                                    queue.addFirst(tailPart);
                                }
                            } else {
                                // Without a split, the page is closed as it stands and the whole
                                // row is tried again on a fresh page.
                                pageList.add(currentPage);
                                currentPage = new ArrayList<>();
                                queue.addFirst(row);
                            }
                            continue paging;
                        }
                        // After the queue drains, the last partly filled page is kept; with no
                        // rows at all the result is an empty page list.
                        if (!currentPage.isEmpty()) {
                            pageList.add(currentPage);
                        }
                        pages = pageList;
                        break;
                    }
                } else {
                    pages = Collections.singletonList(rows);
                }
                int currentIndex = activity.binding.curlView.getCurrentIndex();
                DiarySummaryMode summaryMode = monthlyIndex != null ? DiarySummaryMode.MONTHLY_SUMMARY : DiarySummaryMode.LEGACY;
                // The note rectangle spans 469 to 1017 units across and 63 to 797 units down,
                // measured from the content box's top-left corner.
                RectF noteRect = new RectF(unit * 469.0F + left, 63.0F * unit + contentTop, 1017.0F * unit + left, 797.0F * unit + contentTop);
                DiarySummaryMode monthlySummary = DiarySummaryMode.MONTHLY_SUMMARY;
                // Auto play is set only on page index 1 of a monthly summary while isExporting is
                // set and previews are no longer loading.
                boolean autoPlay = summaryMode == monthlySummary && currentIndex == 1 && activity.isExporting && !activity.isLoadingPreviews;
                // While previews are still loading on that page, paging stays disabled. Otherwise
                // the loading flag is cleared, paging is turned on and the note animation is
                // reset.
                boolean keepPagingDisabled = summaryMode == monthlySummary && currentIndex == 1 && activity.isLoadingPreviews;
                DiaryCardRenderer secondaryPageModel = new DiaryCardRenderer(activity, activity, pages, contentWidth, contentHeight, extras, summaries, moodSummary, pageIndex, summaryMode, options, noteRect, autoPlay);
                if (keepPagingDisabled) {
                    activity.binding.curlView.setPagingEnabled(false);
                } else {
                    activity.isLoadingPreviews = false;
                    activity.binding.curlView.setPagingEnabled(true);
                    activity.binding.moodSummaryNoteAnimation.reset();
                }
                // The new page model replaces the previous one on the activity before it is wired
                // into the curl view.
                activity.pageRepositoryHolder = secondaryPageModel;
                activity.binding.curlView.setViewMode(1);
                activity.binding.curlView.setAllowLastPageCurl(false);
                CurlRenderer renderer = activity.binding.curlView.renderer;
                // All four margins and updateLayout run inside the renderer's monitor, so they
                // form a single step relative to any other block synchronized on the renderer.
                synchronized (renderer) {
                    RectF margins = renderer.margins;
                    margins.left = leftFraction;
                    margins.top = topFraction;
                    margins.right = rightFraction;
                    margins.bottom = bottomFraction;
                    renderer.updateLayout();
                }
                activity.binding.curlView.setSizeChangedObserver(new ObjectFactory(17));
                // Reaching the last page shows the last-page toast from DiaryDetailTask mode 0.
                activity.binding.curlView.setOnLastPageListener(new DiaryDetailTask(activity, 0));
                activity.binding.curlView.setOnPageSwipeListener(new DispatchTask(6, secondaryPageModel, activity));
                // Settled and tap events each get their own PageEventListener around the same page
                // model.
                activity.binding.curlView.setOnPageSettledListener(new PageEventListener(secondaryPageModel));
                activity.binding.curlView.setOnPageTapListener(new PageEventListener(secondaryPageModel));
                CurlView curlView = activity.binding.curlView;
                curlView.pageProvider = secondaryPageModel;
                // The old page index is kept but clamped into the new page range. With last-page
                // curl off, index 5 and 3 pages become index 2; a negative index becomes 0.
                if (currentIndex < 0) {
                    curlView.currentIndex = 0;
                } else {
                    curlView.currentIndex = curlView.allowLastPageCurl ? Math.min(currentIndex, secondaryPageModel.getPageCount()) : Math.min(currentIndex, secondaryPageModel.getPageCount() - 1);
                }
                // Pages are rebuilt from the new provider before the view is refreshed.
                curlView.updatePages();
                curlView.refreshView();
                // Any coroutine started by an earlier layout is cancelled first, so only the one
                // tied to the current page model keeps running.
                Job shareJob = activity.shareJob;
                if (shareJob != null) {
                    shareJob.cancel((CancellationException) null);
                }
                activity.shareJob = BuildersKt.launch(activity.activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(activity, secondaryPageModel, null, 2));
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable as-is. The unchecked cast lets a checked exception pass where
     * none is declared, and the return type is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
