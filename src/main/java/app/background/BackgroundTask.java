/*
 * Runs one of several long-link and network jobs, picked by the integer kind fixed at
 * construction, so one Runnable class serves as many distinct callbacks. The jobs share static
 * state held elsewhere: the service-bound flag, the foreground flag and the pending-task list of
 * LongLinkGlobal, the client, tag and pending maps of ClientRegistry, the probe flag of
 * NetRecoverCbMgr and the DNS flags of LongLinkDns. Kinds 4 and 5 flip the service-bound flag in
 * opposite directions by compare-and-set, so only the caller that wins a transition does that
 * transition's one-time work. A checked RemoteException from a status call is rethrown as a
 * RuntimeException and escapes run.
 */
package app.background;

import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.LongLinkLifecycleObserver;
import com.lorvodex.longlink.message.TagMessage;

import app.longlink.ErrorCode;
import app.longlink.LongLinkGlobal;
import app.longlink.PairKey;
import app.client.AnimationHolder;
import app.media.CacheDelegate;
import app.proto.ProtoUtils;
import kotlin.collections.CollectionsKt;
import com.lorvodex.longlink.callback.Callback;

import app.notebook.cover.CompositeCallback;
import app.notebook.cover.DispatchRunnable;

import longlink.ClientCallback;
import longlink.ClientRegistry;
import longlink.ServiceConnectionMonitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.longlink2.LongLinkDns;
import app.longlink2.ConnectConfigApi;
import app.longlink2.LongLinkExecutors;

import app.config.AppConfig;
import app.net2.CommonUtils;

import net.weldeza.NetRecoverCbMgr;
import net.weldeza.NetworkStateChecker;

import app.network4.NetworkSignalMonitor;

import app.wrapper.TaggedWrapper;

import longlink3.LongLinkHelper;

import logging.LogCategory;
import logging.LogLevel;

import io.reactivex.Observable;

import threadpool.ThreadPoolTask;


import okhttp3.ResponseBody;

public final class BackgroundTask implements Runnable {
    /**
     * Final, so a task's branch cannot change after the task is handed to an executor.
     */
    public final int kind;

    public BackgroundTask(int value) {
        this.kind = value;
    }

