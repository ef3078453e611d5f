/*
 * Handles two kinds of activity result for RecordDetailActivity, selected by kind. Kind 0 handles
 * the result of an edit screen: on success it reports an impression, shows a toast, reloads the
 * edited record off the main thread and, for text edits, schedules card sync. Any other kind
 * receives a permission-request map and saves the card image only when every permission was
 * granted.
 */
package app.notebook.cover;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.LogUtils;

import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.worker.SyncCardsWorker;

import aigc.metadata.TaskCallable;

import app.analytics2.EventReporter;
import app.dispatch.UiCallbackDispatcher;
import app.dispatch2.CallbackDispatcher;
import logging.LogCategory;
import app.task.TaskDispatcher;
import app.ui.ToastIcon;
import app.ui.ToastPosition;
import app.ui.ToastStyle;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EditResultCallback implements ActivityResultCallback {

    /** Selects which callback body {@link #onActivityResult} runs. */
    public final int kind;

    /** Activity the callback acts on. */
    public final RecordDetailActivity activity;

    public EditResultCallback(RecordDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int caseId = kind;
        RecordDetailActivity recv = activity;
        switch (caseId) {
            case 0: {



                ActivityResult cast = (ActivityResult) obj;
                int action = RecordDetailActivity.DEFAULT_POSITION;
                // -1 is Activity.RESULT_OK; a cancelled result or missing data does nothing.
                if (cast.getResultCode() == -1) {
                    Intent data = cast.getData();
                    if (data != null) {

                        // isEditDate decides both which event is reported and, further down,
                        // whether sync work is queued.
                        boolean isEditDate = data.getBooleanExtra("isEditDate", false);
                        if (isEditDate) {

                            String page = "tinytype_card";
                            String tag = "date_modified_notice";
                            EventReporter.reportImpression(103198, page, tag);
                        } else {

                            String pageName = "tinytype_card";
                            String customEvent = "text_modified_notice";
                            EventReporter.reportImpression(103196, pageName, customEvent);
                        }
                        // Toast failures are logged and swallowed so that the reload and sync
                        // below still run.
                        try {
                            CustomToast.Builder builder = new CustomToast.Builder(recv);
                            builder.setText("已修改");
                            builder.setIcon(ToastIcon.SUCCESS_BLACK);
                            builder.setStyle(ToastStyle.BLACK);
                            ToastPosition pos = ToastPosition.BOTTOM;
                            builder.setPosition(pos);
                            builder.show();
                        } catch (Exception e) {

                            LogUtils.logErrorWithThrowable("Tiny" + "showCustomToast", "showCustomToast error", e);
                        }


                        String recordId = data.getStringExtra("recordId");
                        if (recordId != null) {

                            // The position is read before the asynchronous reload, so the update
                            // callback receives it as it was when the result arrived.
                            int oldPosition = recv.getCurrentPosition();

                            // The record load runs on the IO scheduler, and its result is
                            // delivered on the main thread, where the activity can be updated.
                            io.reactivex.Observable rxTask = io.reactivex.Observable.fromCallable(new TaskCallable(recordId, 3))
                                    .subscribeOn(TaskDispatcher.createIoScheduler())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

                            RecordUpdateCallback updatedHandler = new RecordUpdateCallback(recv, oldPosition, isEditDate);
                            CallbackDispatcher successCallback = new CallbackDispatcher(updatedHandler, 26);
                            UiCallbackDispatcher errorCallback = new UiCallbackDispatcher(24);

                            // Success goes to RecordUpdateCallback and errors to a
                            // UiCallbackDispatcher, each wrapped in a CallbackDispatcher; the
                            // subscription is kept in the activity's disposables.
                            io.reactivex.disposables.Disposable subscribed = rxTask.subscribe(successCallback, new CallbackDispatcher(errorCallback, 28));
                            recv.disposables.add(subscribed);
                            // Edits that change only the date skip the sync.
                            if (!isEditDate) {
                                LogUtils.logInfo("Tiny" + "RecordDetailActivity", "编辑成功，调用同步任务");

                                Constraints constraints = new Constraints.Builder()
                                        .setRequiredNetworkType(NetworkType.CONNECTED)
                                        .build();


                                OneTimeWorkRequest syncWorkRequest = new OneTimeWorkRequest.Builder(SyncCardsWorker.class)
                                        .setConstraints(constraints)
                                        .build();

                                WorkManager workManager = WorkManager.getInstance(recv);
                                // A unique name with REPLACE means a still-pending sync under this
                                // name is replaced, so repeated edits leave one queued job, which
                                // waits for a connected network.
                                workManager.enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, syncWorkRequest);
                                LogUtils.logDebug("Tiny" + "SyncCardsWorker", "scheduleSyncWork: work scheduled");
                            }
                        }
                    }
                }
                return;
            }

            default: {
                Map results = (Map) obj;
                int action = RecordDetailActivity.DEFAULT_POSITION;
                boolean allGranted;
                Iterable perms = (Iterable) results.entrySet();
                // An empty result map counts as all granted, so saveCardImage still runs.
                if ((perms instanceof Collection) && ((Collection) perms).isEmpty()) {
                    allGranted = true;
                } else {
                    allGranted = true;
                    Iterator itEntries = perms.iterator();
                    while (itEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) itEntries.next();
                        Boolean val = (Boolean) entry.getValue();
                        // The loop stops at the first denied permission.
                        if (!val) {
                            allGranted = false;
                            break;
                        }
                    }
                }

                if (!allGranted) {
                    LogCategory category = LogCategory.APP_LOG;
                    String event = "存储权限被拒绝";
                    LogUtils.logWarningTo(category, "RecordDetailActivity", event);
                } else {
                    recv.saveCardImage();
                }
                return;
            }
        }
    }
}
