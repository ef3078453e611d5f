/*
 * Builds a month of diary pages and paints their parts onto a Canvas, with every position given in
 * 1080-wide design units multiplied by a scale factor. The constructor derives, in one pass, the
 * layout sizes, photos grouped by record id, the pages each record appears on, mood counts, the
 * dominant mood, the featured sticker and the summary text; its last two steps start the remote
 * slot images and the first page's photos. Slot loads are counted in pendingLoads and closed by
 * finishSlotLoad, which leads through onLoadsSettled to a page-1 refresh and the one-time reveal
 * animation. Photo loads share waitingByUrl and pageRefCounts, so each page is marked changed on
 * the activity's curl view once its last photo load is released. The static helpers only draw,
 * using whatever bitmaps the caller passes.
 */
package com.fennotix.type.diary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.editor.EditorTemplateLookup;
import app.notification.RouteUtils;
import app.swipe.SwipeTask;
import app.sync2.MoodAnimal;
import app.sync2.MoodImage;
import app.sync2.MoodStickerCache;
import app.sync2.MoodTemplateManager;
import app.util.StringFormatUtils;
import font.FontFamily2;
import font.FontManager;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.common.download.CoroutineTask;
import com.fennotix.type.record.api.model.DailyMoodInfo;
import com.fennotix.type.record.api.model.DiaryMoodSummary;
import com.fennotix.type.record.api.model.MoodCategoryCount;
import com.fennotix.type.record.api.model.MoodSummaryTag;
import com.fennotix.type.record.api.model.MoodTopAnimal;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// ─── 卡片渲染辅助类 ──────────────────────────────────────────

public final class DiaryCardRenderer {
    public final Context context;
    public final int width;
    public final int height;
    public final List stickers;
    public final DiarySummaryMode mode;
    public final DiaryMonthSummary stats;
    public final Typeface titleFont;
    public final Typeface numberFont;
    public final Typeface bodyFont;
    public final Typeface accentFont;
    public final float density;
    public final List weeks;
    public final Map dailyMoods;
    public final int footerDrawable;
    public final RectF pageBounds;
    /**
     * Ratio of the actual width to the 1080-unit design width; every design coordinate is
     * multiplied by it, so a 540-pixel width gives 0.5.
     */
    public final float scale;
    /**
     * Set only from the constructor argument here; the drawing methods shown never read it.
     */
    public boolean visible;
    /**
     * Number of pages placed before the first week page: 2 in MONTHLY_SUMMARY mode and 1
     * otherwise. Page number = week index + dayOffset, and requestPage turns a page back into a
     * week index by subtracting it.
     */
    public final int dayOffset;
    public final float gridLeft;
    public final float gridTop;
    public final int textWidth;
    /**
     * Height of the mood calendar grid in design units, which grows by one 42-unit row for each
     * day past 28.
     */
    public final float contentHeight;
    public final String monthText;
    public final Bitmap iconBitmap;
    public final int avatarSize;
    public final int thumbSize;
    public final int gap;
    public final float padding;
    public final Bitmap pageBitmap;
    public final Bitmap oldPageBitmap;
    public final Bitmap firstPageBitmap;
    public final Bitmap moodPageBitmap;
    public final DiaryMoodSummary moodSummary;
    public final int daysInMonth;
    public final String backgroundUrl;
    /**
     * Pages are removed from this map whenever their content changes, so they are produced again;
     * nothing here adds to it.
     */
    public final LinkedHashMap requestedPages;
    public final int cacheLimit;
    public final BitmapLruCache loader;
    /**
     * Image key (file path or preview URL) to the set of pages waiting for it, so one load serves
     * every page that shows the same photo.
     */
    public final LinkedHashMap waitingByUrl;
    /**
     * Record id to every photo reference shown under it, in first-seen order; these are the same
     * objects held in weeks, so writes to their localPath or previewUrl change what requestPage
     * sees later.
     */
    public final LinkedHashMap cardsByKey;
    /**
     * Record id to the set of page numbers (week index + dayOffset) on which that record has
     * photos; used to find which pages to redraw after a photo's source changes.
     */
    public final Map pagesByKey;
    /**
     * Page number to the count of photo loads still outstanding for it; releaseImage counts down
     * and redraws the page when it reaches zero.
     */
    public final LinkedHashMap pageRefCounts;
    /**
     * The five slots hold one remote bitmap each in target; their flag is true while a load is in
     * flight, which startImageLoad and finishSlotLoad rely on.
     */
    public final SwipeTask backgroundSlot;
    public final SwipeTask numberSlot;
    public final SwipeTask stickerSlot;
    /**
     * Card count per mood, indexed by the position of the mood type in
     * DiaryDetailActivity.moodScores, not by the mood type itself.
     */
    public final int[] moodCounts;
    /**
     * Ascending indices into moodCounts whose count is above zero; the ring chart draws one arc
     * per entry in this order.
     */
    public final ArrayList nonEmptyMoods;
    public final boolean emptyMonth;
    public final ArrayList sections;
    /**
     * Mood type in the range 1..5 with the most cards, or 3 when there is none; it picks
     * moodImageUrl and textColor.
     */
    public final int dominantMood;
    public final String moodImageUrl;
    public final String moodStickerUrl;
    public final SwipeTask chartSlot;
    public final DiaryDetailActivity activity;
    public final String summaryText;
    public final String monthName;
    public final int textColor;
    public final int cardStyle;
    public final SwipeTask finalSlot;
    /**
     * True only while loadPageImages is starting loads, so onLoadsSettled cannot fire in the
     * middle of that loop.
     */
    public boolean loading;
    /**
     * Slot loads started and not yet finished; it never goes below zero.
     */
    public int pendingLoads;
    /**
     * Set when a finished slot load reported a change; onLoadsSettled clears it once every load
     * has settled.
     */
    public boolean animationPending;
    /**
     * Must be true, with animationStarted false, for startRevealAnimation to run; only the reveal
     * itself clears it here.
     */
    public boolean animationArmed;
    public boolean animationStarted;