    @Override
    public final void run() {
        // Kinds 4 to 12 and 16 have their own branch; any other kind does nothing. (Library calls
        // that R8 merged in here are left to their libraries: the analytics SDK's remote-config and
        // engine hooks (0, 14), Compose's view hook (1). Kinds 2, 3, 13, 15, 17 and the former
        // default are another version's lambdas that nothing here creates: a toast popup dismiss,
        // the device SDK's sensor, network-callback and receiver setup, a cover queue, a log drain.)
        switch (this.kind) {
            case 4:
                // Only the caller that moves the flag from false to true shuts the link down and
                // queues the E_PROCESS_CHANCE dispatch on LongLinkExecutors; repeated or
                // concurrent runs skip this block.
                if (LongLinkGlobal.serviceBound.compareAndSet(false, true)) {
                    LongLink.INSTANCE.shutdown();
                    ServiceConnectionMonitor monitor = ServiceConnectionMonitor.instance;
                    ErrorCode errorCode = ErrorCode.E_PROCESS_CHANCE;
                    LongLinkExecutors.execute(new DispatchRunnable(errorCode, 5));
                }
                ArrayList pending = LongLinkGlobal.pendingTasks;
                try {
                    // Runs whether or not the flag changed and pushes the current foreground
                    // value.
                    LongLinkGlobal.notifyAppStatus(LongLinkGlobal.appForeground.get());
                } catch (android.os.RemoteException e) {
                    throw new RuntimeException(e);
                }
                return;
            case 5:
                // This is the reverse of kind 4: only the caller that clears the flag from true to
                // false reports status and restarts clients, and if the flag is already false this
                // kind does nothing.
                if (LongLinkGlobal.serviceBound.compareAndSet(true, false)) {
                    LogUtils.logInfo("LongLink/".concat("LongLinkGlobal"), "subprocess broken, change to main process");
                    ArrayList arrayList3 = LongLinkGlobal.pendingTasks;
                    try {
                        LongLinkGlobal.notifyAppStatus(LongLinkGlobal.appForeground.get());
                    } catch (android.os.RemoteException e) {
                        throw new RuntimeException(e);
                    }
                    // Every registered client is logged, but only clients whose started flag is
                    // set are restarted and have their tags sent again.
                    for (Map.Entry entry : (Set<Map.Entry>) ClientRegistry.clientMap.entrySet()) {
                        String startMessage = ProtoUtils.appendTwo(new StringBuilder("client "), (String) entry.getKey(), " start again.");
                        LogUtils.logInfo("LongLink/".concat(""), startMessage);
                        AnimationHolder longLinkClient = ((ClientCallback) entry.getValue()).client;
                        PairKey pairKey = (PairKey) longLinkClient.key;
                        if (((AtomicBoolean) longLinkClient.started).get()) {
                            // With listenerFix on, the client's cache delegate and result callback
                            // go back into start; with it off, both are passed as null, so those
                            // hooks are not attached on restart.
                            if (GlobalContext.INSTANCE.getLongLinkConfig().listenerFix) {
                                LongLink.INSTANCE.start(pairKey.second, (LongLinkHelper) longLinkClient.helper, null, (CacheDelegate) longLinkClient.cacheDelegate, (Callback) longLinkClient.resultCallback);
                            } else {
                                LongLink.INSTANCE.start(pairKey.second, (LongLinkHelper) longLinkClient.helper, null, null, null);
                            }
                            // A client with no tag set, or an empty one, sends no tag message.
                            Set set = (Set) ClientRegistry.tagMap.get(entry.getKey());
                            if (set != null) {
                                Collection collection = (Collection) set;
                                if (!collection.isEmpty()) {
                                    // joinToString with separator ",", empty prefix and postfix
                                    // and limit -1 joins every tag, so tags a and b for client X
                                    // log "client X add tags: a,b".
                                    String tagsMessage = "client " + (String) entry.getKey() + " add tags: " + CollectionsKt.joinToString((Iterable) set, ",", "", "", -1, "...", null);
                                    LogUtils.logInfo("LongLink/".concat(""), tagsMessage);
                                    TagMessage tagMessage = new TagMessage();
                                    tagMessage.setBizId((String) entry.getKey());
                                    // The tags are copied into a new list, so the message does not
                                    // share the registry's set.
                                    ArrayList arrayList4 = new ArrayList(collection);
                                    tagMessage.setTags(arrayList4);
                                    tagMessage.setAdd(true);
                                    // The message adds the tags under the client's key as bizId,
                                    // and the send result goes to a TaggedWrapper that holds the
                                    // map entry.
                                    LongLink.INSTANCE.send(tagMessage, new TaggedWrapper(entry, 10));
                                }
                            }
                            if (ClientRegistry.pendingMap.get(entry.getKey()) != null) {
                                throw new ClassCastException();
                            }
                        }
                    }
                    return;
                }
                return;
            case 6:
                // LifecycleRegistry requires addObserver to be called on the main thread, so this
                // kind must be run there.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new LongLinkLifecycleObserver());
                return;
            case 7:
                ArrayList arrayList7 = new ArrayList();
                ArrayList arrayList8 = LongLinkGlobal.pendingTasks;
                // The list is copied and cleared under its own lock and the tasks run outside it,
                // so a task that queues more work neither waits on the lock nor changes the list
                // being iterated; such work waits for the next drain.
                synchronized (arrayList8) {
                    if (arrayList8.size() > 0) {
                        arrayList7.addAll(arrayList8);
                        arrayList8.clear();
                    }
                }
                // Tasks run in insertion order on the current thread; an exception from one stops
                // the rest of this batch, which has already been removed from the shared list.
                Iterator it8 = arrayList7.iterator();
                while (it8.hasNext()) {
                    ((Runnable) it8.next()).run();
                }
                return;
            case 8:
                try {
                    // Kinds 8 and 9 differ only in passing true or false to onAppStatusChanged.
                    LongLinkGlobal.onAppStatusChanged(true);
                } catch (android.os.RemoteException e) {
                    throw new RuntimeException(e);
                }
                return;
            case 9:
                try {
                    LongLinkGlobal.onAppStatusChanged(false);
                } catch (android.os.RemoteException e) {
                    throw new RuntimeException(e);
                }
                return;
            case 10:
                // getValue creates each lazy manager on first use; the new monitor replaces
                // whatever listener was stored before.
                NetworkStateChecker.listener = new NetworkSignalMonitor((TelephonyManager) NetworkStateChecker.telephonyManagerLazy.getValue(), (WifiManager) NetworkStateChecker.wifiManagerLazy.getValue());
                return;
            case 11:
                NetRecoverCbMgr netRecoverCbMgr = NetRecoverCbMgr.INSTANCE;
                AtomicBoolean probing = NetRecoverCbMgr.notifyRunning;
                // The flag stops a second probe from starting while one is marked as running; a
                // run that finds it set only logs.
                if (probing.get()) {
                    LogUtils.logInfo("NetRecoverCbMgr", "startProbe, source:probeInterval, return, for is probing.");
                } else {
                    probing.set(true);
                    StringBuilder probeLog = new StringBuilder("startProbe, source : probeInterval, appForeground:");
                    LogUtils.logInfo("NetRecoverCbMgr", probeLog.append(false).append(" , isOffline:false").toString());
                    LogUtils.logInfo("NetRecoverCbMgr", "startProbe, return, for background or offline ");
                    // On this path the probe ends at once: foreground and offline are both logged
                    // as false, the early-return message follows, and the flag is cleared so the
                    // next interval can enter again.
                    probing.set(false);
                }
                return;
            case 12:
                try {
                    // While the app is flagged as in background no request is made, and the stored
                    // DNS task reference is dropped.
                    if (LongLinkDns.inBackground) {
                        LogUtils.logInfo("LongLink/".concat("LongLinkDNS"), "app in background, cancel dns task");
                        LongLinkDns.dnsTask = null;
                    } else {
                        Observable<ResponseBody> response;
                        // The non-anonymous call also sends the login uid and the device id; both
                        // calls send the global domain and an empty second argument.
                        if (!LongLinkDns.anonymous) {
                            HashMap serviceCache = AppConfig.cache;
                            ConnectConfigApi connectConfigApi = (ConnectConfigApi) CommonUtils.createService(ConnectConfigApi.class, "edith");
                            GlobalContext globalContext = GlobalContext.INSTANCE;
                            response = connectConfigApi.getUserConnectConfig(globalContext.getGlobalDomain(), "", globalContext.getInitInfo().getLoginInfo().getUid(), globalContext.getDeviceId());
                        } else {
                            HashMap serviceCache2 = AppConfig.cache;
                            response = ((ConnectConfigApi) CommonUtils.createService(ConnectConfigApi.class, "edith")).getConnectConfig(GlobalContext.INSTANCE.getGlobalDomain(), "");
                        }
                        // Under RxJava's subscribe(onNext, onError), CompositeCallback(3) gets
                        // each response body and CompositeCallback(4) gets an asynchronous error.
                        response.subscribe(new CompositeCallback(3), new CompositeCallback(4));
                    }
                } catch (Throwable th) {
                    // Anything thrown while building the service or subscribing is logged at INFO
                    // and swallowed, so run returns normally.
                    String dnsTag = "LongLink/".concat("LongLinkDNS");
                    LogUtils.logInternal(LogCategory.APP_LOG, dnsTag, "dns error", th, LogLevel.INFO);
                }
                return;
            case 16:
                Runnable sentinel = ThreadPoolTask.SENTINEL;
                return;
            default:
                return;
        }
    }
}
