/*
 * Builds the paged content for the diary detail screen once the curl view has a size, then
 * connects it to that view. run first turns the record list into a flat list of measured page
 * items: date labels, titles, body paragraphs and photo rows, each with a height in pixels worked
 * out through StaticLayout. It then packs those items into pages in order. A title or body item
 * that would overflow a page is split at a line break, and the rest moves to the next page. The
 * pages, sizes, collections and flags go into a new PageAdapter stored on the activity, and the
 * renderer margins are set as fractions of the view size before the page provider is attached.
 */
package app.diary.paging;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.google.gson.Gson;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.diary.DiaryDetailActivity.PageItem;
import com.fennotix.type.diary.DiaryDetailActivity.PageItem.BodyTextItem;
import com.fennotix.type.diary.DiaryDetailActivity.PageItem.DateLabelItem;
import com.fennotix.type.diary.DiaryDetailActivity.PageItem.PhotoRowItem;
import com.fennotix.type.diary.DiaryDetailActivity.PageItem.TitleItem;
import com.fennotix.type.diary.curl.CurlRenderer;
import com.fennotix.type.diary.databinding.ActivityDiaryDetailBinding;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import font.FontAsset;
import font.FontManager;

import lambdas.ImageLookupFunction;

import records.LandscapeRecordItem;
import records.TimelineItem;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Triple;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * 在 View 尺寸稳定后为当前条目构建 Curl 页数据与渲染器。
 */
public final class PageLayoutTask implements Runnable {
    public final DiaryDetailActivity activity;
    /**
     * Pixel height of the area above the body, read from the header by PagingStarter; the body top
     * is placed 45dp below it.
     */
    public final int mediaStackHeight;
    /**
     * Read in order and mixed: TimelineItem entries set the current date, LandscapeRecordItem
     * entries produce page items, and any other element is ignored.
     */
    public final List recordEntries;
    public final List smartCollections;
    /**
     * Not read here; passed unchanged to the PageAdapter.
     */
    public final int flags;