    /**
     * The constructor fills every field before its last two calls, because loadPageImages reads
     * the slots and mode while requestPage reads weeks, cardsByKey and the activity's pending set.
     */
    public DiaryCardRenderer(DiaryDetailActivity activity, Context context, List weeks, int width, int height, Map dailyMoods, List stickers, DiaryMoodSummary moodSummary, int footerDrawable, DiarySummaryMode mode, DiaryMonthSummary stats, RectF pageBounds, boolean visible) {
        this.activity = activity;
        this.context = context;
        this.weeks = weeks;
        this.width = width;
        this.height = height;
        this.dailyMoods = dailyMoods;
        this.stickers = stickers;
        this.moodSummary = moodSummary;
        this.footerDrawable = footerDrawable;
        this.mode = mode;
        this.stats = stats;
        this.pageBounds = pageBounds;
        FontManager fontManager = FontManager.instance;
        this.titleFont = fontManager.resolveTypeface(context, FontFamily2.XIAO_LAI_ZITI_SC);
        this.numberFont = fontManager.resolveTypeface(context, FontFamily2.STATIC);
        this.bodyFont = fontManager.resolveTypeface(context, FontFamily2.HUI_WEN_MING_CHAO);
        this.accentFont = fontManager.resolveTypeface(context, FontFamily2.DAN_YA_MING_TI_A);
        this.density = context.getResources().getDisplayMetrics().density;
        float widthF = width;
        this.scale = widthF / 1080.0f;
        this.dayOffset = mode == DiarySummaryMode.MONTHLY_SUMMARY ? 2 : 1;
        this.gridLeft = 188.0f * this.scale;
        this.gridTop = 198.0f * this.scale;
        // Width left for text after 266 design units of margin, at least 1: a 1080 width gives
        // 814, while a tiny width still yields 1 and not a negative value.
        int textWidthRaw = (int) (widthF - 266.0f * this.scale);
        this.textWidth = textWidthRaw < 1 ? 1 : textWidthRaw;
        // Two-digit month, so month 3 becomes "03".
        this.monthText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(activity.diaryMonth)}, 1));
        // The footer icon is rasterised at 100 design units square; a resource that cannot be
        // built or throws leaves iconBitmap null rather than failing the constructor.
        int iconSize = (int) (this.scale * 100.0f);
        if (iconSize < 1) {
            iconSize = 1;
        }
        Bitmap createBitmap;
        try {
            VectorDrawableCompat create = VectorDrawableCompat.create(context.getResources(), footerDrawable, null);
            if (create != null) {
                createBitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                create.setBounds(0, 0, iconSize, iconSize);
                create.draw(new Canvas(createBitmap));
            } else {
                createBitmap = null;
            }
        } catch (Exception unused) {
            createBitmap = null;
        }
        this.iconBitmap = createBitmap;
        // Photo thumbnails are requested at 258 design units square; thumbSize is the same value
        // and both are passed to the image request override.
        this.avatarSize = (int) (258.0f * this.scale);
        this.thumbSize = this.avatarSize;
        this.gap = (int) (20.0f * this.scale);
        this.padding = this.scale * 15.0f;
        // Page backgrounds are decoded and stretched to the full card size; the first-page and
        // mood-page backgrounds exist only in MONTHLY_SUMMARY mode and are null otherwise.
        this.pageBitmap = loadScaledBitmap(R.drawable.bg_diary_page);
        this.oldPageBitmap = loadScaledBitmap(R.drawable.bg_diary_page_first_old);
        this.firstPageBitmap = mode == DiarySummaryMode.MONTHLY_SUMMARY ? loadScaledBitmap(R.drawable.bg_diary_page_first) : null;
        this.moodPageBitmap = mode == DiarySummaryMode.MONTHLY_SUMMARY ? loadScaledBitmap(R.drawable.bg_diary_page_mood) : null;
        Calendar calendar = Calendar.getInstance();
        DiaryDetailActivity activity2 = this.activity;
        // clear() resets every field before the date is set, and the month is zero-based, hence
        // the minus one; field 5 is DAY_OF_MONTH, so February 2024 gives 29.
        calendar.clear();
        calendar.set(activity2.diaryYear, activity2.diaryMonth - 1, 1);
        this.daysInMonth = calendar.getActualMaximum(5);
        // Only the monthly summary has a calendar background, chosen by month length: one image
        // each for 28, 29 and 30 days and a fourth for any other length.
        if (this.mode == DiarySummaryMode.MONTHLY_SUMMARY) {
            int i = this.daysInMonth;
            this.backgroundUrl = i != 28 ? i != 29 ? i != 30 ? "https://static.cdn.example/app/diary/8246de0cdf286b9875fc67962661b7bb974325" : "https://static.cdn.example/app/diary/1fa8868ccf0d8a7baa191aa150bbc807974325" : "https://static.cdn.example/app/diary/69f9181f680458bf14a56a007ca8631b974324" : "https://static.cdn.example/app/diary/e540d6624e1f670c9718f90f9a289ef7974320";
        } else {
            this.backgroundUrl = null;
        }
        // Extra days past 28 are clamped to 0..3 and each adds 42 units, so 28 days give 1348 and
        // 31 days give 1348 + 3 × 42 = 1474.
        this.contentHeight = RouteUtils.coerceInInt(this.daysInMonth - 28, 0, 3) * 42.0f + 1348.0f;
        this.requestedPages = new LinkedHashMap();
        this.cacheLimit = 8;
        this.loader = new BitmapLruCache(this);
        this.waitingByUrl = new LinkedHashMap();

        // group every photo of every page by its record id
        List flattened = CollectionsKt.flatten((Iterable) this.weeks);
        ArrayList arrayList = new ArrayList();
        for (Object item : flattened) {
            if (item instanceof PhotoRow) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (PhotoRow row : (ArrayList<PhotoRow>) arrayList) {
            kotlin.collections.CollectionsKt.toCollection((Iterable) row.photos, arrayList2);
        }
        // A record id seen twice keeps its first position in the map, with later photos appended
        // to its list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : arrayList2) {
            String recordId = ((DiaryPhotoRef) obj).recordId;
            Object obj2 = linkedHashMap.get(recordId);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(recordId, obj2);
            }
            ((List) obj2).add(obj);
        }
        this.cardsByKey = linkedHashMap;

        // remember on which pages each record id appears
        MapBuilder mapBuilder = new MapBuilder();
        // i2 is the week index; the negative check only triggers if the counter has wrapped past
        // Integer.MAX_VALUE.
        int i2 = 0;
        for (Object obj3 : this.weeks) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Iterable iterable = (Iterable) (List) obj3;
            ArrayList arrayList3 = new ArrayList();
            for (Object next2 : iterable) {
                if (next2 instanceof PhotoRow) {
                    arrayList3.add(next2);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            for (PhotoRow row : (ArrayList<PhotoRow>) arrayList3) {
                kotlin.collections.CollectionsKt.toCollection((Iterable) row.photos, arrayList4);
            }
            for (DiaryPhotoRef diaryPhotoRef : (ArrayList<DiaryPhotoRef>) arrayList4) {
                // SetsKt.plus returns a new set each time, so a record on weeks 0 and 2 in monthly
                // mode ends with {2, 4}.
                Set set = (Set) mapBuilder.get(diaryPhotoRef.recordId);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                mapBuilder.put(diaryPhotoRef.recordId, SetsKt.plus(set, Integer.valueOf(this.dayOffset + i2)));
            }
            i2 = i3;
        }
        // The builder is finished into the map kept for lookups; it is only read after this.
        this.pagesByKey = mapBuilder.build();
        this.pageRefCounts = new LinkedHashMap();
        // Each remote image has its own slot: calendar background, number image, animal sticker,
        // chart frame and the summary-note image.
        this.backgroundSlot = new SwipeTask(3);
        this.numberSlot = new SwipeTask(3);
        this.stickerSlot = new SwipeTask(3);
        this.chartSlot = new SwipeTask(3);
        this.finalSlot = new SwipeTask(3);
        this.visible = visible;

        // Duplicate mood types overwrite earlier entries, types not in moodScores are ignored and
        // negative counts become 0; a null summary leaves all five counts at 0.
        int[] iArr2 = new int[5];
        DiaryMoodSummary diaryMoodSummary = this.moodSummary;
        List<MoodCategoryCount> categoryCounts;
        if (diaryMoodSummary != null) {
            categoryCounts = diaryMoodSummary.getMoodCategoryCounts();
        } else {
            categoryCounts = null;
        }
        List emptyList = EmptyList.INSTANCE;
        for (MoodCategoryCount moodCategoryCount : categoryCounts == null ? (List<MoodCategoryCount>) emptyList : categoryCounts) {
            int indexOf = ArraysKt.indexOf(DiaryDetailActivity.moodScores, moodCategoryCount.getMoodType());
            if (indexOf >= 0) {
                int cardCount = moodCategoryCount.getCardCount();
                if (cardCount < 0) {
                    cardCount = 0;
                }
                iArr2[indexOf] = cardCount;
            }
        }
        this.moodCounts = iArr2;
        // Filters the index range 0..4 by a positive count, so counts {0,3,0,1,0} give [1, 3].
        IntRange indices = ArraysKt.getIndices(this.moodCounts);
        ArrayList arrayList5 = new ArrayList();
        Iterator it6 = indices.iterator();
        while (it6.hasNext()) {
            Object next3 = it6.next();
            if (this.moodCounts[((Number) next3).intValue()] > 0) {
                arrayList5.add(next3);
            }
        }
        this.nonEmptyMoods = arrayList5;
        this.emptyMonth = this.activity.isMoodSummaryEmpty(this.moodSummary);
        // drawPage paints sections in this list order, so later sections draw over earlier ones
        // where they overlap.
        this.sections = CollectionsKt.arrayListOf(new DiaryDetailActivity.DiaryPageType[]{DiaryDetailActivity.DiaryPageType.ANSWER_CARD, DiaryDetailActivity.DiaryPageType.SUMMARY_NOTE, DiaryDetailActivity.DiaryPageType.CHART_AND_STICKER});

        // the mood with the most cards, or 3 when nothing was marked
        int dominant;
        // Only mood types 1..5 with a positive card count compete; the strict comparison keeps the
        // first of equal counts, so types 2 and 4 each with 4 cards give 2.
        if (!this.emptyMonth) {
            DiaryMoodSummary summaryForMood = this.moodSummary;
            List<MoodCategoryCount> moodCategoryCounts;
            if (summaryForMood != null) {
                moodCategoryCounts = summaryForMood.getMoodCategoryCounts();
            } else {
                moodCategoryCounts = null;
            }
            Iterable candidates = (Iterable) (moodCategoryCounts != null ? moodCategoryCounts : emptyList);
            ArrayList marked = new ArrayList();
            for (Object item : candidates) {
                MoodCategoryCount count = (MoodCategoryCount) item;
                int moodType = count.getMoodType();
                if (1 <= moodType && moodType < 6 && count.getCardCount() > 0) {
                    marked.add(item);
                }
            }
            Iterator markedIterator = marked.iterator();
            Object best;
            if (!markedIterator.hasNext()) {
                best = null;
            } else {
                best = markedIterator.next();
                if (markedIterator.hasNext()) {
                    int bestCount = ((MoodCategoryCount) best).getCardCount();
                    do {
                        Object candidate = markedIterator.next();
                        int candidateCount = ((MoodCategoryCount) candidate).getCardCount();
                        if (bestCount < candidateCount) {
                            best = candidate;
                            bestCount = candidateCount;
                        }
                    } while (markedIterator.hasNext());
                }
            }
            MoodCategoryCount top = (MoodCategoryCount) best;
            if (top != null) {
                dominant = top.getMoodType();
            } else {
                dominant = 3;
            }
        } else {
            dominant = 3;
        }
        this.dominantMood = dominant;

        // the featured animal: from the summary, or from the footer when the month is empty
        DiaryMoodSummary summaryForAnimal = this.moodSummary;
        Integer animal;
        animalLookup:
        {
            // A top animal id is accepted only in the range 1..8; anything else falls through to
            // the empty-month footer mapping.
            if (summaryForAnimal != null) {
                MoodTopAnimal topAnimal = summaryForAnimal.getTopAnimal();
                if (topAnimal != null) {
                    int animalId = topAnimal.getAnimal();
                    animal = animalId;
                    if (1 > animalId || animalId >= 9) {
                        animal = null;
                    }
                    if (animal != null) {
                        break animalLookup;
                    }
                }
            }
            // For an empty month the animal comes from the footer drawable: each known footer maps
            // to a fixed id from 2 to 8, and any other footer gives 1. A non-empty month without a
            // valid top animal gets no animal.
            if (this.emptyMonth) {
                int footer = this.footerDrawable;
                int footerAnimal = 8;
                if (footer == R.drawable.diary_footer_luis) {
                    footerAnimal = 2;
                } else if (footer == R.drawable.diary_footer_laoshifu) {
                    footerAnimal = 3;
                } else if (footer == R.drawable.diary_footer_rolf) {
                    footerAnimal = 4;
                } else if (footer == R.drawable.diary_footer_liangliang) {
                    footerAnimal = 5;
                } else if (footer == R.drawable.diary_footer_zhuren) {
                    footerAnimal = 6;
                } else if (footer == R.drawable.diary_footer_miles) {
                    footerAnimal = 7;
                } else if (footer != R.drawable.diary_footer_kaka) {
                    footerAnimal = 1;
                }
                animal = footerAnimal;
            } else {
                animal = null;
            }
        }
        Integer animalMood;
        // The animal's mood is taken from the top animal's dominant mood when it lies in 1..5,
        // otherwise 3; a null summary or missing top animal also gives 3, which covers the footer
        // case.
        if (animal != null) {
            DiaryMoodSummary diaryMoodSummary3 = this.moodSummary;
            int mood;
            if (diaryMoodSummary3 != null) {
                MoodTopAnimal topAnimal = diaryMoodSummary3.getTopAnimal();
                if (topAnimal != null) {
                    MoodCategoryCount dominantMoodCount = topAnimal.getDominantMood();
                    if (dominantMoodCount != null) {
                        int moodType = dominantMoodCount.getMoodType();
                        Integer validMood = moodType;
                        if (1 > moodType || moodType >= 6) {
                            validMood = null;
                        }
                        if (validMood != null) {
                            mood = validMood;
                        } else {
                            mood = 3;
                        }
                    } else {
                        mood = 3;
                    }
                } else {
                    mood = 3;
                }
            } else {
                mood = 3;
            }
            animalMood = mood;
        } else {
            animalMood = null;
        }
        // Four dominant moods (1, 2, 4, 5) each pick their own image; mood 3 and any other value
        // use the remaining one.
        this.moodImageUrl = this.dominantMood != 1 ? this.dominantMood != 2 ? this.dominantMood != 4 ? this.dominantMood != 5 ? "https://static.cdn.example/app/diary/12b947043470ad06ece956eec82aa074890430" : "https://static.cdn.example/app/diary/9a9767e5908af8e1fa13f131cc7a79df890432" : "https://static.cdn.example/app/diary/33aa6d86a123a45e25c7829c83df522c890432" : "https://static.cdn.example/app/diary/ee517a4c07371487b1ae03af40f74b84890433" : "https://static.cdn.example/app/diary/f4b5202abe59e735d0c15ea88b5d2c7f890426";
        // Linear search of the character catalog for the first entry whose animalType equals the
        // animal; with no animal the loop runs to the end and found is null.
        Iterator it7 = ((Iterable) DiaryCharacterCatalog.characters).iterator();
        Object found;
        int animalType;
        do {
            if (!it7.hasNext()) {
                found = null;
                break;
            }
            found = it7.next();
            animalType = ((MoodAnimalIllustrationSet) found).animalType;
        } while (animal == null || animalType != animal.intValue());
        MoodAnimalIllustrationSet matchedCharacter = (MoodAnimalIllustrationSet) found;
        // The sticker is the matched character's image for moods 1 to 5 in order; with no match or
        // no animal mood there is no sticker, and buildImageRequests then skips the sticker slot.
        String stickerUrl;
        if (matchedCharacter != null) {
            if (animalMood != null && animalMood.intValue() == 1) {
                stickerUrl = matchedCharacter.angerUrl;
            } else if (animalMood != null && animalMood.intValue() == 2) {
                stickerUrl = matchedCharacter.sadUrl;
            } else if (animalMood != null && animalMood.intValue() == 3) {
                stickerUrl = matchedCharacter.calmUrl;
            } else if (animalMood != null && animalMood.intValue() == 4) {
                stickerUrl = matchedCharacter.happyUrl;
            } else if (animalMood != null && animalMood.intValue() == 5) {
                stickerUrl = matchedCharacter.ecstasyUrl;
            } else {
                stickerUrl = null;
            }
        } else {
            stickerUrl = null;
        }
        this.moodStickerUrl = stickerUrl;
        String summary;
        // An empty month shows a fixed message; otherwise a blank or missing summary tag gives an
        // empty string, which drawSummaryPage then skips.
        if (this.emptyMonth) {
            summary = "这个月你没有标记心情喔～";
        } else {
            String text = null;
            DiaryMoodSummary diaryMoodSummary4 = this.moodSummary;
            if (diaryMoodSummary4 != null) {
                MoodSummaryTag summaryTag = diaryMoodSummary4.getSummaryTag();
                if (summaryTag != null) {
                    String tagText = summaryTag.getText();
                    if (tagText != null && !StringsKt.isBlank(tagText)) {
                        text = tagText;
                    }
                }
            }
            summary = text == null ? "" : text;
        }
        this.summaryText = summary;
        String[] strArr = DiaryDetailActivity.monthAbbreviations;
        int i4 = this.activity.diaryMonth - 1;
        // Months outside 1..12 give an empty name instead of an index error.
        this.monthName = i4 >= 0 && i4 < 12 ? strArr[i4] : "";
        int i5 = this.dominantMood;
        // Text colour follows the dominant mood: one colour for 1, one for 4 and a third for every
        // other mood.
        this.textColor = i5 != 1 ? i5 != 4 ? -11378571 : -5094632 : -10923111;
        this.cardStyle = 2;
        // Starts the slot images first, then the photos of week 0, which is page dayOffset.
        loadPageImages();
        requestPage(0);
    }

    /**
     * The flag guard makes a second completion of the same slot a no-op, so pendingLoads is
     * decremented once per load; a change from any load keeps animationPending set until
     * onLoadsSettled consumes it.
     */
    public static final void finishSlotLoad(DiaryCardRenderer renderer, SwipeTask slot, boolean changed) {
        if (!slot.flag) {
            return;
        }
        slot.flag = false;
        int remaining = renderer.pendingLoads - 1;
        renderer.pendingLoads = remaining < 0 ? 0 : remaining;
        renderer.animationPending = renderer.animationPending || changed;
        renderer.onLoadsSettled();
    }

    /**
     * Only the right-hand corners are rounded, with a 12 dp radius (36 px at density 3); the left
     * edge stays square, as the page's binding side.
     */
    public final Path createClipPath() {
        float f = 12 * this.density;
        float f2 = this.width;
        float f3 = this.height;
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(f2 - f, 0.0f);
        path.quadTo(f2, 0.0f, f2, f);
        path.lineTo(f2, f3 - f);
        path.quadTo(f2, f3, f2 - f, f3);
        path.lineTo(0.0f, f3);
        path.close();
        return path;
    }

    /**
     * loading stays true while the loads are started, so completions that arrive during the loop
     * cannot trigger onLoadsSettled early; the finally block resets it and checks once, even if a
     * start throws.
     */
    public final void loadPageImages() {
        this.loading = true;
        try {
            for (ImageSourceSpec imageSourceSpec : (List<ImageSourceSpec>) buildImageRequests(this.scale)) {
                startImageLoad(imageSourceSpec);
            }
        } finally {
            this.loading = false;
            onLoadsSettled();
        }
    }

    /**
     * An existing local file wins; a missing or vanished file falls back to previewUrl, which can
     * itself be null.
     */
    public static String resolveImageSource(DiaryPhotoRef diaryPhotoRef) {
        String str = diaryPhotoRef.localPath;
        if (str != null) {
            if (!StringFormatUtils.fileExists(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return diaryPhotoRef.previewUrl;
    }

    /**
     * Acts only when no loads are starting or pending and some load changed a slot. Page 1 is
     * dropped from requestedPages in every case, but the curl view is notified only while this
     * renderer is still the activity's page holder.
     */
    public final void onLoadsSettled() {
        if (!this.loading && this.pendingLoads <= 0 && this.animationPending) {
            this.animationPending = false;
            this.requestedPages.remove(Integer.valueOf(1));
            DiaryDetailActivity diaryDetailActivity = this.activity;
            if (diaryDetailActivity.pageRepositoryHolder == this) {
                diaryDetailActivity.binding.curlView.notifyPageChanged(1);
            }
            startRevealAnimation();
        }
    }

    public final void clearFirstPage() {
        this.requestedPages.remove(Integer.valueOf(1));
        DiaryDetailActivity diaryDetailActivity = this.activity;
        if (diaryDetailActivity.pageRepositoryHolder == this) {
            diaryDetailActivity.binding.curlView.notifyPageChanged(1);
        }
    }

    /**
     * The reveal runs once, only for the current holder and only when the visible page is the
     * monthly first page; it needs an unrecycled note bitmap in finalSlot.
     */
    public final void startRevealAnimation() {
        if (this.animationArmed && !this.animationStarted) {
            DiaryDetailActivity diaryDetailActivity = this.activity;
            if (diaryDetailActivity.pageRepositoryHolder == this) {
                if (isMonthlyFirstPage(diaryDetailActivity.binding.curlView.getCurrentIndex())) {
                    Bitmap bitmap2 = (Bitmap) this.finalSlot.target;
                    Bitmap bitmap3;
                    if (bitmap2 != null) {
                        if (bitmap2.isRecycled()) {
                            bitmap2 = null;
                        }
                        if (bitmap2 != null) {
                            float scale = this.scale;
                            // The snapshot is the 548 × 734 area of the summary note; translating
                            // by the note's top-left corner (469, 63) places it at the origin, so
                            // scale 0.5 gives a 274 × 367 bitmap shifted by (-234.5, -31.5).
                            int snapshotWidth = (int) (548.0f * scale);
                            int snapshotHeight = (int) (734.0f * scale);
                            bitmap3 = Bitmap.createBitmap(snapshotWidth < 1 ? 1 : snapshotWidth, snapshotHeight < 1 ? 1 : snapshotHeight, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap3);
                            canvas.translate(-469.0f * scale, -63.0f * scale);
                            drawSummaryPage(canvas, scale, bitmap2);
                        } else {
                            bitmap3 = null;
                        }
                    } else {
                        bitmap3 = null;
                    }
                    if (bitmap3 != null) {
                        // Flags are flipped before the animation starts so a later onLoadsSettled
                        // cannot start it twice; paging stays off until the completion task runs.
                        this.animationArmed = false;
                        this.animationStarted = true;
                        diaryDetailActivity.isLoadingPreviews = true;
                        diaryDetailActivity.binding.curlView.setPagingEnabled(false);
                        MoodSummaryNoteAnimationView moodSummaryNoteAnimationView = diaryDetailActivity.binding.moodSummaryNoteAnimation;
                        DiaryResetTask diaryResetTask = new DiaryResetTask(diaryDetailActivity, 1);
                        moodSummaryNoteAnimationView.reset();
                        moodSummaryNoteAnimationView.bitmap = bitmap3;
                        moodSummaryNoteAnimationView.bounds.set(this.pageBounds);
                        Paint paint = moodSummaryNoteAnimationView.paint;
                        // Samples the pixel at 82% of the width and height, clamped inside the
                        // bitmap, then scales each channel by a fixed ratio and raises alpha to at
                        // least 224; a red of 193 becomes 159.
                        int pixel = bitmap3.getPixel(RouteUtils.coerceInInt((int) (bitmap3.getWidth() * 0.82f), 0, bitmap3.getWidth() - 1), RouteUtils.coerceInInt((int) (bitmap3.getHeight() * 0.82f), 0, bitmap3.getHeight() - 1));
                        paint.setColor(Color.argb(Math.max(Color.alpha(pixel), 224), (Color.red(pixel) * 159) / 193, (Color.green(pixel) * 206) / 234, (Color.blue(pixel) * 171) / 204));
                        moodSummaryNoteAnimationView.onComplete = diaryResetTask;
                        moodSummaryNoteAnimationView.running = false;
                        // The animation view measures its progress from this uptime start.
                        moodSummaryNoteAnimationView.startTime = SystemClock.uptimeMillis();
                        moodSummaryNoteAnimationView.setVisibility(View.VISIBLE);
                        moodSummaryNoteAnimationView.invalidate();
                    }
                }
            }
        }
    }

    /**
     * Gathers every photo under the given record ids, where unknown ids add nothing, keeps only
     * photos with neither an existing local file nor a preview URL, and returns their file ids.
     * Duplicates are possible, so requestPage applies distinct before using the list.
     */
    public final ArrayList collectImageUrls(Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList refs = new ArrayList();
        for (String key : (Iterable<String>) iterable) {
            List group = (List) this.cardsByKey.get(key);
            if (group == null) {
                group = EmptyList.INSTANCE;
            }
            kotlin.collections.CollectionsKt.toCollection((Iterable) group, refs);
        }
        ArrayList arrayList = new ArrayList();
        for (Object item : refs) {
            DiaryPhotoRef diaryPhotoRef = (DiaryPhotoRef) item;
            String str = diaryPhotoRef.localPath;
            if (str != null && StringFormatUtils.fileExists(str) || diaryPhotoRef.previewUrl != null) {
                continue;
            }
            arrayList.add(item);
        }
        ArrayList arrayList2 = new ArrayList();
        for (DiaryPhotoRef diaryPhotoRef : (ArrayList<DiaryPhotoRef>) arrayList) {
            arrayList2.add(diaryPhotoRef.fileId);
        }
        return arrayList2;
    }

    /**
     * For each photo under the given record ids that lacks an existing local file, it looks for a
     * non-empty card_images/<fileId>.jpg in the cache directory and adopts it as localPath. Blank
     * file ids are skipped and the directory is created on demand.
     */
    public final void refreshCachedFiles(Collection collection) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String key : (Collection<String>) collection) {
            List list = (List) this.cardsByKey.get(key);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            for (DiaryPhotoRef diaryPhotoRef : (List<DiaryPhotoRef>) list) {
                String str = diaryPhotoRef.localPath;
                if (str != null && StringFormatUtils.fileExists(str)) {
                    continue;
                }
                String fileId = diaryPhotoRef.fileId;
                if (StringsKt.isBlank(fileId)) {
                    fileId = null;
                }
                if (fileId == null) {
                    continue;
                }
                File cacheDir = new File(this.context.getCacheDir(), "card_images");
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs();
                }
                String absolutePath = new File(cacheDir, fileId.concat(".jpg")).getAbsolutePath();
                File cachedFile = new File(absolutePath);
                if (!cachedFile.exists() || cachedFile.length() <= 0L) {
                    absolutePath = null;
                }
                if (absolutePath == null) {
                    continue;
                }
                diaryPhotoRef.localPath = absolutePath;
                linkedHashSet.add(key);
            }
        }
        // Every page showing a changed record is dropped from requestedPages, has its week's
        // photos requested again and is redrawn; page 4 in monthly mode maps back to week 2.
        ArrayList pages = new ArrayList();
        for (String key : (LinkedHashSet<String>) linkedHashSet) {
            Set set = (Set) this.pagesByKey.get(key);
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            kotlin.collections.CollectionsKt.toCollection((Iterable) set, pages);
        }
        Iterable distinctPages = (Iterable) kotlin.collections.CollectionsKt.distinct(pages);
        DiaryDetailActivity diaryDetailActivity = this.activity;
        for (Number number : (Iterable<Number>) distinctPages) {
            int intValue = number.intValue();
            this.requestedPages.remove(Integer.valueOf(intValue));
            requestPage(intValue - this.dayOffset);
            diaryDetailActivity.binding.curlView.notifyPageChanged(intValue);
        }
    }

    /**
     * The map runs from file id to preview URL. Photos with an existing local file are left alone,
     * and a URL equal to the current one counts as no change, so an empty or repeated update
     * redraws nothing.
     */
    public final void applyMoodUpdates(Map map) {
        if (!map.isEmpty()) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Map.Entry entry : (Set<Map.Entry>) this.cardsByKey.entrySet()) {
                String str = (String) entry.getKey();
                for (DiaryPhotoRef diaryPhotoRef : (List<DiaryPhotoRef>) entry.getValue()) {
                    String str2 = diaryPhotoRef.localPath;
                    if (str2 != null && StringFormatUtils.fileExists(str2)) {
                        continue;
                    }
                    String previewUrl = (String) map.get(diaryPhotoRef.fileId);
                    if (previewUrl == null || previewUrl.equals(diaryPhotoRef.previewUrl)) {
                        continue;
                    }
                    diaryPhotoRef.previewUrl = previewUrl;
                    linkedHashSet.add(str);
                }
            }
            ArrayList pages = new ArrayList();
            for (String key : (LinkedHashSet<String>) linkedHashSet) {
                Set set = (Set) this.pagesByKey.get(key);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                kotlin.collections.CollectionsKt.toCollection((Iterable) set, pages);
            }
            Iterable distinctPages = (Iterable) kotlin.collections.CollectionsKt.distinct(pages);
            DiaryDetailActivity diaryDetailActivity = this.activity;
            for (Number number : (Iterable<Number>) distinctPages) {
                int intValue = number.intValue();
                this.requestedPages.remove(Integer.valueOf(intValue));
                requestPage(intValue - this.dayOffset);
                diaryDetailActivity.binding.curlView.notifyPageChanged(intValue);
            }
        }
    }

    /**
     * A horizontal gradient over the left 162 design units, with stops at 0, half and full width,
     * fading to fully transparent at its right end.
     */
    public final void drawLeftShadow(Canvas canvas) {
        int[] iArr = {855638016, 520093696, 0};
        float[] fArr = new float[]{0.0f, 0.5f, 1.0f};
        LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 162.0f * this.scale, 0.0f, iArr, fArr, Shader.TileMode.CLAMP);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(linearGradient);
        canvas.drawRect(0.0f, 0.0f, 162.0f * this.scale, this.height, paint);
    }

    /**
     * Draws only in LEGACY mode; i is passed through unchanged to drawWrappedText, as in every
     * other text helper here.
     */
    public final void drawLegacyLabel(Canvas canvas, int i, float f) {
        if (this.mode != DiarySummaryMode.LEGACY) {
            return;
        }
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(28.0f * f);
        textPaint.setTypeface(this.titleFont);
        textPaint.setColor(-13746353);
        textPaint.setLetterSpacing(-0.04f);
        TextLayoutUtils.drawWrappedText(canvas, "MY", textPaint, 36.0f * f, i, 136.0f * f, 1185.0f * f);
    }

    /**
     * Draws only in MONTHLY_SUMMARY mode: year, two-digit month, recorded days and card count,
     * where negative values print as 0. The mood count and its label appear only when that count
     * is above zero.
     */
    public final void drawMonthlyHeader(Canvas canvas, int i, float f) {
        if (this.mode != DiarySummaryMode.MONTHLY_SUMMARY) {
            return;
        }
        drawCenteredText(f, canvas, i, String.valueOf(this.activity.diaryYear), makeNumberPaint(f, this, 28.0f), 30.0f, 155.0f, 1190.0f);
        drawCenteredText(f, canvas, i, String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.activity.diaryMonth)}, 1)), makeNumberPaint(f, this, 59.0f), 62.0f, 154.5f, 1224.0f);
        TextPaint makeNumberPaint = makeNumberPaint(f, this, 74.0f);
        DiaryMonthSummary stats = this.stats;
        int recordedDays = stats.recordedDays;
        String days = String.valueOf(recordedDays < 0 ? 0 : recordedDays);
        int cardCount = stats.cardCount;
        String cards = String.valueOf(cardCount >= 0 ? cardCount : 0);
        drawRightAlignedText(f, canvas, i, days, makeNumberPaint, 78.0f, 318.0f, 1260.0f);
        drawCenteredText(f, canvas, i, "天", makeTitlePaint(f, this), 40.0f, 346.0f, 1283.0f);
        drawCenteredText(f, canvas, i, cards, makeNumberPaint, 78.0f, 549.5f, 1260.0f);
        drawCenteredText(f, canvas, i, "卡片", makeTitlePaint(f, this), 40.0f, 631.0f, 1284.0f);
        int moodCount = stats.moodCount;
        if (moodCount > 0) {
            drawRightAlignedText(f, canvas, i, String.valueOf(moodCount), makeNumberPaint, 78.0f, 888.0f, 1260.0f);
            drawRightAlignedText(f, canvas, i, "心情", makeTitlePaint(f, this), 40.0f, 970.0f, 1284.0f);
        }
    }

    /**
     * The footer drawable is rasterised afresh at 100 design units, drawn at half alpha (128 of
     * 255) near the bottom-right and then recycled; if the drawable cannot be built, nothing is
     * drawn.
     */
    public final void drawWatermark(Canvas canvas, float f) {
        int size = (int) (100.0f * f);
        if (size < 1) {
            size = 1;
        }
        Bitmap createBitmap;
        try {
            VectorDrawableCompat create = VectorDrawableCompat.create(this.context.getResources(), this.footerDrawable, null);
            if (create == null) {
                return;
            }
            createBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            create.setBounds(0, 0, size, size);
            create.draw(new Canvas(createBitmap));
        } catch (Exception e) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(128);
        canvas.drawBitmap(createBitmap, 920.0f * f, 1578.0f * f, paint);
        createBitmap.recycle();
    }

    /**
     * Draws nothing when the note bitmap is null or recycled. The note fills the 548 × 734
     * rectangle at (469, 63), the same size buildImageRequests asks for in finalSlot.
     */
    public final void drawSummaryPage(Canvas canvas, float f, Bitmap bitmap) {
        if (bitmap != null) {
            Bitmap bitmap2;
            if (!bitmap.isRecycled()) {
                bitmap2 = bitmap;
            } else {
                bitmap2 = null;
            }
            if (bitmap2 != null) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                canvas.drawBitmap(bitmap2, null, new RectF(469.0f * f, 63.0f * f, 1017.0f * f, 797.0f * f), paint);
                Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
                int textColor = this.textColor;
                paint2.setColor(textColor);
                paint2.setTextSize(45.0f * f);
                paint2.setTextAlign(Paint.Align.CENTER);
                paint2.setTypeface(this.bodyFont);
                Paint.FontMetrics fontMetrics = paint2.getFontMetrics();
                // Subtracting half of (ascent + descent) from the desired centre puts the glyphs'
                // vertical middle on 172.5 design units, because ascent is negative.
                float baseline = 172.5f * f - (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
                canvas.drawText(this.monthName, 740.0f * f, baseline, paint2);
                TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                textPaint.setColor(textColor);
                textPaint.setTextSize(44.0f * f);
                textPaint.setTypeface(this.accentFont);
                // The summary is laid out 354 units wide with a fixed 58-unit line pitch, starting
                // at (600, 370).
                float f2 = 58.0f * f;
                int layoutWidth = (int) (354.0f * f);
                if (layoutWidth < 1) {
                    layoutWidth = 1;
                }
                float f3 = 600.0f * f;
                float f4 = 370.0f * f;
                String str = this.summaryText;
                if (str.length() != 0 && layoutWidth > 0) {
                    // substitute the last visible character of each wrapped line, at most five passes
                    for (int pass = 0; pass < 5; pass++) {
                        StaticLayout layout = TextLayoutUtils.createStaticLayout(str, textPaint, layoutWidth);
                        // Stops when the text fits on one line or a pass changes nothing; the last
                        // line's final character is never replaced, because only lines before it
                        // are checked.
                        if (layout.getLineCount() <= 1) {
                            break;
                        }
                        char[] charArray = str.toCharArray();
                        int lastLine = layout.getLineCount() - 1;
                        boolean replaced = false;
                        for (int line = 0; line < lastLine; line++) {
                            int lineStart = layout.getLineStart(line);
                            int lineVisibleEnd = layout.getLineVisibleEnd(line);
                            if (lineVisibleEnd > lineStart) {
                                lineVisibleEnd--;
                                // Each mapped full-width character at a line end is swapped for
                                // its ASCII counterpart, which is narrower and can change where
                                // later lines wrap.
                                Character ch = (Character) ((Map) TextLayoutUtils.fullWidthToAsciiMap).get(charArray[lineVisibleEnd]);
                                if (ch != null) {
                                    charArray[lineVisibleEnd] = ch;
                                    replaced = true;
                                }
                            }
                        }
                        if (!replaced) {
                            break;
                        }
                        str = new String(charArray);
                    }
                    StaticLayout layout = TextLayoutUtils.createStaticLayout(str, textPaint, layoutWidth);
                    // f5 is the ascent as a positive number, and descent is reused as the full
                    // text height (ascent + descent).
                    float f5 = -textPaint.ascent();
                    float descent = textPaint.descent() + f5;
                    int lineCount = layout.getLineCount();
                    for (int line = 0; line < lineCount; line++) {
                        // Each line is placed in its own 58-unit slot, centred by the gap (pitch -
                        // text height) / 2, and the layout's own baseline is subtracted so the
                        // line lands there.
                        float f6 = (f2 - descent) / 2.0f + (line * f2 + f4) + f5 - layout.getLineBaseline(line);
                        int save = canvas.save();
                        canvas.translate(f3, f6);
                        // Clipping to the current line's own bounds keeps the rest of the layout,
                        // drawn after the same translation, out of the slot.
                        canvas.clipRect(0.0f, layout.getLineTop(line), layoutWidth, layout.getLineBottom(line));
                        layout.draw(canvas);
                        canvas.restoreToCount(save);
                    }
                }
            }
        }
    }

    /**
     * Week pages plus the leading pages, so 5 weeks in monthly mode give 7 pages.
     */
    public final int getPageCount() {
        return this.weeks.size() + this.dayOffset;
    }

    /**
     * True as soon as one photo has neither an existing local file nor a preview URL; it is false
     * with no photos at all.
     */
    public final boolean hasMissingImages() {
        List all = CollectionsKt.flatten((Iterable) this.cardsByKey.values());
        if (!all.isEmpty()) {
            for (DiaryPhotoRef diaryPhotoRef : (List<DiaryPhotoRef>) all) {
                if (resolveImageSource(diaryPhotoRef) == null) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isMonthlyFirstPage(int i) {
        return this.mode == DiarySummaryMode.MONTHLY_SUMMARY && i == 1;
    }

    /**
     * i is a week index and pages are numbered i + dayOffset; an index outside weeks does nothing.
     */
    public final void requestPage(int i) {
        int i3 = this.dayOffset + i;
        List list = (List) CollectionsKt.getOrNull(this.weeks, i);
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (next instanceof PhotoRow) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (PhotoRow row : (ArrayList<PhotoRow>) arrayList) {
                kotlin.collections.CollectionsKt.toCollection((Iterable) row.photos, arrayList2);
            }
            DiaryDetailActivity diaryDetailActivity = this.activity;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (DiaryPhotoRef diaryPhotoRef : (ArrayList<DiaryPhotoRef>) arrayList2) {
                String str2 = diaryPhotoRef.localPath;
                // A blank path or a file that no longer exists counts as no local file, and the
                // path itself becomes the cache key.
                if (str2 == null || StringsKt.isBlank(str2) || !StringFormatUtils.fileExists(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    requestImage(i3, str2, new File(str2));
                    continue;
                }
                if (diaryPhotoRef.previewUrl != null) {
                    String str3 = diaryPhotoRef.previewUrl;
                    if (str3 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    requestImage(i3, str3, str3);
                    continue;
                }
                // A photo with no source has its stale path cleared and its record id queued to be
                // fetched.
                diaryPhotoRef.localPath = null;
                linkedHashSet.add(diaryPhotoRef.recordId);
            }
            ConcurrentHashMap.KeySetView keySetView = diaryDetailActivity.pendingRecordIds;
            ArrayList arrayList3 = new ArrayList();
            Iterator iterator = linkedHashSet.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                // add() on the activity's concurrent key set is true only for ids not already
                // pending, so a record id is fetched by one request at a time.
                if (keySetView.add((String) obj)) {
                    arrayList3.add(obj);
                }
            }
            if (!arrayList3.isEmpty()) {
                List distinctList = kotlin.collections.CollectionsKt.distinct(collectImageUrls(arrayList3));
                // When none of the queued photos has a file id to fetch, the ids are taken back
                // out of the pending set so a later call can try again.
                if (distinctList.isEmpty()) {
                    keySetView.removeAll((Collection) kotlin.collections.CollectionsKt.toHashSet(arrayList3));
                    return;
                }
                BuildersKt.launch(diaryDetailActivity.activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(diaryDetailActivity, this, distinctList, arrayList3, null, 1));
            }
        }
    }

    /**
     * The loader is checked first, so a cached image starts no new load and takes no page count.
     * The first page asking for a key starts one Glide load sized avatarSize × thumbSize; later
     * pages only join the waiting set. For example, key X from page 2 and then page 3 gives X →
     * {2, 3}, counts 2 → 1 and 3 → 1, and one load.
     */
    public final void requestImage(int i, String str, Object obj) {
        if (!this.loader.containsKey(str)) {
            LinkedHashMap map = this.waitingByUrl;
            Set set = (Set) map.get(str);
            int count = 0;
            LinkedHashMap refCounts = this.pageRefCounts;
            if (set == null) {
                map.put(str, SetsKt.mutableSetOf(new Integer[]{i}));
                Integer valueOf = i;
                Integer num = (Integer) refCounts.get(i);
                if (num != null) {
                    count = num;
                }
                count++;
                refCounts.put(valueOf, count);
                RequestManager glideRequestManager = com.google.common.util.concurrent.LogUtils.getGlideRequestManager(this.context);
                // Without a request manager, the count just taken is released at once, so the page
                // is not left waiting.
                if (glideRequestManager == null) {
                    releaseImage(str);
                    return;
                }
                glideRequestManager.asBitmap().load(obj).override(this.avatarSize, this.thumbSize).into(new BitmapCacheTarget(this, str));
                return;
            }
            // A repeat request from a page already waiting for the key does not raise that page's
            // count a second time.
            if (set.add(i)) {
                Integer valueOf2 = i;
                Integer num2 = (Integer) refCounts.get(i);
                if (num2 != null) {
                    count = num2;
                }
                count++;
                refCounts.put(valueOf2, count);
            }
        }
    }

    /**
     * A slot loads only when it has no usable bitmap and no load in flight. The flag and
     * pendingLoads are raised before the request starts, and finishSlotLoad clears the flag and
     * lowers the count again.
     */
    public final void startImageLoad(ImageSourceSpec imageSourceSpec) {
        SwipeTask swipeTask = imageSourceSpec.source;
        RemoteBitmapSpec remoteBitmapSpec = imageSourceSpec.spec;
        Bitmap current = (Bitmap) swipeTask.target;
        if ((current == null || current.isRecycled()) && !swipeTask.flag) {
            RequestManager glideRequestManager = com.google.common.util.concurrent.LogUtils.getGlideRequestManager(this.context);
            if (glideRequestManager != null) {
                swipeTask.flag = true;
                this.pendingLoads++;
                glideRequestManager.asBitmap().load(remoteBitmapSpec.url).override(remoteBitmapSpec.width, remoteBitmapSpec.height).into(new RecycledBitmapTarget(swipeTask, this));
            }
        }
    }

    /**
     * Every page waiting for the key loses one count; a missing count is treated as 1, so it drops
     * to zero. At zero the page's cache entry is dropped, and the page is redrawn only while the
     * activity is at least RESUMED.
     */
    public final void releaseImage(String str) {
        Set set = (Set) this.waitingByUrl.remove(str);
        for (Iterator iterator = ((Iterable) (set == null ? EmptySet.INSTANCE : set)).iterator(); iterator.hasNext();) {
            Number number = (Number) iterator.next();
            int intValue = number.intValue();
            Integer valueOf = intValue;
            LinkedHashMap refCounts = this.pageRefCounts;
            Integer num = (Integer) refCounts.get(valueOf);
            int intValue2 = (num != null ? num.intValue() : 1) - 1;
            if (intValue2 > 0) {
                refCounts.put(intValue, intValue2);
                continue;
            }
            refCounts.remove(Integer.valueOf(intValue));
            this.requestedPages.remove(Integer.valueOf(intValue));
            DiaryDetailActivity diaryDetailActivity = this.activity;
            if (diaryDetailActivity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                diaryDetailActivity.binding.curlView.notifyPageChanged(intValue);
            }
        }
    }

    /**
     * The decoded resource is stretched to the full card size; a failed decode returns null
     * instead of throwing.
     */
    public final Bitmap loadScaledBitmap(int i) {
        int i2 = this.width;
        int i3 = this.height;
        try {
            Bitmap decodeResource = BitmapFactory.decodeResource(this.context.getResources(), i);
            if (decodeResource != null) {
                return Bitmap.createScaledBitmap(decodeResource, i2, i3, true);
            }
        } catch (Exception e) {
            // a page background that fails to decode is simply left out
        }
        return null;
    }

    /**
     * Only the monthly summary has remote slot images; the order is background, number image,
     * sticker, chart and note, and sizes go through scaleToInt so none is below 1 pixel.
     */
    public final List buildImageRequests(float f) {
        if (this.mode != DiarySummaryMode.MONTHLY_SUMMARY) {
            return EmptyList.INSTANCE;
        }
        List createBuilder = CollectionsKt.createListBuilder();
        String str = this.backgroundUrl;
        if (str != null) {
            // The background is 551 × (contentHeight + 8) design units, exactly the answer-card
            // rectangle that drawPage draws it into.
            createBuilder.add(new ImageSourceSpec(this.backgroundSlot, new RemoteBitmapSpec(str, scaleToInt(f, 551.0f), scaleToInt(f, this.contentHeight + 8.0f))));
        }
        int scaleToInt = scaleToInt(f, 267.0f);
        createBuilder.add(new ImageSourceSpec(this.numberSlot, new RemoteBitmapSpec("https://static.cdn.example/app/diary/e9b527b21a8133b6348957b17fe077e3906054", scaleToInt, scaleToInt)));
        String str2 = this.moodStickerUrl;
        if (str2 != null) {
            int scaleToInt2 = scaleToInt(f, 259.0f);
            createBuilder.add(new ImageSourceSpec(this.stickerSlot, new RemoteBitmapSpec(str2, scaleToInt2, scaleToInt2)));
        }
        createBuilder.add(new ImageSourceSpec(this.chartSlot, new RemoteBitmapSpec("https://static.cdn.example/app/diary/f6910f07f5f45c93079f6027fbe14f2617032", scaleToInt(f, 581.0f), scaleToInt(f, 597.0f))));
        createBuilder.add(new ImageSourceSpec(this.finalSlot, new RemoteBitmapSpec(this.moodImageUrl, scaleToInt(f, 548.0f), scaleToInt(f, 734.0f))));
        return CollectionsKt.build(createBuilder);
    }

    /**
     * Number text uses numberFont at a caller-given size times the scale, in the same colour as
     * the title paint.
     */
    public static final TextPaint makeNumberPaint(float f, DiaryCardRenderer diaryCardRenderer, float f2) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(f2 * f);
        textPaint.setTypeface(diaryCardRenderer.numberFont);
        textPaint.setColor(-12695212);
        return textPaint;
    }

    public static final TextPaint makeTitlePaint(float f, DiaryCardRenderer diaryCardRenderer) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(36.0f * f);
        textPaint.setTypeface(diaryCardRenderer.titleFont);
        textPaint.setColor(-12695212);
        return textPaint;
    }

    /**
     * Shifts x left by half the measured width, so "2024" measuring 80 px at x = 155·f starts at
     * 155·f - 40.
     */
    public static final void drawCenteredText(float f, Canvas canvas, int i, String str, TextPaint textPaint, float f2, float f3, float f4) {
        TextLayoutUtils.drawWrappedText(canvas, str, textPaint, f2 * f, i, (f3 * f) - (textPaint.measureText(str) / 2.0f), f4 * f);
    }

    /**
     * Shifts x left by the full measured width, so the text ends at the given x.
     */
    public static final void drawRightAlignedText(float f, Canvas canvas, int i, String str, TextPaint textPaint, float f2, float f3, float f4) {
        TextLayoutUtils.drawWrappedText(canvas, str, textPaint, f2 * f, i, (f3 * f) - textPaint.measureText(str), f4 * f);
    }

    /**
     * Each set bit in i replaces the matching argument with the current slot bitmap: 4 background,
     * 8 number, 16 sticker, 32 chart and 64 note, while 128 forces z to true. z decides whether
     * the summary note is drawn.
     */
    public static void drawPage(DiaryCardRenderer diaryCardRenderer, Canvas canvas, float f, Bitmap bitmap, Bitmap bitmap2, Bitmap bitmap3, Bitmap bitmap4, Bitmap bitmap5, boolean z, int i) {
        Bitmap answerCard = (i & 4) != 0 ? (Bitmap) diaryCardRenderer.backgroundSlot.target : bitmap;
        Bitmap numberBitmap = (i & 8) != 0 ? (Bitmap) diaryCardRenderer.numberSlot.target : bitmap2;
        Bitmap stickerBitmap = (i & 0x10) != 0 ? (Bitmap) diaryCardRenderer.stickerSlot.target : bitmap3;
        Bitmap chartBitmap = (i & 0x20) != 0 ? (Bitmap) diaryCardRenderer.chartSlot.target : bitmap4;
        Bitmap noteBitmap = (i & 0x40) != 0 ? (Bitmap) diaryCardRenderer.finalSlot.target : bitmap5;
        if ((i & 0x80) != 0) {
            z = true;
        }
        boolean emptyMonth = diaryCardRenderer.emptyMonth;
        Context context = diaryCardRenderer.context;
        for (DiaryDetailActivity.DiaryPageType section : (ArrayList<DiaryDetailActivity.DiaryPageType>) diaryCardRenderer.sections) {
            switch (section) {
                case ANSWER_CARD:
                    if (answerCard != null) {
                        Bitmap bitmap6;
                        if (!answerCard.isRecycled()) {
                            bitmap6 = answerCard;
                        } else {
                            bitmap6 = null;
                        }
                        if (bitmap6 == null) {
                            break;
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inScaled = false;
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                        // The answer card spans x 67..618 and its height follows contentHeight, so
                        // longer months get a taller card.
                        canvas.drawBitmap(bitmap6, null, new RectF(67.0f * f, f * 85.0f, 618.0f * f, (diaryCardRenderer.contentHeight + 85.0f + 8.0f) * f), paint);
                        if (emptyMonth) {
                            break;
                        }
                        Bitmap marker = BitmapFactory.decodeResource(context.getResources(), R.drawable.diary_mood_marker, options);
                        if (marker == null) {
                            break;
                        }
                        float markerSize = 26.0f * f;
                        float rowHeight = 42.0f * f;
                        float columnWidth = 86.0f * f;
                        // Markers are skipped for days outside 1..daysInMonth and for unknown mood
                        // types. Column = index in moodScores at 86 units from x 179, and row =
                        // day - 1 at 42 units from y 225; day 3 in column 2 gives (351, 309) times
                        // f.
                        for (MonthlyMoodMark monthlyMoodMark : (List<MonthlyMoodMark>) diaryCardRenderer.stickers) {
                            int column = ArraysKt.indexOf(DiaryDetailActivity.moodScores, monthlyMoodMark.moodType);
                            int days = diaryCardRenderer.daysInMonth;
                            int day = monthlyMoodMark.day;
                            if (1 <= day && day <= days && column >= 0) {
                                float left = column * columnWidth + 179.0f * f;
                                day--;
                                float top = day * rowHeight + 225.0f * f;
                                canvas.drawBitmap(marker, null, new RectF(left, top, left + markerSize, top + markerSize), paint);
                            }
                        }
                        marker.recycle();
                    }
                    break;
                case SUMMARY_NOTE:
                    if (z) {
                        diaryCardRenderer.drawSummaryPage(canvas, f, noteBitmap);
                    }
                    break;
                case CHART_AND_STICKER: {
                    int[] moodCounts = diaryCardRenderer.moodCounts;
                    ArrayList nonEmptyMoods = diaryCardRenderer.nonEmptyMoods;
                    Typeface titleFont = diaryCardRenderer.titleFont;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inScaled = false;
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                    if (chartBitmap != null) {
                        Bitmap bitmap7;
                        if (!chartBitmap.isRecycled()) {
                            bitmap7 = chartBitmap;
                        } else {
                            bitmap7 = null;
                        }
                        if (bitmap7 != null) {
                            // The chart frame fills 581 × 597 units at (300, 1005), the size
                            // requested for chartSlot.
                            canvas.drawBitmap(bitmap7, null, new RectF(f * 300.0f, f * 1005.0f, f * 881.0f, f * 1602.0f), paint);
                            if (emptyMonth) {
                                Bitmap badge = BitmapFactory.decodeResource(context.getResources(), R.drawable.diary_mood_empty_badge, options);
                                if (badge != null) {
                                    float left = 325.0f * f;
                                    float top = 1024.0f * f;
                                    canvas.drawBitmap(badge, null, new RectF(left, top, 140.0f * f + left, 18.0f * f + top), paint);
                                    badge.recycle();
                                }
                                Paint greetingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                greetingPaint.setColor(-8960478);
                                greetingPaint.setTextSize(56.0f * f);
                                greetingPaint.setTextAlign(Paint.Align.CENTER);
                                greetingPaint.setTypeface(titleFont);
                                Paint.FontMetrics fontMetrics = greetingPaint.getFontMetrics();
                                float centerX = 586.5f * f;
                                String[] lines = {"祝你", "天天开心", "：)"};
                                // Three greeting lines centred on x 586.5, with line centres at
                                // 1230, 1290 and 1350 design units.
                                for (int line = 0; line < 3; line++) {
                                    canvas.drawText(lines[line], centerX, ((line + 0.5f) * 60.0f + 1200.0f) * f - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, greetingPaint);
                                }
                            } else {
                                float c = 587.0f * f;
                                float c16 = 1299.0f * f;
                                float radius = 165.0f * f;
                                RectF rectF4 = new RectF(c - radius, c16 - radius, c + radius, c16 + radius);
                                // Each drawn mood leaves a 28.8° gap, and the rest of the circle
                                // is shared by card count. total is positive whenever the arc loop
                                // runs, because every listed mood has a count above zero.
                                float sweepTotal = 360.0f - nonEmptyMoods.size() * 28.8f;
                                int total = 0;
                                for (Number number : (ArrayList<Number>) nonEmptyMoods) {
                                    total += moodCounts[number.intValue()];
                                }
                                float strokeWidth = 74.0f * f;
                                float labelRadius = f * 235.0f;
                                Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                labelPaint.setColor(-8960478);
                                labelPaint.setTextSize(f * 28.0f);
                                Paint.Align align = Paint.Align.CENTER;
                                labelPaint.setTextAlign(align);
                                labelPaint.setTypeface(titleFont);
                                Paint monthPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                monthPaint.setColor(-8960478);
                                monthPaint.setTextSize(32.0f * f);
                                monthPaint.setTextAlign(align);
                                monthPaint.setTypeface(titleFont);
                                Paint.FontMetrics fontMetrics = monthPaint.getFontMetrics();
                                canvas.drawText("month", f * 586.5f, 1236.0f * f - (fontMetrics.ascent + fontMetrics.descent) / 2.0f, monthPaint);
                                float startAngle = 0.0f;
                                for (Number number : (ArrayList<Number>) nonEmptyMoods) {
                                    int moodIndex = number.intValue();
                                    // Counts 3 and 1 give a total sweep of 360 - 57.6 = 302.4°, so
                                    // the arcs are 226.8° and 75.6°, and the second starts at
                                    // 226.8 + 28.8 = 255.6°.
                                    float sweep = moodCounts[moodIndex] * sweepTotal / total;
                                    Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                    sweepPaint.setColor(DiaryDetailActivity.moodColors[moodIndex]);
                                    sweepPaint.setStyle(Paint.Style.STROKE);
                                    sweepPaint.setStrokeWidth(strokeWidth);
                                    sweepPaint.setStrokeCap(Paint.Cap.ROUND);
                                    canvas.drawArc(rectF4, startAngle, sweep, false, sweepPaint);
                                    float endAngle = startAngle + sweep;
                                    // Each mood's icon sits on the ring at the end of its arc,
                                    // with its label further out at radius 235.
                                    Pair iconPoint = polarPoint(c, c16, endAngle, radius);
                                    float iconX = ((Number) iconPoint.getFirst()).floatValue();
                                    float iconY = ((Number) iconPoint.getSecond()).floatValue();
                                    Bitmap icon = BitmapFactory.decodeResource(context.getResources(), DiaryDetailActivity.moodIconResIds[moodIndex], options);
                                    if (icon != null) {
                                        float half = strokeWidth / 2.0f;
                                        canvas.drawBitmap(icon, null, new RectF(iconX - half, iconY - half, iconX + half, iconY + half), paint);
                                        icon.recycle();
                                    }
                                    Pair labelPoint = polarPoint(c, c16, endAngle, labelRadius);
                                    float labelX = ((Number) labelPoint.getFirst()).floatValue();
                                    float labelY = ((Number) labelPoint.getSecond()).floatValue();
                                    String label = DiaryDetailActivity.moodLabels[moodIndex];
                                    Paint.FontMetrics labelMetrics = labelPaint.getFontMetrics();
                                    canvas.drawText(label, labelX, labelY - (labelMetrics.ascent + labelMetrics.descent) / 2.0f, labelPaint);
                                    startAngle = endAngle + 28.8f;
                                }
                                Paint paint72 = new Paint(Paint.ANTI_ALIAS_FLAG);
                                paint72.setColor(-8960478);
                                paint72.setTextSize(110.0f * f);
                                paint72.setTextAlign(Paint.Align.CENTER);
                                paint72.setTypeface(diaryCardRenderer.numberFont);
                                String month = String.valueOf(diaryCardRenderer.activity.diaryMonth);
                                Paint.FontMetrics monthMetrics = paint72.getFontMetrics();
                                canvas.drawText(month, 586.0f * f, 1317.5f * f - (monthMetrics.ascent + monthMetrics.descent) / 2.0f, paint72);
                            }
                        }
                    }
                    // The sticker is drawn over the number image and only when the number image is
                    // present; a recycled number or sticker bitmap ends the section early.
                    if (numberBitmap != null) {
                        Bitmap bitmap8;
                        if (!numberBitmap.isRecycled()) {
                            bitmap8 = numberBitmap;
                        } else {
                            bitmap8 = null;
                        }
                        if (bitmap8 == null) {
                            break;
                        }
                        Paint paint8 = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                        float left = 740.0f * f;
                        float top = 836.0f * f;
                        canvas.drawBitmap(bitmap8, null, new RectF(left, top, 1007.0f * f, 1103.0f * f), paint8);
                        if (stickerBitmap != null) {
                            Bitmap bitmap9;
                            if (!stickerBitmap.isRecycled()) {
                                bitmap9 = stickerBitmap;
                            } else {
                                bitmap9 = null;
                            }
                            if (bitmap9 == null) {
                                break;
                            }
                            canvas.drawBitmap(bitmap9, null, new RectF(left, top, 999.0f * f, 1095.0f * f), paint8);
                        }
                    }
                    break;
                }
                // Reached only for a section value outside the three listed cases.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Angles are in degrees with y growing downward, so 90° at radius 165 around (587, 1299) gives
     * (587, 1464).
     */
    public static final Pair polarPoint(float f, float f2, float f3, float f4) {
        double radians = Math.toRadians(f3);
        return new Pair(Float.valueOf((float) Math.cos(radians) * f4 + f), Float.valueOf((float) Math.sin(radians) * f4 + f2));
    }

    /**
     * Stretches the resource to a fixed 1080 × 1720 without applying any scale, draws it at the
     * origin and recycles both bitmaps; the decoded one is spared when scaling returned the same
     * object.
     */
    public static final void drawResourceBackground(DiaryCardRenderer diaryCardRenderer, Canvas canvas, int resId) {
        Bitmap decoded = BitmapFactory.decodeResource(diaryCardRenderer.context.getResources(), resId);
        if (decoded == null) {
            return;
        }
        Bitmap createBitmap = Bitmap.createScaledBitmap(decoded, 1080, 1720, true);
        if (decoded != createBitmap) {
            decoded.recycle();
        }
        canvas.drawBitmap(createBitmap, 0.0f, 0.0f, null);
        createBitmap.recycle();
    }

    /**
     * Draws one sticker per day found in the map, on a seven-column calendar grid; i is the year
     * and i2 the 1-based month.
     */
    public static void drawCalendarStickers(Canvas canvas, int i, int i2, Map map, float f) {
        if (!map.isEmpty()) {
            Calendar instance = Calendar.getInstance();
            instance.set(i, i2 - 1, 1);
            int i3 = instance.get(7);
            // Field 7 is DAY_OF_WEEK, converted to a Monday-first column: Sunday gives 6 and
            // Monday gives 0.
            int i4 = i3 == 1 ? 6 : i3 - 2;
            int actualMaximum = instance.getActualMaximum(5);
            // Cells are 130 units wide and rows 152 units tall; stickers are scaled to 130 × 118
            // units, at least 1 pixel each way.
            float cellWidth = 130.0f * f;
            int i6 = (int) cellWidth;
            if (i6 < 1) {
                i6 = 1;
            }
            int i7 = (int) (118.0f * f);
            if (i7 < 1) {
                i7 = 1;
            }
            float f2 = 152.0f * f;
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            if (1 <= actualMaximum) {
                int i8 = 1;
                while (true) {
                    DailyMoodInfo dailyMoodInfo = (DailyMoodInfo) map.get(i8);
                    if (dailyMoodInfo != null) {
                        // The sticker comes from the day's template name, then its animal, then
                        // that animal's image for the day's mood type; any missing step leaves the
                        // day blank.
                        String findNameByCode = EditorTemplateLookup.findNameByCode(dailyMoodInfo.getTemplateType());
                        if (findNameByCode != null) {
                            int moodType = dailyMoodInfo.getMoodType();
                            MoodAnimal findAnimal = MoodTemplateManager.INSTANCE.findAnimal(findNameByCode);
                            Bitmap bitmap = null;
                            MoodImage findTemplateInList;
                            if (findAnimal == null) {
                                findTemplateInList = null;
                            } else {
                                findTemplateInList = MoodTemplateManager.findTemplateInList(moodType, findAnimal.getDiaryMoods());
                            }
                            if (findTemplateInList != null) {
                                String str = findTemplateInList.getUrl();
                                ConcurrentHashMap concurrentHashMap = MoodStickerCache.stickerFiles;
                                File file = (File) concurrentHashMap.get(str);
                                cached:
                                {
                                    // A cached file counts only if it still exists and is not
                                    // empty; otherwise the sticker cache is asked for the file,
                                    // and it is remembered only when valid.
                                    if (file != null) {
                                        if (!file.exists() || file.length() <= 0L) {
                                            file = null;
                                        }
                                        if (file != null) {
                                            break cached;
                                        }
                                    }
                                    TinyApplication tinyApplication = com.google.firebase.StaticHelpers.application;
                                    file = MoodStickerCache.INSTANCE.getStickerFile(tinyApplication, str);
                                    if (file.exists() && file.length() > 0L) {
                                        concurrentHashMap.put(str, file);
                                    } else {
                                        file = null;
                                    }
                                }
                                if (file != null) {
                                    String absolutePath = file.getAbsolutePath();
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inJustDecodeBounds = true;
                                    // The first decode reads only the image size, which picks a
                                    // sample size before any pixels are loaded.
                                    BitmapFactory.decodeFile(absolutePath, options);
                                    int outWidth = options.outWidth;
                                    if (outWidth > 0) {
                                        int outHeight = options.outHeight;
                                        if (outHeight > 0) {
                                            int sampleSize = 1;
                                            // The sample size doubles while both halved sides
                                            // still reach the cell size: 1040 × 944 for a 130 ×
                                            // 118 cell gives 8 and decodes to exactly 130 × 118,
                                            // so no rescale is needed.
                                            while (true) {
                                                outWidth /= 2;
                                                if (outWidth < i6) {
                                                    break;
                                                }
                                                outHeight /= 2;
                                                if (outHeight < i7) {
                                                    break;
                                                }
                                                sampleSize *= 2;
                                            }
                                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                                            options2.inSampleSize = sampleSize;
                                            options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                                            Bitmap decodeFile = BitmapFactory.decodeFile(absolutePath, options2);
                                            if (decodeFile != null) {
                                                if (decodeFile.getWidth() == i6 && decodeFile.getHeight() == i7) {
                                                    bitmap = decodeFile;
                                                } else {
                                                    bitmap = Bitmap.createScaledBitmap(decodeFile, i6, i7, true);
                                                    if (bitmap != decodeFile) {
                                                        decodeFile.recycle();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (bitmap != null && !bitmap.isRecycled()) {
                                    // Day 10 in a month whose first column is 2 lands in cell 11:
                                    // column 4 and row 1, at (95 + 520, 284 + 152) times f.
                                    int cell = i8 - 1 + i4;
                                    canvas.drawBitmap(bitmap, cell % 7 * cellWidth + 95.0f * f, cell / 7 * f2 + 284.0f * f, paint);
                                    bitmap.recycle();
                                }
                            }
                        }
                    }
                    // Days run from 1 to the month's last day; an empty map draws nothing.
                    if (i8 == actualMaximum) {
                        return;
                    }
                    i8++;
                }
            }
        }
    }

    /**
     * Inclusive test that point (f, f2) lies inside the rectangle with left f3, top f4, width f5
     * and height f6.
     */
    public static boolean isInsideRect(float f, float f2, float f3, float f4, float f5, float f6) {
        return f3 <= f && f <= f3 + f5 && f4 <= f2 && f2 <= f4 + f6;
    }

    /**
     * Truncates the scaled value and raises it to at least 1, so 267 at scale 0.5 gives 133 and 1
     * at scale 0.5 gives 1.
     */
    public static final int scaleToInt(float f, float f2) {
        int value = (int) (f2 * f);
        if (value < 1) {
            return 1;
        }
        return value;
    }
}
