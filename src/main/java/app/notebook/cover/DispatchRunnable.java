/*
 * Runs one action picked by mode against target, serving as a single Runnable for several jobs:
 * layout tweaks on the record detail and post office screens, uploading pending tracker records in
 * size-capped batches, notifying each callback in ServiceConnectionMonitor.callbackMap with an
 * error code, finishing a long-link DNS refresh on success or failure, adding a cache entry,
 * logging a container height and forwarding SolarEngine tracking events. Both fields are final and
 * set in the constructor, so an instance repeats the same action on every run(). Several branches
 * also read or change static state held by other classes, such as the callback map, the
 * LongLinkDns settings and the CacheRegistry counter, so their effects are shared across
 * instances.
 */
package app.notebook.cover;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.google.common.util.concurrent.LogUtils;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.core.SolarEngine;
import com.reyun.solar.engine.infos.SEAdClickEventModel;
import com.reyun.solar.engine.infos.SEAdImpEventModel;
import com.reyun.solar.engine.infos.SEAppAchieveLevelModel;
import com.reyun.solar.engine.infos.SEAppClickModel;
import com.reyun.solar.engine.infos.SEAppReEngagementModel;
import com.reyun.solar.engine.infos.SEBaseFirstEventModel;
import com.reyun.solar.engine.infos.SECustomEventModel;
import com.reyun.solar.engine.infos.SELoginEventModel;
import com.reyun.solar.engine.infos.SEPurchaseEventModel;
import com.reyun.solar.engine.infos.SEViewScreenModel;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.design.databinding.ActivityPostOfficeBinding;
import com.fennotix.type.design.widgets.DesignView;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding;
import com.lorvodex.android.tracker_core.store.AbstractTrackerDao;
import com.lorvodex.longlink.message.BaseSendMessage;

import cache.CacheEntry;
import app.cache2.CacheRegistry;
import app.dispatch.CallbackRunner;
import app.longlink.ErrorCode;
import eventlog.EventRecord;
import app.longlink2.LongLinkDns;
import app.longlink2.LongLinkMonitor;
import logging.LogCategory;
import logging.LogLevel;
import longlink.ClientAndCallback;
import longlink.ServiceConnectionMonitor;
import app.proto.ProtoUtils;
import registry.MapRegistry;
import app.request.UploadResult;
import com.therouter.router.Navigator;
import app.tasks2.DispatchTask;
import app.tracker2.TrackerLog;
import app.tracker2.TrackerChannel;
import app.tracker2.UploadTransport;
import app.util.StringFormatUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;


import okhttp3.ResponseBody;