    public PageLayoutTask(DiaryDetailActivity activity, int mediaStackHeight,
                          List recordEntries, List smartCollections, int flags) {
        super();
        this.activity = activity;
        this.mediaStackHeight = mediaStackHeight;
        this.recordEntries = recordEntries;
        this.smartCollections = smartCollections;
        this.flags = flags;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DiaryDetailActivity activity = this.activity;
        int mediaHeight = this.mediaStackHeight;
        List recordEntries = this.recordEntries;
        List smartCollections = this.smartCollections;
        int flags = this.flags;

        ActivityDiaryDetailBinding binding;
        int containerW;
        binding = activity.binding;
        containerW = binding.curlView.getWidth();

        int containerH;
        binding = activity.binding;
        containerH = binding.curlView.getHeight();

        // A view that has not been measured yet reports 0, and in that case the whole setup is
        // skipped.
        if (containerW > 0 && containerH > 0) {
            // For a view 1080px wide, scale is about 2.748, so the left margin is about 140px and
            // the right edge of the page is about 948px.
            float scale = containerW / 393f; // 设计稿宽度为 393 个单位。
            float density = activity.getResources().getDisplayMetrics().density;
            // The 45 units are density-scaled, not design-scaled. For example, a 600px header at
            // density 2.75 gives 600 + 123 = 723, because 123.75 is truncated.
            int bodyTop = mediaHeight + (int) (45 * density);

            // 页面四边的边距，按设计稿比例缩放。
            float pageRight = containerW - 48 * scale;
            float leftMarginPx = 51 * scale;
            float topMarginPx = bodyTop + 6 * scale;
            // The bottom edge comes from bodyTop plus fixed design units, not from the view
            // height, so the body height depends only on the width. With scale 2.748 that gives
            // 1374 - 78.3 - 16.5, which yields an availableHeightPx of 1279.
            float bottomMarginPx = bodyTop + (int) (500 * scale) - 28.5f * scale;
            // The renderer takes its margins as fractions of the view size. With the 1080px
            // example, the left fraction is about 140/1080, or 0.13.
            float visualMarginLeftF = leftMarginPx / containerW;
            float visualMarginRightF = (containerW - pageRight) / containerW;
            float visualMarginTopF = topMarginPx / containerH;
            float visualMarginBottomF = (containerH - bottomMarginPx) / containerH;

            // 正文区域的可用宽度与高度
            int availableWidthPx = (int) (pageRight - leftMarginPx);
            int availableHeightPx = (int) (bottomMarginPx - topMarginPx);

            // 正文与标题的测量字体
            FontAsset fontAsset = FontAsset.XIAO_LAI_ZITI_SC;

            boolean isInitialized = FontManager.initialized;
            Typeface tf = FontManager.resolveTypeface(activity, fontAsset.getPath());

            // Text uses a second scale, availableWidthPx / 1080, which differs from the 393-based
            // page scale. With an 808px body, wrapping happens at 808 - 266 × 0.748, which
            // truncates to 609.
            int maxLineWidth = (int) (availableWidthPx - 266f * (availableWidthPx / 1080f));
            // Keeps the wrap width passed to StaticLayout positive when the view is very narrow.
            if (maxLineWidth < 1) maxLineWidth = 1;

            ArrayList<PageItem> items = new ArrayList<PageItem>();
            // Holds the formatted date of the latest TimelineItem. It stays null until the first
            // one, so records before any date get no label.
            String lastDate = null;

            for (Object element : recordEntries) {
                if (element instanceof TimelineItem) {
                    // Assigned before parsing, so if parsing fails, later records are labelled
                    // with this raw text.
                    lastDate = ((TimelineItem) element).date;
                    Date parsedDate;
                    try {
                        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        parsedDate = input.parse(lastDate);
                    } catch (Exception e) {
                        continue;
                    }
                    if (parsedDate == null) {
                        continue;
                    }
                    try {
                        // Formats the month without a leading zero and the day with two digits.
                        SimpleDateFormat output = new SimpleDateFormat("M/dd", Locale.getDefault());
                        lastDate = output.format(parsedDate);
                    } catch (Exception e) {
                        // 如果格式化失败，保留原始的 yyyy-MM-dd 作为兜底。
                    }
                } else if (element instanceof LandscapeRecordItem) {
                    LandscapeRecordItem entry = (LandscapeRecordItem) element;

                    // Every record that follows the same TimelineItem gets its own copy of the
                    // date label.
                    if (lastDate != null) {
                        // 日期标签使用 STATIC 字体。
                        float dateScale = availableWidthPx / 1080f;
                        FontAsset dateFontAsset = FontAsset.STATIC;
                        boolean isDateFontInitialized = FontManager.initialized;
                        Typeface dateTf = FontManager.resolveTypeface(activity, dateFontAsset.getPath());

                        TextPaint dPaint = new TextPaint(1);
                        float rawDateFontSizePx = 33f * dateScale;
                        dPaint.setTextSize(rawDateFontSizePx);
                        dPaint.setTypeface(dateTf);
                        float lineHeightMult = 1.0f;

                        String dateToMeasure = lastDate;

                        StaticLayout dateLayout = StaticLayout.Builder.obtain(dateToMeasure, 0, dateToMeasure.length(), dPaint, maxLineWidth)
                                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                .setLineSpacing(0.0f, lineHeightMult)
                                .setIncludePad(false)
                                .build();
                        float dateHeightUnitPx = 36f * dateScale;
                        // Height is 36 units per wrapped line. At text scale 0.748, a one-line
                        // label is about 26.9px tall.
                        float dateItemHeightPx = dateHeightUnitPx * dateLayout.getLineCount();

                        items.add(new DateLabelItem(lastDate, dateItemHeightPx));
                    }

                    // 按完整换行保留正文记录，在必要时再拆到后续页面。
                    String contentClean = entry.content;
                    // Image markers are removed before measuring so they take no space. The
                    // unstripped entry.content is scanned again further down to collect the
                    // images.
                    String contentCleanStripped = Pattern.compile("\\[IMG:[^]]*]").matcher(contentClean).replaceAll("");
                    String contentText = StringsKt.trim(contentCleanStripped).toString();

                    if (!StringsKt.isBlank(entry.title)) {
                        float titleScale = availableWidthPx / 1080f;
                        TextPaint tPaint = new TextPaint(1);
                        tPaint.setTextSize(titleScale * 48f);
                        tPaint.setTypeface(tf);
                        StaticLayout tLayout = StaticLayout.Builder.obtain(entry.title, 0, entry.title.length(), tPaint, maxLineWidth)
                                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                .setLineSpacing(0f, 1f)
                                .setIncludePad(false)
                                .build();
                        int lines = tLayout.getLineCount();
                        // Each title line counts as 52 units. At scale 0.748, a two-line title
                        // measures about 77.8px.
                        float hPx = lines * (52f * titleScale);
                        items.add(new TitleItem(entry.title, hPx));
                    }

                    if (!StringsKt.isBlank(contentText)) {
                        float bodyScale = availableWidthPx / 1080f;
                        TextPaint tPaint = new TextPaint(1);
                        tPaint.setTextSize(bodyScale * 40f);
                        tPaint.setTypeface(tf);

                        // Splits on newlines and trims each piece. Blank pieces are dropped, so
                        // empty lines add no height, and every remaining paragraph becomes its own
                        // BodyTextItem.
                        Iterable<String> lines = (Iterable<String>) StringsKt.split(contentText, new String[]{"\n"}, false, 0);
                        ArrayList<String> trimmed = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        for (String segment : lines) {
                            trimmed.add(StringsKt.trim(segment).toString());
                        }

                        ArrayList<String> nonBlank = new ArrayList<String>();
                        for (String segmentStripped : trimmed) {
                            if (!StringsKt.isBlank(segmentStripped)) nonBlank.add(segmentStripped);
                        }

                        for (String paragraph : nonBlank) {
                            StaticLayout layout = StaticLayout.Builder.obtain(paragraph, 0, paragraph.length(), tPaint, maxLineWidth)
                                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                    .setLineSpacing(0f, 1f)
                                    .setIncludePad(false)
                                    .build();
                            int totalLines = layout.getLineCount();
                            // Body text is sized at 40 units and counted at 60 units per line, and
                            // the split step below reuses the same pair.
                            float hPx = totalLines * (60f * bodyScale);
                            items.add(new BodyTextItem(paragraph, hPx));
                        }
                    }

                    // images stays empty if the map text is blank, if Gson returns null, or if
                    // parsing or lookup throws, because the exception is swallowed.
                    List images = EmptyList.INSTANCE;
                    if (!StringsKt.isBlank(entry.imageAttachmentMap)) {
                        try {
                            Type type = new ImageAttachmentMapToken().getType();
                            Map attachmentMap = (Map) new Gson().fromJson(entry.imageAttachmentMap, type);
                            if (attachmentMap != null) {
                                // 按正文中 [IMG:...] 标记的顺序取出对应图片。
                                images = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.mapNotNull(new Regex("\\[IMG:([^]]+)]").findAll( entry.content, 0),
                                        new ImageLookupFunction(attachmentMap, 12)));
                            }
                        } catch (Exception e) {
                        }
                    }

                    if (!images.isEmpty()) {
                        float photoScale = availableWidthPx / 1080f;
                        // At scale 0.748, an image is about 193px wide with a 15px gap. Three
                        // images take about 609px, so with a maxLineWidth of 609 a fourth image
                        // starts a new row.
                        float imgWidth = 258f * photoScale;
                        float gap = 20f * photoScale;
                        float maxRowWidth = maxLineWidth;

                        ArrayList<String> row = new ArrayList<String>();
                        float currentRowWidth = 0f;

                        for (String img : (List<String>) images) {
                            float itemWidth = row.isEmpty() ? imgWidth : imgWidth + gap;
                            // A row is closed only if it already holds an image, so a single image
                            // wider than the row still gets a row of its own.
                            if (currentRowWidth + itemWidth > maxRowWidth && !row.isEmpty()) {
                                // The row is copied here because the same list is cleared and
                                // reused for the next row.
                                items.add(new PhotoRowItem(kotlin.collections.CollectionsKt.toList(row), imgWidth));
                                row.clear();
                                currentRowWidth = 0f;
                            }
                            row.add(img);
                            currentRowWidth += row.size() == 1 ? imgWidth : imgWidth + gap;
                        }
                        if (!row.isEmpty()) {
                            items.add(new PhotoRowItem(kotlin.collections.CollectionsKt.toList(row), imgWidth));
                        }
                    }
                }
            }

            // The page capacity loses 338 text-scale units. For example, 1279 - 338 × 0.748 is
            // about 1026px. If the result is zero or less, the items stay on a single page without
            // splitting.
            float availableHeightFloat = availableHeightPx - 338f * (availableWidthPx / 1080f);
            List<List<PageItem>> generatedPages;

            if (!(availableHeightFloat <= 0)) {
                float pageScale = availableWidthPx / 1080f;

                boolean isInit = FontManager.initialized;
                Typeface pageTf = FontManager.resolveTypeface(activity, fontAsset.getPath());

                if (maxLineWidth < 1) maxLineWidth = 1;

                ArrayList<List<PageItem>> pages = new ArrayList<List<PageItem>>();
                ArrayList<PageItem> currentList = new ArrayList<PageItem>();
                // A queue lets the remainder of a split item, or an item that did not fit, go back
                // to the front and be tried again on a fresh page.
                ArrayDeque<PageItem> queue = new ArrayDeque<PageItem>(items);
                float currentHeight = 0f;

                while (!queue.isEmpty()) {
                    PageItem item = queue.removeFirst();
                    // The gap from gapBetween is added only between items on the same page, so the
                    // first item on a page has no leading gap.
                    float gap = currentList.isEmpty() ? 0f : DiaryDetailActivity.gapBetween((PageItem) kotlin.collections.CollectionsKt.last(currentList), item, availableWidthPx);
                    float newHeight = item.getMeasuredHeightPx() + gap + currentHeight;

                    if (newHeight <= availableHeightFloat) {
                        currentList.add(item);
                        currentHeight = newHeight;
                    } else {
                        // This is the room left for part of the item on the current page, after
                        // the gap is taken off.
                        float availableForSplit = availableHeightFloat - currentHeight - gap;

                        // 正文与标题各自的文本、字号和行高（设计单位）。
                        Triple splitData = null;
                        if (item instanceof BodyTextItem) {
                            BodyTextItem bodyText = (BodyTextItem) item;
                            splitData = new Triple(bodyText.text, Float.valueOf(40f), Float.valueOf(60f));
                        } else if (item instanceof TitleItem) {
                            TitleItem title = (TitleItem) item;
                            splitData = new Triple(title.text, Float.valueOf(48f), Float.valueOf(52f));
                        }

                        Pair splitPointResult = null;
                        if (splitData != null) {
                            String text = (String) splitData.getFirst();
                            float textSizeMultiplier = ((Number) splitData.getSecond()).floatValue();
                            float lineHeight = ((Number) splitData.getThird()).floatValue() * pageScale;

                            // At least one full line must fit; otherwise no split is attempted.
                            if (!(availableForSplit < lineHeight)) {
                                TextPaint splitPaint = new TextPaint(1);
                                float rawSplitFontSizePx = textSizeMultiplier * pageScale;
                                splitPaint.setTextSize(rawSplitFontSizePx);
                                splitPaint.setTypeface(pageTf);

                                StaticLayout splitLayout = StaticLayout.Builder.obtain(text, 0, text.length(), splitPaint, maxLineWidth)
                                        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                        .setLineSpacing(0f, 1f)
                                        .setIncludePad(false)
                                        .build();

                                int totalLines = splitLayout.getLineCount();
                                if (totalLines > 1) {
                                    // The count is the floor of room / lineHeight, capped so that
                                    // at least one line moves on. For example, with 150px of room
                                    // and 44.9px lines, a five-line paragraph keeps 3 lines here,
                                    // at 134.7px, and moves 2 lines, at 89.8px.
                                    int linesToFit = (int) (availableForSplit / lineHeight);
                                    if (linesToFit > totalLines - 1) {
                                        linesToFit = totalLines - 1;
                                    }
                                    if (linesToFit > 0) {
                                        // getLineStart gives the character offset where the first
                                        // line meant for the next page begins.
                                        int charIndex = splitLayout.getLineStart(linesToFit);
                                        String firstPart = text.substring(0, charIndex);

                                        // 只移除拆分处两侧的空白，保留片段内部内容。
                                        String firstPartEdge = StringsKt.trimEnd(firstPart).toString();
                                        String secondPart = text.substring(charIndex);
                                        int edgeStart = 0;
                                        while (edgeStart < secondPart.length() && a7.b_2.D(secondPart.charAt(edgeStart))) {
                                            edgeStart++;
                                        }
                                        String secondPartEdge = secondPart.substring(edgeStart);

                                        boolean firstEmpty = firstPartEdge.isEmpty();
                                        boolean secondEmpty = secondPartEdge.isEmpty();

                                        // 任一片段为空时不拆分。
                                        if (!firstEmpty && !secondEmpty) {
                                            // Part heights are worked out from line counts instead
                                            // of being measured again.
                                            float firstPartHeight = linesToFit * lineHeight;
                                            float secondPartHeight = (totalLines - linesToFit) * lineHeight;

                                            if (item instanceof BodyTextItem) {
                                                PageItem part1 = new BodyTextItem(firstPartEdge, firstPartHeight);
                                                PageItem part2 = new BodyTextItem(secondPartEdge, secondPartHeight);
                                                splitPointResult = new Pair(part1, part2);
                                            } else if (item instanceof TitleItem) {
                                                PageItem part1 = new TitleItem(firstPartEdge, firstPartHeight);
                                                PageItem part2 = new TitleItem(secondPartEdge, secondPartHeight);
                                                splitPointResult = new Pair(part1, part2);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // After a split, the first part closes the current page, and the remainder
                        // goes to the head of the queue with the height reset.
                        if (splitPointResult != null && splitPointResult.getFirst() != null) {
                            currentList.add((PageItem) splitPointResult.getFirst());
                            pages.add(currentList);
                            currentList = new ArrayList<PageItem>();
                            if (splitPointResult.getSecond() != null) {
                                queue.addFirst((PageItem) splitPointResult.getSecond());
                            }
                            currentHeight = 0f;
                        } else {
                            // When no split is possible, the current page is closed and the whole
                            // item is tried again at the top of a new page.
                            pages.add(currentList);
                            currentList = new ArrayList<PageItem>();
                            currentHeight = 0f;
                            queue.addFirst(item);
                        }
                    }
                }
                // Adds the last page if it is partly filled.
                if (!currentList.isEmpty()) {
                    pages.add(currentList);
                }
                generatedPages = pages;
            } else {
                generatedPages = Collections.<List<PageItem>>singletonList(items);
            }

            // The adapter gets the integer body height, not the reduced capacity used for packing.
            DiaryDetailActivity.PageAdapter pageAdapter = activity.pageAdapter = activity.new PageAdapter(activity,
                    generatedPages, availableWidthPx, availableHeightPx, smartCollections, flags);

            ActivityDiaryDetailBinding b2 = activity.binding;
            b2.curlView.setViewMode(1);

            b2 = activity.binding;
            b2.curlView.setAllowLastPageCurl(false);

            b2 = activity.binding;
            CurlRenderer curlRenderer = b2.curlView.renderer;
            // Holding the renderer's lock while all four margins are written and updateLayout runs
            // means any code that synchronizes on the renderer sees the four values together.
            synchronized (curlRenderer) {
                curlRenderer.margins.left = visualMarginLeftF;
                curlRenderer.margins.top = visualMarginTopF;
                curlRenderer.margins.right = visualMarginRightF;
                curlRenderer.margins.bottom = visualMarginBottomF;
                curlRenderer.updateLayout();
            }

            b2 = activity.binding;
            b2.curlView.setSizeChangedObserver(new android.support.v4.media.session.HashAndStringHelper());

            b2 = activity.binding;
            b2.curlView.setOnLastPageListener(new androidx.fragment.app.d_2(activity, 11));

            b2 = activity.binding;
            // The page provider is attached last, once margins and listeners are in place.
            b2.curlView.setPageProvider(pageAdapter);
        }
    }
}
