/*
 * Routes several unrelated framework callbacks through one object that holds an untyped target and
 * an integer kind; each interface method casts target to the type it expects and forwards the
 * call. The kind field picks the branch only where one interface serves two targets: invoke treats
 * kind 0 as an Rgb and any other value as TransferParameters, and onActivityResult treats kind 6
 * as the record detail screen and any other value as the record list screen. A dispatcher must be
 * built with a target and kind that match the callback it is registered for, because a mismatched
 * pair fails with ClassCastException at the cast.
 */
package app.callbacks;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.fennotix.type.common.widget.ToastHelperKt;
import com.fennotix.type.design.EditDateBottomSheetDialogFragment;
import com.fennotix.type.design.EditDateBottomSheetViewModel;
import com.fennotix.type.design.widget.CustomNumberPicker;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding;
import com.fennotix.type.record.worker.SyncCardsWorker;

import app.box.repo.KeyedCallable;
import app.home.draft.ConsumerAdapter;
import app.notebook.ui.RecordUpdateCallback;
import app.design.callbacks.ErrorLogHandler;
import app.startup.CallbackConsumer;

import account.ToastContent;


import events.ConsumerEvent;


import java.util.Calendar;

import logging.Logger2;


import profile.ProfileHolder;

import io.reactivex.Observable;
import streams.ResultListener2;

public final class CallbackDispatcher implements DoubleFunction, InputConnectionCompat.OnCommitContentListener, CanvasCompat.CanvasOperation, ResultListener2, CustomNumberPicker.OnValueChangeListener, ActivityResultCallback {
    /**
     * Read only by invoke and onActivityResult; the other callbacks ignore it.
     */
    public final int kind;
    /**
     * Receiver of every callback; its runtime type must match the cast in whichever method is
     * invoked.
     */
    public final Object target;


    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override // streams.ResultListener2
    public final void onEvent(ConsumerEvent.Entry event) {
        ProfileHolder provider = (ProfileHolder) this.target;
        throw null;
    }

    /**
     * Year picker listener: stores an accepted year in the date view model, then refreshes the
     * month and day pickers whether or not the year was accepted.
     */
    @Override // com.fennotix.type.design.widget.CustomNumberPicker.OnValueChangeListener
    public final void onValueChange(int newVal) {
        EditDateBottomSheetDialogFragment self = (EditDateBottomSheetDialogFragment) this.target;
        int defaultValue = EditDateBottomSheetDialogFragment.DEFAULT_VALUE;
        EditDateBottomSheetViewModel model = self.getDateViewModel();
        // Only years from 2025 up to the current year are accepted
        boolean validYear = newVal >= 2025 && newVal <= Math.max(Calendar.getInstance().get(1), 2025);
        if (validYear) {
            model.yearFlow.setValue(Integer.valueOf(newVal));
        }
        self.updateMonthPicker();
        self.updateDayPicker();
    }


    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, i, bundle);
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double x) {
        // Kind alone decides the cast: 0 means target is an Rgb color space, every other value
        // means it is TransferParameters.
        switch (this.kind) {
            case 0:
                return Rgb.e((Rgb) this.target, x);
            default:
                return Rgb.d((TransferParameters) this.target, x);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object output) {
        String str;
        switch (this.kind) {
            // Kind 6 handles the result for RecordDetailActivity; -1 is Activity.RESULT_OK, so
            // cancelled or failed results do nothing.
            case 6:
                RecordDetailActivity activity = (RecordDetailActivity) this.target;
                ActivityResult convertISBNResult = (ActivityResult) output;
                int i = RecordDetailActivity.UNSET_VALUE;
                if(convertISBNResult.getResultCode() == -1) {
                    Intent intent = convertISBNResult.getData();
                    if (intent != null) {
                        // The toast is shown as soon as result data exists, before recordId is
                        // checked, so it appears even when no recordId came back.
                        ToastHelperKt.showCustomToast(activity, new ToastContent(5));
                        String  recordId = intent.getStringExtra("recordId");
                       if (recordId != null) {

                           // Defaults to false when the extra is absent; it is handed to the
                           // update callback and also decides below whether a sync is scheduled.
                           boolean isEditDate = intent.getBooleanExtra("isEditDate",false);

                           // Captured before the asynchronous load starts, so the update callback
                           // gets the position current when the result arrived.
                           final int index = activity.getCurrentPosition();

//            更新数据列表
                           Observable observable = Observable.fromCallable(new KeyedCallable(recordId, 1))
                                   .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                   .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                           // The record is loaded by a callable keyed on recordId on the io
                           // scheduler and delivered on the main thread; the value goes to
                           // RecordUpdateCallback through ConsumerAdapter and any error goes to
                           // ErrorLogHandler through CallbackConsumer.
                           RecordUpdateCallback updateCallback = new RecordUpdateCallback(activity, index, isEditDate);
                           ConsumerAdapter updateConsumer = new ConsumerAdapter(6, updateCallback);
                           ErrorLogHandler errorLogHandler = new ErrorLogHandler(6);

                           CallbackConsumer loadErrorLogConsumer = new CallbackConsumer(4, errorLogHandler);

                           io.reactivex.disposables.Disposable disposable = observable.subscribe(updateConsumer, loadErrorLogConsumer);

                           // Stored in the activity's disposables so the activity holds the
                           // subscription and can dispose it with the screen.
                           activity.disposables.add(disposable);

                           // Only non-date edits schedule a sync: a one-time SyncCardsWorker job
                           // that runs only once a network connection is available.
                           if (!isEditDate) {
                               Logger2.info("Tiny".concat("RecordDetailActivity"), "编辑成功，调用同步任务");
                               Constraints workTitle = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                               OneTimeWorkRequest workManager = new OneTimeWorkRequest.Builder(SyncCardsWorker.class).setConstraints(workTitle).build();

                               // REPLACE under a fixed unique name makes a newer edit cancel any
                               // pending job of that name and queue a fresh one, so repeated edits
                               // leave one queued sync.
                               WorkManager.getInstance(activity).enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, workManager);
                               Logger2.debug("Tiny".concat("SyncCardsWorker"), "scheduleSyncWork: work scheduled");
                           }

                       }
                    }

                }
                return;
            default:
                // Any kind other than 6 handles the rename result for RecordDetailListActivity.
                RecordDetailListActivity listActivity = (RecordDetailListActivity) this.target;
                ActivityResult result = (ActivityResult) output;
                int i2 = RecordDetailListActivity.defaultFlag;
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    String newName = data != null ? data.getStringExtra("new_name") : null;
                    // A null intent, a missing extra or an empty string leaves the title
                    // unchanged; for example new_name "Trip" sets the title text to Trip and logs
                    // the rename.
                    if (!(newName == null || newName.length() == 0)) {
                        ActivityRecordDetailListBinding recordDetailListBinding = listActivity.binding;
                        recordDetailListBinding.titleText.setText(newName);

                        StringBuilder sb = new StringBuilder("重命名成功: ");
                        sb.append(newName);
                        str = sb.toString();

                        Logger2.info("Tiny".concat("RecordDetailListActivity"), str);
                    }
                }
                return;
        }
    }

    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public final void run(Canvas canvas) {
        // Forwards the canvas supplied by CanvasCompat to a static helper with target cast to
        // MaskableFrameLayout.
        MaskableFrameLayout.a((MaskableFrameLayout) this.target, canvas);
    }
}
