/*
 * Runs one of two background jobs as a coroutine body, chosen by the mode set in the constructor.
 * Mode 0 saves a card's full and cover bitmaps through the dialog and returns both results as a
 * Pair. Mode 1 draws every page of a DiaryCardRenderer onto the PdfDocument held in a shared
 * ObjectRef, taking bitmaps from a preloaded map keyed by URL or path. It then writes the document
 * to a .pdf file with a cleaned-up name in the cache directory and returns that File. invoke goes
 * through create to a fresh copy and runs invokeSuspend once, with no point where it suspends.
 */
package app.coroutine.photo;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.box.db.MostUsedAnimalCard;

import com.fennotix.type.diary.BodyTextRow;
import com.fennotix.type.diary.DateLabelRow;
import com.fennotix.type.diary.DiaryCardRenderer;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.diary.DiaryPhotoRef;
import com.fennotix.type.diary.DiarySummaryMode;
import com.fennotix.type.diary.MeasurableItem;
import com.fennotix.type.diary.PhotoRow;
import com.fennotix.type.diary.R;
import com.fennotix.type.diary.TextLayoutUtils;
import com.fennotix.type.diary.Title;
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.net2.CommonUtils;

import app.notification.RouteUtils;

import app.util.StringFormatUtils;

/**
 * Coroutine body with two modes: mode 0 saves the full and cover images of a new-year card,
 * mode 1 renders the diary pages into a PDF file in the cache directory.
 */
