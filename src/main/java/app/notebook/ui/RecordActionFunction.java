/*
 * Holds four zero-argument actions for record screens, chosen by kind, with first and second cast
 * per branch. Kind 0 applies a two-argument function to the two parts of a Pair. Kind 1 recycles a
 * bitmap and shows a reminder dialog on the mail detail screen. Kind 2 deletes a card from the
 * record detail screen. Other kinds log the card id and open the record editor in mode 1. Kind 2
 * is the confirm action that RecordDetailClickListener installs in its delete dialog.
 */
package app.notebook.ui;

import android.graphics.Bitmap;

import analytics.ButtonClickTracker;

import app.design.callbacks.CommonBusErrorHandler;

import app.card.DetailEventConsumer;
import app.card.RecordEventConsumer;

import kotlin.collections.MapsKt;

import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.RecordDetailActivity;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import logging.Logger2;

import app.checkin.RecordDetailCardItem;

import app.box.repo.KeyedCallable;

import io.reactivex.Observable;

import app.notebook.cover.CallbackAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;


import io.reactivex.schedulers.Schedulers;

import app.dispatch.ResultDispatchFunction;

public final class RecordActionFunction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecordActionFunction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // kind 0: first is a two-argument function and second a Pair whose two parts
            // become its arguments.
            case 0:
                ((Function2) this.first).invoke(((kotlin.Pair) this.second).getFirst(), ((kotlin.Pair) this.second).getSecond());
                return Unit.INSTANCE;
            case 1: {
                Bitmap bitmap = (Bitmap) this.first;
                ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) this.second;
                int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                // Recycling frees the bitmap's pixels before the dialog appears, so the bitmap
                // must not be drawn or read after this action runs.
                bitmap.recycle();
                CommonReminderDialog commonReminderDialog = new CommonReminderDialog(receivedMailDetailActivity);
                commonReminderDialog.setMessage("保存到相册噜");
                commonReminderDialog.setConfirmText("知道噜");
                commonReminderDialog.show();
                return Unit.INSTANCE;
            }
            case 2: {
                RecordDetailActivity activity = (RecordDetailActivity) this.first;
                RecordDetailCardItem recordDetailCardItem = (RecordDetailCardItem) this.second;
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                activity.getClass();
                String id = recordDetailCardItem.getId();
                // The position and box id are read before deletion starts, so both delete paths
                // receive the values present when the delete was confirmed.
                int iCurrentPosition = activity.getCurrentPosition();
                String stringExtra = activity.getIntent().getStringExtra("box_id");
                String animId = recordDetailCardItem.getAnimId();
                String templateParam = String.valueOf(recordDetailCardItem.getTemplateType());
                Map mapH0 = MapsKt.mapOf(
                    new Pair<>("page_name", "排版"),
                    new Pair<>("param1", animId),
                    new Pair<>("param2", templateParam)
                );
                // The click is logged before a delete path is chosen, so it is recorded for both
                // paths.
                ButtonClickTracker.logButtonClick(activity, "删除", mapH0);
                String str = "用户确认删除，开始删除记录: " + id + ", boxId: " + stringExtra;
                Logger2.info("Tiny".concat("RecordDetailActivity"), str);
                // With a box_id extra, deletion runs in a coroutine behind a modal toast and also
                // receives the box id. Without it, deletion goes through an Rx chain.
                if (stringExtra != null) {
                    LaunchInModalToastKt.launchInModalToast(activity, new LaunchCoroutineCallback(activity, id, stringExtra, iCurrentPosition, activity));
                } else {
                    String startMessage = "deleteRecord: start, recordId=".concat(id);
                    Logger2.debug("Tiny".concat("RecordManager"), startMessage);
                    // The callable runs on the IO scheduler, and the flatMap step downstream of it
                    // runs there too. Only after observeOn do results reach the subscribers on the
                    // main thread.
                    Observable deleteSource = Observable.fromCallable(new KeyedCallable(id, 1)).subscribeOn(Schedulers.io());
                    ResultDispatchFunction deleteStep = new ResultDispatchFunction(id, 2);
                    Observable observable = deleteSource.flatMap(new CallbackAdapter(deleteStep, 19)).observeOn(AndroidSchedulers.mainThread());
                    RecordToggleCallback toggleCallback = new RecordToggleCallback(activity, id, iCurrentPosition);
                    // Success goes to RecordToggleCallback with the record id and the saved
                    // position; errors go to a shared bus error handler.
                    observable.subscribe(new DetailEventConsumer(2, toggleCallback), new RecordEventConsumer(3, new CommonBusErrorHandler(6)));
                }
                return Unit.INSTANCE;
            }
            default: {
                String obj = (String) this.first;
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.second;
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                String str2 = "用户选择修改日期: ".concat(obj);
                Logger2.info("Tiny".concat("RecordDetailActivity"), str2);
                // Mode 1 here, where the edit branch of CardEditAction passes mode 0 with the same
                // kind of card id.
                recordDetailActivity.openRecordEdit(1, obj);
                return Unit.INSTANCE;
            }
        }
    }
}