/**
 * Runs one of several unrelated actions chosen by mode. target must be the type that mode casts
 * to, or run() throws ClassCastException. Any mode above 28 or below 0 takes the default branch
 * and expects an SEViewScreenModel. Library lambdas that were merged in here (Compose's view holder
 * and content capture, the carousel layout manager, OkHttp's connection pool and web socket,
 * TheRouter's flow start) stay in their libraries.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Only 0 to 3, 5, 7 to 11, 14, 15 and 18 to 28 have their own
     * cases; every other value, including 4, 6, 12, 13, 16 and 17, runs the default branch.
     */
    public final int mode;
    /**
     * Not type-checked when stored; a mismatch with the cast in the chosen branch shows up only
     * when run() executes.
     */
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Fixes mode 14 for a Navigator target; the context argument is not kept.
     */
    public DispatchRunnable(Navigator routeInfo, Context context) {
        this.mode = 14;
        this.target = routeInfo;
    }

    @Override
    public final void run() {
        ActivityRecordDetailListBinding activityRecordDetailListBinding;
        CopyOnWriteArrayList copyOnWriteArrayList;
        // Every case returns at its end, so no branch falls through into the next one.
        switch (this.mode) {
            case 0:
                activityRecordDetailListBinding = ((RecordDetailListActivity) this.target).binding;
                if (activityRecordDetailListBinding == null) {
                    activityRecordDetailListBinding = null;
                }
                // The menu mask is hidden and takes no layout space.
                activityRecordDetailListBinding.menuOverlay.setVisibility(View.GONE);
                return;
            case 1:
                ((CallbackRunner) this.target).invoke();
                return;
            case 2:
                PostOfficeActivity activity = (PostOfficeActivity) this.target;
                ActivityPostOfficeBinding activityPostOfficeBinding = activity.binding;
                if (activityPostOfficeBinding == null) {
                    activityPostOfficeBinding = null;
                }
                // Sets the gallery's height from its current width at a 393:599 ratio, computed in
                // float and truncated to int: a width of 393 px gives 599, and 786 px gives 1198.
                // The view must already be measured, or getWidth() reads 0 and the height becomes
                // 0.
                int width = (int) ((((float) activityPostOfficeBinding.ivPartnersGallery.getWidth()) * 599.0f) / 393.0f);
                ActivityPostOfficeBinding activityPostOfficeBinding2 = activity.binding;
                if (activityPostOfficeBinding2 == null) {
                    activityPostOfficeBinding2 = null;
                }
                View view = activityPostOfficeBinding2.ivPartnersGallery;
                ActivityPostOfficeBinding activityPostOfficeBinding3 = activity.binding;
                if (activityPostOfficeBinding3 == null) {
                    activityPostOfficeBinding3 = null;
                }
                ViewGroup.LayoutParams layoutParams = activityPostOfficeBinding3.ivPartnersGallery.getLayoutParams();
                layoutParams.height = width;
                // setLayoutParams is what makes the view request a new layout; changing the height
                // field alone would not take effect until something else triggered layout.
                view.setLayoutParams(layoutParams);
                return;
            case 3:
                UploadTransport uploadTransport = (UploadTransport) this.target;
                TrackerChannel trackerChannel = uploadTransport.channel;
                String url = uploadTransport.url;
                com.xiaomi.push.service.TrackerStoreAndLinkCallbacks pushService = uploadTransport.pushService;
                // trackerDao and trackerDao2 are both read from the same field c_3, so the batch
                // is read from and deleted through the same object.
                AbstractTrackerDao trackerDao = (AbstractTrackerDao) pushService.c_3;
                AbstractTrackerDao trackerDao2 = (AbstractTrackerDao) pushService.c_3;
                // Nothing is sent when getOldestBatch() returns null or an empty list.
                ArrayList records = trackerDao.getOldestBatch();
                if (!(records == null || records.isEmpty())) {
                    // batchSize and the two lists always describe the same pending batch.
                    // arrayList holds the bytes to send, and arrayList2 holds the matching records
                    // passed to deleteRecords() after a successful upload.
                    long batchSize = 0;
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator iterator = records.iterator();
                    // Trace with records of 600 KiB, 500 KiB, 2 MiB and 100 KiB: 600 starts the
                    // batch; 500 would make 1100 KiB, over the cap, so the one-record batch is
                    // sent and 500 starts a new one; the 2 MiB record is sent by itself at once;
                    // 100 joins to make 600 KiB; the loop ends and the final block sends those two
                    // records.
                    while (iterator.hasNext()) {
                        EventRecord eventRecord = (EventRecord) iterator.next();
                        byte[] bArr = eventRecord.data;
                        // Records of 1 MiB or more are uploaded on their own; smaller ones are batched up to 1 MiB
                        if (((long) bArr.length) >= 1048576L) {
                            Object[] objArr = new Object[4];
                            objArr[0] = trackerChannel;
                            ArrayList arrayList3 = new ArrayList();
                            arrayList3.add(bArr);
                            ArrayList arrayList4 = new ArrayList();
                            arrayList4.add(eventRecord);
                            // The oversized record is sent at once without flushing the pending
                            // small batch first, so the order of uploads need not follow the order
                            // of records.
                            UploadResult result = uploadTransport.transport.send(url, arrayList3);
                            objArr[1] = 1;
                            objArr[2] = UploadTransport.formatSize((long) bArr.length);
                            objArr[3] = result;
                            TrackerLog.log("%s, uploadData() count=%s length=%s \nresult=%s", objArr);
                            // Records reach deleteRecords() only when their own upload succeeds. After a
                            // failed upload the loop moves on without them.
                            if (result.success) {
                                trackerDao2.deleteRecords(arrayList4);
                            }
                        } else {
                            // The test is strictly greater, so a record that brings the total to
                            // exactly 1048576 bytes still joins the batch; when it would exceed
                            // the cap, the pending batch is sent first and the current record then
                            // opens the new one.
                            if (((long) bArr.length) + batchSize > 1048576L) {
                                Object[] objArr2 = new Object[4];
                                objArr2[0] = trackerChannel;
                                UploadResult result2 = uploadTransport.transport.send(url, arrayList);
                                objArr2[1] = arrayList2.size();
                                objArr2[2] = UploadTransport.formatSize(batchSize);
                                objArr2[3] = result2;
                                TrackerLog.log("%s, uploadData() count=%s length=%s \nresult=%s", objArr2);
                                if (result2.success) {
                                    trackerDao2.deleteRecords(arrayList2);
                                }
                                // These are new lists rather than cleared ones, so lists already
                                // handed to upload() and deleteRecords() are not altered afterwards.
                                arrayList = new ArrayList();
                                arrayList2 = new ArrayList();
                                batchSize = 0;
                            }
                            // batchSize counts only data bytes, matching the cap checks above.
                            batchSize += (long) bArr.length;
                            arrayList.add(bArr);
                            arrayList2.add(eventRecord);
                        }
                    }
                    // Sends whatever remains after the loop; a failed upload here again keeps
                    // those records out of deleteRecords().
                    if (batchSize > 0) {
                        Object[] objArr3 = new Object[4];
                        objArr3[0] = trackerChannel;
                        UploadResult result3 = uploadTransport.transport.send(url, arrayList);
                        objArr3[1] = arrayList2.size();
                        objArr3[2] = UploadTransport.formatSize(batchSize);
                        objArr3[3] = result3;
                        TrackerLog.log("%s, uploadData() count=%s length=%s \nresult=%s", objArr3);
                        if (result3.success) {
                            trackerDao2.deleteRecords(arrayList2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ErrorCode errorCode = (ErrorCode) this.target;
                ConcurrentHashMap concurrentHashMap = ServiceConnectionMonitor.callbackMap;
                // remove(key, value) drops an entry only while its key still maps to that same
                // callback, and each callback is notified on its own executor through a
                // DispatchTask built with mode 26, the entry and the error code.
                for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                    // Each entry seen here is dropped as it is notified, so entries added during
                    // the loop stay in the map.
                    concurrentHashMap.remove(entry.getKey(), entry.getValue());
                    ((ClientAndCallback) entry.getValue()).executor.execute(new DispatchTask(26, entry, errorCode));
                    BaseSendMessage baseSendMessage = ((ClientAndCallback) entry.getValue()).message;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Elapsed time since the message profile's start time, measured against
                    // SystemClock.elapsedRealtime(): a start of 10000 read at 10350 gives 350 ms,
                    // which is cast to int for the report.
                    long startTime = elapsedRealtime - baseSendMessage.getProfile().getStartTime();
                    HashMap hashMap = new HashMap();
                    hashMap.put("biz", baseSendMessage.getBizId());
                    hashMap.put("ack_mode", String.valueOf(baseSendMessage.getAckMode().getValue()));
                    hashMap.put("mid", baseSendMessage.getMessageId());
                    hashMap.put("start_time", String.valueOf(baseSendMessage.getProfile().getStartTime()));
                    hashMap.put("end_time", String.valueOf(elapsedRealtime));
                    hashMap.put("is_sub_process", String.valueOf(baseSendMessage.getProfile().isSubProcess()));
                    ScheduledExecutorService scheduledExecutorService = LongLinkMonitor.executor;
                    // Each notified message is reported with its command name, the error code,
                    // that elapsed time, 0 and the map built above.
                    LongLinkMonitor.reportAsync(((ClientAndCallback) entry.getValue()).message.getCmdName(), errorCode.getCode(), (int) startTime, 0, hashMap);
                }
                return;
            case 7:
                EditorEditText editorEditText = (EditorEditText) this.target;
                Type field = EditorEditText.paragraphListType;
                // Only a focused field scrolls its cursor into view; otherwise the task does
                // nothing.
                if (editorEditText.hasFocus()) {
                    editorEditText.scrollCursorIntoView();
                    return;
                }
                return;
            // Runs the wrapped Runnable directly on whatever thread is running this one.
            case 8:
                ((Runnable) this.target).run();
                return;
            case 9:
                ResponseBody responseBody = (ResponseBody) this.target;
                ConcurrentHashMap concurrentHashMap2 = LongLinkDns.channelConfigs;
                String body;
                try {
                    // The whole body is read into one string; an IOException is rethrown unchecked
                    // through sneakyThrow, leaving run() before handleResponse and before the next
                    // refresh is scheduled.
                    body = responseBody.string();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                LongLinkDns.handleResponse(body, false);
                // updateDefaultHost runs only while v2Enabled is false.
                if (!LongLinkDns.v2Enabled) {
                    LongLinkDns.updateDefaultHost();
                }
                // Success schedules the next refresh with the same delay and flag as the failure
                // branch below, so refreshes keep being scheduled after both outcomes.
                LongLinkDns.scheduleRefresh(LongLinkDns.ttlMillis * 1000, false);
                return;
            case 10:
                Throwable error = (Throwable) this.target;
                // Both paths log under the tag LongLink/LongLinkDNS; only a non-null error is
                // attached to the log entry, at INFO level.
                if (error != null) {
                    String tag = "LongLink/".concat("LongLinkDNS");
                    LogUtils.logInternal(LogCategory.APP_LOG, tag, "dns failed", error, LogLevel.INFO);
                } else {
                    LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), "dns failed");
                }
                LongLinkDns.scheduleRefresh(LongLinkDns.ttlMillis * 1000, false);
                return;
            case 11:
                CacheEntry cacheEntry = (CacheEntry) this.target;
                // The key is lastAccess before the increment, as a string: with lastAccess at 5
                // the entry goes under "5" and the counter becomes 6, so successive runs use new
                // keys and do not overwrite earlier entries.
                CacheRegistry.cache.put(String.valueOf(CacheRegistry.lastAccess++), cacheEntry);
                return;
            case 14:
                Navigator routeInfo = (Navigator) this.target;
                ArrayList arrayList5 = new ArrayList();
                List list = (List) MapRegistry.cache.get(routeInfo.getUrl());
                if (list != null) {
                    copyOnWriteArrayList = new CopyOnWriteArrayList((Collection) list);
                } else {
                    copyOnWriteArrayList = null;
                }
                new Bundle();
                if (copyOnWriteArrayList != null) {
                    for (Object item : copyOnWriteArrayList) {
                        if (item != null) {
                            throw new ClassCastException();
                        }
                    }
                }
                Iterator pendingIterator = arrayList5.iterator();
                if (pendingIterator.hasNext()) {
                    throw ProtoUtils.unsupportedElement(pendingIterator);
                }
                return;
            case 15:
                FrameLayout frameLayout = (FrameLayout) this.target;
                int defaultValue = DesignView.DEFAULT_VALUE;
                // Only logs the container's current height; nothing about the layout is changed.
                LogUtils.logError("Tiny".concat("DesignView"), StringFormatUtils.appendInt(frameLayout.getHeight(), "getContentContainer frameLayout height: "));
                return;
            case 18:
                // Cases 18 to 28 and the default each cast target to the type their call takes; a
                // mismatch throws ClassCastException before the call is made.
                SolarEngineManager.c0((SELoginEventModel) this.target);
                return;
            case 19:
                ((SolarEngine) this.target).logout();
                return;
            case 20:
                SolarEngineManager.w((SEAppAchieveLevelModel) this.target);
                return;
            case 21:
                SolarEngineManager.d((SEAppClickModel) this.target);
                return;
            case 22:
                SolarEngineManager.t((SEAppReEngagementModel) this.target);
                return;
            case 23:
                SolarEngineManager.F((SEPurchaseEventModel) this.target);
                return;
            case 24:
                SolarEngineManager.n((SEBaseFirstEventModel) this.target);
                return;
            case 25:
                SolarEngineManager.a0((Uri) this.target);
                return;
            case 26:
                SolarEngineManager.R((SEAdClickEventModel) this.target);
                return;
            case 27:
                SolarEngineManager.G((SEAdImpEventModel) this.target);
                return;
            case 28:
                SolarEngineManager.l0((SECustomEventModel) this.target);
                return;
            default:
                SolarEngineManager.p((SEViewScreenModel) this.target);
                return;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