public final class DiaryPdfExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create and invokeSuspend: 0 is card images, and any other value falls
     * to the PDF branch, although the constructors only ever set 0 or 1.
     */
    public final int mode;
    /**
     * The five Object slots mean different things per mode. In mode 0 they hold the dialog, full
     * bitmap, cover bitmap (pageImages), card (host) and activity (payload). In mode 1 they hold
     * the renderer, PdfDocument holder, bitmap map, activity and file name. Every cast must follow
     * the constructor that filled them.
     */
    public final Object input;
    public final Object secondary;
    public final Object pageImages;
    public final Object host;
    public final Object payload;

    /**
     * Card-image mode; the cover bitmap is stored in pageImages and the activity in payload,
     * matching the casts in create and invokeSuspend.
     */
    public DiaryPdfExporter(NewYearAnimalCardDialog newYearAnimalCardDialog, Bitmap fullBitmap, MostUsedAnimalCard mostUsedAnimalCard, FragmentActivity fragmentActivity, Bitmap coverBitmap, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.input = newYearAnimalCardDialog;
        this.secondary = fullBitmap;
        this.host = mostUsedAnimalCard;
        this.payload = fragmentActivity;
        this.pageImages = coverBitmap;
    }

    /**
     * PDF mode; resultHolder.element must already hold a PdfDocument, and map supplies the bitmaps
     * looked up by URL or path while drawing.
     */
    public DiaryPdfExporter(DiaryCardRenderer diaryCardRenderer, ObjectRef resultHolder, Map map, DiaryDetailActivity diaryDetailActivity, String fileName, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.input = diaryCardRenderer;
        this.secondary = resultHolder;
        this.pageImages = map;
        this.host = diaryDetailActivity;
        this.payload = fileName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new DiaryPdfExporter((NewYearAnimalCardDialog) this.input, (Bitmap) this.secondary, (MostUsedAnimalCard) this.host, (FragmentActivity) this.payload, (Bitmap) this.pageImages, continuation);
            default:
                return new DiaryPdfExporter((DiaryCardRenderer) this.input, (ObjectRef) this.secondary, (Map) this.pageImages, (DiaryDetailActivity) this.host, (String) this.payload, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int currentMode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (currentMode) {
            case 0:
                return ((DiaryPdfExporter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DiaryPdfExporter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int currentMode = this.mode;
            Object payloadValue = this.payload;
            Object imagesValue = this.pageImages;
            Object inputValue = this.input;
            Object secondaryValue = this.secondary;
            Object hostValue = this.host;
            switch (currentMode) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed earlier result is thrown here before any image is saved.
                    kotlin.ResultKt.throwOnFailure(result);
                    // saveCardImage runs twice with the same animId and activity, tagged "full"
                    // and then "cover"; the Pair keeps that order.
                    return new Pair(((NewYearAnimalCardDialog) inputValue).saveCardImage((Bitmap) secondaryValue, ((MostUsedAnimalCard) hostValue).animId, (FragmentActivity) payloadValue, "full"), ((NewYearAnimalCardDialog) inputValue).saveCardImage((Bitmap) imagesValue, ((MostUsedAnimalCard) hostValue).animId, (FragmentActivity) payloadValue, "cover"));
                }
                default: {
                    DiaryDetailActivity diaryDetailActivity = (DiaryDetailActivity) hostValue;
                    ObjectRef holder = (ObjectRef) secondaryValue;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    DiaryCardRenderer diaryCardRenderer = (DiaryCardRenderer) inputValue;
                    // Each loop pass starts one 1080 by 1720 page numbered pageIndex + 1 and
                    // finishes it at the end of the pass; PdfDocument needs the previous page
                    // finished before it can start the next.
                    int pageCount = diaryCardRenderer.getPageCount();
                    // titleFont is used for title and body rows, numberFont for the month number,
                    // dates, header and date labels.
                    Typeface titleFont = diaryCardRenderer.titleFont;
                    int pageIndex = 0;
                    while (pageIndex < pageCount) {
                        int nextPage = pageIndex + 1;
                        PdfDocument.Page page = ((PdfDocument) holder.element).startPage(new PdfDocument.PageInfo.Builder(1080, 1720, nextPage).create());
                        Canvas canvas = page.getCanvas();
                        Map images = (Map) imagesValue;
                        DiaryDetailActivity owner = diaryCardRenderer.activity;
                        List pages = diaryCardRenderer.weeks;
                        Typeface numberFont = diaryCardRenderer.numberFont;
                        float width = 1080;
                        // ratio is 1080 / 1080 = 1, so each scaled constant below is a plain pixel
                        // value, e.g. left 188, top 198 and text width 1080 - 266 = 814.
                        float ratio = width / 1080.0f;
                        float left = 188.0f * ratio;
                        float top = 198.0f * ratio;
                        int textWidth = (int) (width - (266.0f * ratio));
                        // Keeps the wrap width at least 1 so text layout never gets a zero or
                        // negative width.
                        if (textWidth < 1) {
                            textWidth = 1;
                        }
                        // Photos are 258 px squares with 20 px gaps and 15 px corners, so the
                        // second photo in a row starts at 188 + 278 = 466.
                        int photoSize = (int) (258.0f * ratio);
                        int photoGap = (int) (20.0f * ratio);
                        float cornerRadius = 15.0f * ratio;
                        // Page 0 is the month overview: background, month number, title, day grid,
                        // mood stickers, label and header.
                        if (pageIndex == 0) {
                            DiaryCardRenderer.drawResourceBackground(diaryCardRenderer, canvas, R.drawable.bg_diary_page_first_old);
                            // Monthly summaries paint a second background over the first one.
                            if (diaryCardRenderer.mode == DiarySummaryMode.MONTHLY_SUMMARY) {
                                DiaryCardRenderer.drawResourceBackground(diaryCardRenderer, canvas, R.drawable.bg_diary_page_first);
                            }
                            int year = owner.diaryYear;
                            int month = owner.diaryMonth;
                            Object[] monthArgs = {Integer.valueOf(month)};
                            // Two-digit month, e.g. 3 becomes "03", right-aligned 82 px from the
                            // right edge by subtracting its measured width.
                            String monthNumber = String.format(Locale.getDefault(), "%02d", Arrays.copyOf(monthArgs, 1));
                            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                            textPaint.setTextSize(66.0f * ratio);
                            textPaint.setTypeface(numberFont);
                            textPaint.setColor(-12695212);
                            TextLayoutUtils.drawWrappedText(canvas, monthNumber, textPaint, ratio * 66.0f, 1080, (width - (82.0f * ratio)) - textPaint.measureText(monthNumber), ratio * 67.0f);
                            // The month name is taken at index month - 1, passed through
                            // coerceInInt with bounds 0 and 11, and prefixed with "MY ".
                            String monthTitle = StringFormatUtils.joinTwo("MY ", new String[]{"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"}[RouteUtils.coerceInInt(month - 1, 0, 11)]);
                            TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                            titlePaint.setTextSize(72.0f * ratio);
                            titlePaint.setTypeface(numberFont);
                            titlePaint.setColor(-12695212);
                            float titleLeft = 90.0f * ratio;
                            int titleWidth = (int) (width - titleLeft);
                            TextLayoutUtils.drawWrappedText(canvas, monthTitle, titlePaint, 80.0f * ratio, titleWidth < 1 ? 1 : titleWidth, titleLeft, 60.0f * ratio);
                            TextPaint datePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                            datePaint.setTextSize(22.0f * ratio);
                            datePaint.setTypeface(numberFont);
                            datePaint.setColor(-12695212);
                            Calendar calendar = Calendar.getInstance();
                            // Calendar months are zero-based, hence month - 1. Field 5 is
                            // DAY_OF_MONTH and 7 is DAY_OF_WEEK, giving the month's length and the
                            // weekday of the 1st.
                            calendar.set(year, month - 1, 1);
                            int actualMaximum = calendar.getActualMaximum(5);
                            int dayOfWeek = calendar.get(7);
                            // Monday-first grid: Sunday goes to the last column
                            int firstColumn = 6;
                            // Calendar numbers Sunday 1 through Saturday 7, so Monday (2) maps to
                            // column 0; a month starting on Wednesday (4) gets firstColumn 2.
                            if (dayOfWeek != 1) {
                                firstColumn = dayOfWeek - 2;
                            }
                            float rowHeight = 152.0f * ratio;
                            int day = 1;
                            float columnWidth = 130.0f * ratio;
                            // Draws days 1 through actualMaximum inclusive, stopping once the last
                            // day has been drawn.
                            if (1 <= actualMaximum) {
                                while (true) {
                                    // cell counts from the top-left of the grid. With firstColumn
                                    // 2, day 10 is cell 11, which is column 4 of row 1, drawn at x
                                    // 4*130+108 = 628 and y 152+257 = 409.
                                    int cell = day - 1 + firstColumn;
                                    TextLayoutUtils.drawWrappedText(canvas, String.format(Locale.getDefault(), "%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(month), Integer.valueOf(day)}, 2)), datePaint, ratio * 24.0f, 1080, (cell % 7 * columnWidth) + (108.0f * ratio), (cell / 7 * rowHeight) + (257.0f * ratio));
                                    if (day == actualMaximum) {
                                        break;
                                    } else {
                                        day++;
                                    }
                                }
                            }
                            DiaryCardRenderer.drawCalendarStickers(canvas, year, month, diaryCardRenderer.dailyMoods, ratio);
                            diaryCardRenderer.drawLegacyLabel(canvas, 1080, ratio);
                            diaryCardRenderer.drawMonthlyHeader(canvas, 1080, ratio);
                            pageIndex = nextPage;
                        } else if (diaryCardRenderer.isMonthlyFirstPage(pageIndex)) {
                            DiaryCardRenderer.drawResourceBackground(diaryCardRenderer, canvas, R.drawable.bg_diary_page_mood);
                            String backgroundUrl = diaryCardRenderer.backgroundUrl;
                            Bitmap background = backgroundUrl != null ? (Bitmap) images.get(backgroundUrl) : null;
                            Bitmap frame = (Bitmap) images.get("https://static.cdn.example/app/diary/e9b527b21a8133b6348957b17fe077e3906054");
                            String moodStickerUrl = diaryCardRenderer.moodStickerUrl;
                            DiaryCardRenderer.drawPage(diaryCardRenderer, canvas, ratio, background, frame, moodStickerUrl != null ? (Bitmap) images.get(moodStickerUrl) : null, (Bitmap) images.get("https://static.cdn.example/app/diary/f6910f07f5f45c93079f6027fbe14f2617032"), (Bitmap) images.get(diaryCardRenderer.moodImageUrl), false, 128);
                            diaryCardRenderer.drawWatermark(canvas, ratio);
                            pageIndex = nextPage;
                        } else {
                            // The remaining pages map to entries of weeks by subtracting
                            // dayOffset; an index past the end of the list leaves a page with only
                            // its background.
                            int dayIndex = pageIndex - diaryCardRenderer.dayOffset;
                            DiaryCardRenderer.drawResourceBackground(diaryCardRenderer, canvas, R.drawable.bg_diary_page);
                            if (dayIndex >= pages.size()) {
                                pageIndex = nextPage;
                            } else {
                                TextPaint headerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                                headerPaint.setTextSize(66.0f * ratio);
                                headerPaint.setTypeface(numberFont);
                                headerPaint.setColor(-12695212);
                                // The month header is right-aligned 72 px from the right edge,
                                // using its measured width.
                                float headerWidth = headerPaint.measureText(diaryCardRenderer.monthText);
                                TextLayoutUtils.drawWrappedText(canvas, diaryCardRenderer.monthText, headerPaint, ratio * 66.0f, 1080, (width - (72.0f * ratio)) - headerWidth, ratio * 66.0f);
                                int iconSize = (int) (100.0f * ratio);
                                if (iconSize < 1) {
                                    iconSize = 1;
                                }
                                // The footer vector is drawn into a 100 px bitmap and placed at
                                // the bottom right (x 1080-60-100 = 920, y 1720-32-100 = 1588).
                                // Any failure only skips the icon, and pageIndex advances on both
                                // paths.
                                try {
                                    Resources resources = diaryCardRenderer.context.getResources();
                                    pageIndex = nextPage;
                                    VectorDrawableCompat footer = VectorDrawableCompat.create(resources, diaryCardRenderer.footerDrawable, null);
                                    if (footer != null) {
                                        Bitmap icon = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                                        footer.setBounds(0, 0, iconSize, iconSize);
                                        footer.draw(new Canvas(icon));
                                        float iconExtent = iconSize;
                                        canvas.drawBitmap(icon, (width - (60.0f * ratio)) - iconExtent, (1720 - (32.0f * ratio)) - iconExtent, new Paint(Paint.FILTER_BITMAP_FLAG));
                                        icon.recycle();
                                    }
                                } catch (Exception ignored) {
                                    pageIndex = nextPage;
                                }
                                int itemIndex = 0;
                                // Items stack downward. Each starts at the running top plus the
                                // spacing that getBlockSpacing gives for the previous and current
                                // item, with no spacing before the first item.
                                for (MeasurableItem measurableItem : (Iterable<MeasurableItem>) pages.get(dayIndex)) {
                                    int nextItem = itemIndex + 1;
                                    float spacing;
                                    if (itemIndex == 0) {
                                        spacing = 0.0f;
                                    } else {
                                        spacing = DiaryDetailActivity.getBlockSpacing((MeasurableItem) ((List) pages.get(dayIndex)).get(itemIndex - 1), measurableItem, 1080);
                                    }
                                    float blockTop = top + spacing;
                                    // Label, title and body rows all wrap to textWidth at left and
                                    // differ only in size, line height (36, 52 and 60 px), color
                                    // and font.
                                    if (measurableItem instanceof DateLabelRow) {
                                        String labelText = ((DateLabelRow) measurableItem).text;
                                        TextPaint labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                                        labelPaint.setTextSize(33.0f * ratio);
                                        labelPaint.setTypeface(numberFont);
                                        labelPaint.setColor(-8221293);
                                        TextLayoutUtils.drawWrappedText(canvas, labelText, labelPaint, ratio * 36.0f, textWidth, left, blockTop);
                                    } else if (measurableItem instanceof Title) {
                                        String titleText = ((Title) measurableItem).text;
                                        TextPaint titleTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                                        titleTextPaint.setTextSize(48.0f * ratio);
                                        titleTextPaint.setTypeface(titleFont);
                                        titleTextPaint.setColor(-12891301);
                                        TextLayoutUtils.drawWrappedText(canvas, titleText, titleTextPaint, ratio * 52.0f, textWidth, left, blockTop);
                                    } else if (measurableItem instanceof BodyTextRow) {
                                        String bodyText = ((BodyTextRow) measurableItem).text;
                                        TextPaint bodyPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                                        bodyPaint.setTextSize(40.0f * ratio);
                                        bodyPaint.setTypeface(titleFont);
                                        bodyPaint.setColor(-12891301);
                                        TextLayoutUtils.drawWrappedText(canvas, bodyText, bodyPaint, ratio * 60.0f, textWidth, left, blockTop);
                                    } else {
                                        // Any item type other than the four handled here ends the
                                        // export with NoWhenBranchMatchedException.
                                        if (!(measurableItem instanceof PhotoRow)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        float photoLeft = left;
                                        // Photos are laid out left to right on a single line
                                        // starting at left, each advancing photoSize + photoGap,
                                        // with no wrapping.
                                        for (DiaryPhotoRef diaryPhotoRef : (List<DiaryPhotoRef>) ((PhotoRow) measurableItem).photos) {
                                            String imagePath = DiaryCardRenderer.resolveImageSource(diaryPhotoRef);
                                            Bitmap bitmap = imagePath != null ? (Bitmap) images.get(imagePath) : null;
                                            // A null path, absent map entry or recycled bitmap
                                            // draws a light grey rounded placeholder of the same
                                            // size instead.
                                            if (bitmap == null || bitmap.isRecycled()) {
                                                RectF placeholderRect = new RectF(photoLeft, blockTop, photoLeft + photoSize, photoSize + blockTop);
                                                Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                                placeholderPaint.setColor(-3355444);
                                                canvas.drawRoundRect(placeholderRect, cornerRadius, cornerRadius, placeholderPaint);
                                            } else {
                                                Path path = new Path();
                                                path.addRoundRect(new RectF(photoLeft, blockTop, photoLeft + photoSize, blockTop + photoSize), cornerRadius, cornerRadius, Path.Direction.CW);
                                                // restoreToCount in finally keeps the rounded clip
                                                // from affecting later drawing, even if drawBitmap
                                                // throws.
                                                int saveCount = canvas.save();
                                                canvas.clipPath(path);
                                                try {
                                                    canvas.drawBitmap(bitmap, photoLeft, blockTop, new Paint(Paint.FILTER_BITMAP_FLAG));
                                                } finally {
                                                    canvas.restoreToCount(saveCount);
                                                }
                                            }
                                            photoLeft += photoSize + photoGap;
                                        }
                                    }
                                    // The next top is the item's measured height times ratio /
                                    // scale below blockTop; e.g. a 300 px item with scale 2 moves
                                    // the next item down 150 px.
                                    top = measurableItem.getMeasuredHeight() * ratio / diaryCardRenderer.scale + blockTop;
                                    itemIndex = nextItem;
                                }
                            }
                        }
                        ((PdfDocument) holder.element).finishPage(page);
                    }
                    // Uses the external cache, falling back to the internal cache when
                    // getExternalCacheDir returns null.
                    File externalCacheDir = diaryDetailActivity.getExternalCacheDir();
                    if (externalCacheDir == null) {
                        externalCacheDir = diaryDetailActivity.getCacheDir();
                    }
                    externalCacheDir.mkdirs();
                    String fileName = (String) payloadValue;
                    // Each of \ / : * ? " < > | in the name becomes an underscore before ".pdf" is
                    // added, e.g. a:b gives a_b.pdf. A file with the same name is overwritten.
                    File file = new File(externalCacheDir, Pattern.compile("[\\\\/:*?\"<>|]").matcher(fileName).replaceAll("_").concat(".pdf"));
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        ((PdfDocument) holder.element).writeTo(fileOutputStream);
                    } catch (Throwable th) {
                        // On a write failure the stream is closed through closeSuppressed and the
                        // original throwable is rethrown.
                        try {
                            throw th;
                        } finally {
                            CommonUtils.closeSuppressed(fileOutputStream, th);
                        }
                    }
                    // On success the stream is closed here; the PdfDocument itself is not closed.
                    fileOutputStream.close();
                    return file;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions such as IOException leave invokeSuspend as they are, without
            // wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
