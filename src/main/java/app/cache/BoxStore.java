/*
 * Holds one of two unrelated sets of state, chosen by which constructor runs: month selection for
 * a list of months, or the views and saved style of one rendered card. In the month role,
 * requestMonth checks a month against the allowed range. It then records the month as loading and
 * launches a SyncTask on the stored scope. monthAt and getCurrentMonthIndex map list positions to
 * year-month pairs that start at August 2025. In the card role, bind cancels any earlier render,
 * records the card id, shows loading and restores the saved card style. It then starts an image
 * download whose Disposable is kept for cancelRender and handed to the caller's bag.
 */
package app.cache;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;


import cardcache.PreviewMode;
import cardimage.CardImageDownloader;

import app.checkin.CardRenderKey;

import io.reactivex.disposables.Disposable;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.download.CardRenderHelper;

import app.dispatch.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reactive.DisposableBag;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;

import app.media.CacheDelegate;

import kotlin.collections.MapsKt;

import app.render.PhotoRenderQueue;


import app.support.AppHelper;

import sync.SyncTask;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One class serves two roles (its DAO role is BoxDaoImpl), and the constructor that was called
 * decides which one. Each method
 * casts the shared fields to the types its own role stored. Calling a method from another role
 * fails with a ClassCastException, or finds a field holding something other than what it expects.
 */
public final class BoxStore {
    // 字段由两种角色共用：月份选择（协程作用域与月份状态）
    // 以及卡片渲染（视图与样式），各构造函数分别填充。
    public final Object database;
    public final Object insertAdapter;
    public final Object updateAdapter;
    public final Object cardView;
    public Object pendingJob;
    public Object currentKey;
    public final Object cardColor;
    public final Object cardElevation;

    /**
     * Month-selection role. The scope is kept in database and used later by requestMonth to launch
     * loads. The selected month starts at today's year and month.
     */
    public BoxStore(kotlinx.coroutines.CoroutineScope scope) {
        this.database = scope;
        insertAdapter = new CacheDelegate(13);
        // updateAdapter keeps the mutable map flow, which starts empty, and cardView exposes the
        // same flow read-only.
        updateAdapter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        cardView = kotlinx.coroutines.flow.FlowKt.asStateFlow((MutableStateFlow) updateAdapter);
        MutableStateFlow selectedMonth = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(currentYearMonth());
        // In this role pendingJob is the mutable month flow and currentKey its read-only view.
        // cancelRender casts pendingJob to Disposable, so it only works in the card role.
        pendingJob = selectedMonth;
        currentKey = kotlinx.coroutines.flow.FlowKt.asStateFlow(selectedMonth);
        // cardColor becomes the set of month keys whose load has been launched, and cardElevation
        // the set that requestMonth treats as already loaded; both keep insertion order.
        cardColor = new LinkedHashSet<>();
        cardElevation = new LinkedHashSet<>();
    }

    public BoxStore(LongImageView imageView, ImageView placeholder, ImageView overlay, CardView card, int mask) {
        // Bits 4 and 8 of mask make the overlay and card arguments count as absent, so those
        // fields are null whatever was passed.
        if ((mask & 4) != 0) {
            overlay = null;
        }
        if ((mask & 8) != 0) {
            card = null;
        }
        this.database = imageView;
        this.insertAdapter = placeholder;
        this.updateAdapter = overlay;
        this.cardView = card;
        // The card's background colour and elevation are captured once, here. applyCardStyle can
        // then put them back after the view has been changed. In this role cardColor holds a
        // ColorStateList and cardElevation holds a Float, and both are null when there is no card.
        cardColor = card != null ? card.getCardBackgroundColor() : null;
        cardElevation = card != null ? Float.valueOf(card.getCardElevation()) : null;
    }

    // Card-rendering role: the views and the bound card id under the names the adapters read.
    public Object getImageView() {
        return database;
    }

    public Object getLoadingView() {
        return insertAdapter;
    }

    public Object getShadowView() {
        return updateAdapter;
    }

    public Object getBoundItem() {
        return currentKey;
    }

    public void setBoundItem(Object item) {
        currentKey = item;
    }

    public static kotlin.Pair currentYearMonth() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the +1; in March
        // this yields (year, 3).
        Integer year = calendar.get(1);
        Integer month = calendar.get(2) + 1;
        return new kotlin.Pair(year, month);
    }

    // 月份需在 2025 年 8 月与当前月份之间
    public static boolean isValidMonth(int year, int month) {
        if (year < 2025) {
            return false;
        }
        if (year == 2025 && month < 8) {
            return false;
        }
        kotlin.Pair cur = currentYearMonth();
        int currentYear = ((Number) cur.getFirst()).intValue();
        int currentMonth = ((Number) cur.getSecond()).intValue();
        if (year > currentYear) {
            return false;
        }
        // Past the lower bound, any earlier year passes, and in the current year only months up to
        // now pass. With today in March 2026, 2025-12 is true and 2026-04 is false.
        if (year != currentYear || month <= currentMonth) {
            return true;
        }
        return false;
    }

    public void cancelRender(Function1 onComplete) {
        // currentKey is null until bind has run. Otherwise the callback receives the previous card
        // id as a string before the job is disposed.
        Number key = (Long) currentKey;
        if (key != null) {
            long id = key.longValue();
            if (onComplete != null) {
                onComplete.invoke(String.valueOf(id));
            }
        }
        Disposable job = (Disposable) pendingJob;
        if (job != null) {
            job.dispose();
        }
        // Cleared so that a later call, or a bind that follows, finds no job left to dispose.
        pendingJob = null;
    }

    // 从 2025 年 8 月到当前月份（含）的月份数
    public int getCurrentMonthIndex() {
        kotlin.Pair cur = currentYearMonth();
        int year = ((Number) cur.getFirst()).intValue();
        // Counts months from August 2025 inclusive. For March 2026 this is 3 - 8 + 12 + 1 = 8, and
        // for August 2025 it is 1.
        return ((Number) cur.getSecond()).intValue() - 8 + (year - 2025) * 12 + 1;
    }

    public void bind(CardModel card, Record record, DisposableBag onDownloaded, CardRenderHelper ctx, PreviewMode mode, Function0 onFirstFrame) {
        LongImageView longImageView = (LongImageView) database;
        Long recordUpdatedAt = record != null ? Long.valueOf(record.getUpdateAt()) : null;
        long cardUpdatedAt = card.getUpdatedAt();
        // Logs the record's and the card's update times side by side; a missing record shows as
        // null.
        String message = "record " + recordUpdatedAt + " " + cardUpdatedAt;
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorMailCard"), message);
        // Runs first, so that any download still pending for the previous card in this holder is
        // disposed before the new id is stored.
        cancelRender(ctx.getRetryAction());
        currentKey = Long.valueOf(card.getId());
        AppHelper.showLoadingAnimation(longImageView, (ImageView) insertAdapter);
        applyCardStyle();
        ImageView imageView2 = (ImageView) updateAdapter;
        if (imageView2 != null) {
            AppHelper.clearGlideImage(imageView2);
        }
        String cardId = String.valueOf(card.getId());
        Context context = longImageView.getContext();
        long updatedAt = card.getUpdatedAt();
        String str;
        if (record != null) {
            str = record.getImageAttachmentMap();
        } else {
            str = null;
        }
        // A missing record or attachment map becomes an empty string, so the render key never
        // carries null here.
        if (str == null) {
            str = "";
        }
        String cardImages = card.getCardImages();
        if (cardImages == null) {
            cardImages = "";
        }
        // An absent, empty or "{}" card-images string all count as having no card images.
        boolean hasCardImages = cardImages.length() > 0 && !cardImages.equals("{}");
        CardRenderKey cardCheckinPayload = new CardRenderKey(updatedAt, "", str, hasCardImages);
        CardImageDownloader downloader = ctx.photoController;
        PhotoRenderQueue photoRenderQueue = ctx.renderer;
        // The returned Disposable goes into pendingJob so that the next bind or cancelRender can
        // stop it. It also goes into the caller's bag so the owner can dispose it as a group.
        Disposable downloadCardImage = com.facebook.imageutils.ScreenHelper.loadCardImage(context, cardId, cardCheckinPayload, downloader, photoRenderQueue, mode, new DispatchLambda(this, card, onFirstFrame, 11), ctx.scheduleAction, true);
        pendingJob = downloadCardImage;
        onDownloaded.add(downloadCardImage);
    }

    public void requestMonth(int year, int month) {
        Set loading = (LinkedHashSet) cardColor;
        if (isValidMonth(year, month)) {
            // The key has no zero padding, for example "2025-8", so callers that check these sets
            // must build keys the same way.
            String s = year + "-" + month;
            // 如果不是已加载完成
            if (!((LinkedHashSet) cardElevation).contains(s)) {
                // 如果不是正在加载中
                if (!loading.contains(s)) {
                    // The month is marked before the launch, so repeated requests while it is
                    // pending do not start a second task.
                    loading.add(s);
                    // 启动加载任务
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) database, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(this, year, month, s, null));
                }
            }
        }
    }

    // 索引 0 对应 2025 年 8 月，越界时返回当前月份
    public kotlin.Pair monthAt(int index) {
        int monthIndex = getCurrentMonthIndex();
        // The upper bound is the month count, so the last valid index is the current month; for
        // March 2026 that is index 7.
        if (index < 0 || index >= monthIndex) {
            return currentYearMonth();
        }
        // The offset 7 aligns index 0 with August. Index 0 gives 2025 and month 8, and index 5
        // gives 12 / 12 = 1, so the year is 2026, with month 0 + 1 = 1.
        Integer year = ((index + 7) / 12) + 2025;
        Integer month = ((index + 7) % 12) + 1;
        return new kotlin.Pair(year, month);
    }

    // Restores the card's own look when a holder is recycled.
    public void clear() {
        applyCardStyle();
    }

    // 应用卡片样式
    public void applyCardStyle() {
        // Does nothing when no card was passed or when the mask dropped it. Colour and elevation
        // are each restored only if they were captured.
        CardView card = (CardView) cardView;
        if (card != null) {
            ColorStateList color = (ColorStateList) cardColor;
            if (color != null) {
                card.setCardBackgroundColor(color);
            }
            Float elevation = (Float) cardElevation;
            if (elevation != null) {
                card.setCardElevation(elevation);
            }
        }
    }

}
