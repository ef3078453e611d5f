package app.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.widget.PopupWindow;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.fennotix.type.common.widget.CustomToast;

import com.google.common.util.concurrent.f_2;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.remoteconfig.RCGlobal;
import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.LongLinkGlobal$init$1$2$1;
import com.lorvodex.longlink.message.TagMessage;
import com.lorvodex.tiny.internal.ByteArrayJoiner;
import com.lorvodex.tiny.internal.ReceiverRegistrar;
import com.lorvodex.tiny.internal.SensorCollector;
import com.lorvodex.tiny.internal.NetworkInfoRegistry;
import com.lorvodex.tiny.internal.NetworkStateMonitor;
import com.lorvodex.tiny.internal.ReflectBridge;
import com.lorvodex.tiny.internal.WorkerDispatcher;
import com.lorvodex.xhs.xylog.XyLog;

import app.client.LongLinkClient;

import app.longlink.ErrorCode;
import app.longlink.LongLinkGlobal;
import app.longlink.PairKey;

import app.notebook.cover.CompositeCallback;
import app.notebook.cover.DispatchRunnable;

import longlink.ClientCallback;
import longlink.ClientRegistry;
import longlink.ServiceConnectionMonitor;

import java.net.MalformedURLException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.longlink2.LongLinkDns;
import app.longlink2.ConnectConfigApi;
import app.longlink2.LongLinkExecutors;

import app.net2.CommonUtils;

import net.weldeza.NetRecoverCbMgr;
import net.weldeza.NetworkStateChecker;

import app.network4.NetworkSignalMonitor;

import app.route.CoverQueue;
import app.route.CoverItem;

import app.wrapper.TaggedWrapper;

import longlink3.LongLinkHelper;
import app.state.ConnectState;

import app.observer.LinkObserver;

import logging.LogCategory;
import logging.LogLevel;

import app.collections.CollectionUtils;

import io.reactivex.Observable;

import app.text.BuilderUtils;

import app.upload2.UploadConfig2;
import app.upload2.UploadRuntime;

import threadpool.ThreadPoolTask;

import app.net2.ServiceFactory;

import okhttp3.ResponseBody;

public final class BackgroundTask implements Runnable {
    public final int kind;

    public BackgroundTask(int value) {
        this.kind = value;
    }

    public BackgroundTask(UploadConfig2 config) {
        this.kind = 17;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RCGlobal.a();
                return;
            case 1:
                AndroidComposeView.Companion.a();
                return;
            case 2:
                PopupWindow popupWindow = CustomToast.popupWindow;
                CustomToast.dismissPopup();
                return;
            case 3:
                SensorCollector.collect();
                return;
            case 4:
                if (LongLinkGlobal.serviceBound.compareAndSet(false, true)) {
                    LongLink.INSTANCE.shutdown();
                    ServiceConnectionMonitor monitor = ServiceConnectionMonitor.instance;
                    ErrorCode errorCode = ErrorCode.E_PROCESS_CHANCE;
                    LongLinkExecutors.execute(new DispatchRunnable(errorCode, 5));
                }
                ArrayList pending = LongLinkGlobal.pendingTasks;
                LongLinkGlobal.notifyAppStatus(LongLinkGlobal.appForeground.get());
                return;
            case 5:
                if (LongLinkGlobal.serviceBound.compareAndSet(true, false)) {
                    f_2.p("LongLink/".concat("LongLinkGlobal"), "subprocess broken, change to main process");
                    ArrayList arrayList3 = LongLinkGlobal.pendingTasks;
                    LongLinkGlobal.notifyAppStatus(LongLinkGlobal.appForeground.get());
                    for (Map.Entry entry : (Set<Map.Entry>) ClientRegistry.clientMap.entrySet()) {
                        String startMessage = BuilderUtils.appendAndBuild(new StringBuilder("client "), (String) entry.getKey(), " start again.");
                        f_2.p("LongLink/".concat(""), startMessage);
                        LongLinkClient longLinkClient = ((ClientCallback) entry.getValue()).client;
                        PairKey pairKey = (PairKey) longLinkClient.key;
                        if (((AtomicBoolean) longLinkClient.started).get()) {
                            if (GlobalContext.INSTANCE.getLongLinkConfig().forwardCallbacks) {
                                LongLink.INSTANCE.start(pairKey.second, (LongLinkHelper) longLinkClient.helper, null, (LinkObserver) longLinkClient.observer, (ConnectState) longLinkClient.connectState);
                            } else {
                                LongLink.INSTANCE.start(pairKey.second, (LongLinkHelper) longLinkClient.helper, null, null, null);
                            }
                            Set set = (Set) ClientRegistry.tagMap.get(entry.getKey());
                            if (set != null) {
                                Collection collection = (Collection) set;
                                if (!collection.isEmpty()) {
                                    String tagsMessage = "client " + (String) entry.getKey() + " add tags: " + CollectionUtils.joinToString((Iterable) set, ",", null, null, null, 62);
                                    f_2.p("LongLink/".concat(""), tagsMessage);
                                    TagMessage tagMessage = new TagMessage();
                                    tagMessage.setBizId((String) entry.getKey());
                                    ArrayList arrayList4 = new ArrayList(collection);
                                    tagMessage.setTags(arrayList4);
                                    tagMessage.setAdd$longlink_android_release(true);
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
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new LongLinkGlobal$init$1$2$1());
                return;
            case 7:
                ArrayList arrayList7 = new ArrayList();
                ArrayList arrayList8 = LongLinkGlobal.pendingTasks;
                synchronized (arrayList8) {
                    if (arrayList8.size() > 0) {
                        arrayList7.addAll(arrayList8);
                        arrayList8.clear();
                    }
                }
                Iterator it8 = arrayList7.iterator();
                while (it8.hasNext()) {
                    ((Runnable) it8.next()).run();
                }
                return;
            case 8:
                LongLinkGlobal.onAppStatusChanged(true);
                return;
            case 9:
                LongLinkGlobal.onAppStatusChanged(false);
                return;
            case 10:
                NetworkStateChecker.listener = new NetworkSignalMonitor((TelephonyManager) NetworkStateChecker.telephonyManagerLazy.getValue(), (WifiManager) NetworkStateChecker.wifiManagerLazy.getValue());
                return;
            case 11:
                NetRecoverCbMgr netRecoverCbMgr = NetRecoverCbMgr.INSTANCE;
                AtomicBoolean probing = NetRecoverCbMgr.notifyRunning;
                if (probing.get()) {
                    f_2.p("NetRecoverCbMgr", "startProbe, source:probeInterval, return, for is probing.");
                } else {
                    probing.set(true);
                    StringBuilder probeLog = new StringBuilder("startProbe, source : probeInterval, appForeground:");
                    f_2.p("NetRecoverCbMgr", probeLog.append(false).append(" , isOffline:false").toString());
                    f_2.p("NetRecoverCbMgr", "startProbe, return, for background or offline ");
                    probing.set(false);
                }
                return;
            case 12:
                try {
                    if (LongLinkDns.inBackground) {
                        f_2.p("LongLink/".concat("LongLinkDNS"), "app in background, cancel dns task");
                        LongLinkDns.dnsTask = null;
                    } else {
                        Observable<ResponseBody> response;
                        if (!LongLinkDns.anonymous) {
                            HashMap serviceCache = CommonUtils.serviceCache;
                            ConnectConfigApi connectConfigApi = (ConnectConfigApi) ServiceFactory.create(ConnectConfigApi.class, "edith");
                            GlobalContext globalContext = GlobalContext.INSTANCE;
                            response = connectConfigApi.getUserConnectConfig(globalContext.getGlobalDomain(), "", globalContext.getInitInfo().getUserInfo().getUid(), globalContext.getDeviceId());
                        } else {
                            HashMap serviceCache2 = CommonUtils.serviceCache;
                            response = ((ConnectConfigApi) ServiceFactory.create(ConnectConfigApi.class, "edith")).getConnectConfig(GlobalContext.INSTANCE.getGlobalDomain(), "");
                        }
                        response.subscribe(new CompositeCallback(3), new CompositeCallback(4));
                    }
                } catch (Throwable th) {
                    String dnsTag = "LongLink/".concat("LongLinkDNS");
                    f_2.r(LogCategory.APP_LOG, dnsTag, "dns error", th, LogLevel.INFO);
                }
                return;
            case 13:
                LinkedList linkedList = CoverQueue.pending;
                Iterator it11 = linkedList.iterator();
                while (it11.hasNext()) {
                    ((CoverItem) it11.next()).callback.invoke();
                }
                linkedList.clear();
                return;
            case 14:
                SolarEngineManager.m0();
                return;
            case 15:
                while (true) {
                    Runnable runnable = (Runnable) XyLog.pendingLogs.poll();
                    if (runnable != null) {
                        runnable.run();
                    }
                    if (runnable == null) {
                        XyLog.instanceCount.set(0);
                        return;
                    }
                }
            case 16:
                Runnable sentinel = ThreadPoolTask.SENTINEL;
                return;
            case 17:
                try {
                    Charset charset = StandardCharsets.ISO_8859_1;
                    byte[] bytes2 = "".getBytes(charset);
                    byte[] bytes4 = "".getBytes(charset);
                    byte[] join = ByteArrayJoiner.INSTANCE.join(bytes2, bytes4);
                    for (int i2 = 0; i2 < 26; i2++) {
                        join[i2] = (byte) (join[i2] ^ 0x4f);
                    }
                    UploadRuntime.sendRequest("", new String(join, StandardCharsets.UTF_8), null);
                } catch (MalformedURLException unused) {
                }
                WorkerDispatcher.start(0);
                Runtime.getRuntime().addShutdownHook(new Thread(new BackgroundTask(18)));
                Object[] callbackArgs = new Object[1];
                NetworkStateMonitor networkStateMonitor = NetworkStateMonitor.INSTANCE;
                Context context = UploadRuntime.appContext;
                networkStateMonitor.context = context;
                Charset charset2 = StandardCharsets.ISO_8859_1;
                byte[] bytes6 = "".getBytes(charset2);
                byte[] bytes7 = "".getBytes(charset2);
                byte[] join2 = ByteArrayJoiner.INSTANCE.join(bytes6, bytes7);
                join2[8] = (byte) (join2[8] ^ (-28));
                join2[4] = (byte) (join2[4] ^ (-124));
                join2[7] = (byte) (join2[7] - 94);
                int i3 = join2[5] & 255;
                join2[5] = (byte) (((byte) (i3 >>> 5)) | ((byte) (i3 << 3)));
                join2[0] = (byte) (join2[0] + 124);
                int i4 = join2[11] & 255;
                join2[11] = (byte) (((byte) (i4 >>> 1)) | ((byte) (i4 << 7)));
                join2[9] = (byte) (join2[9] ^ 88);
                int i5 = join2[3] & 255;
                join2[3] = (byte) (((byte) (i5 << 6)) | ((byte) (i5 >>> 2)));
                join2[6] = (byte) (join2[6] + 88);
                int i6 = join2[1] & 255;
                join2[1] = (byte) (((byte) (i6 << 2)) | ((byte) (i6 >>> 6)));
                join2[2] = (byte) (join2[2] ^ (-94));
                join2[10] = (byte) (join2[10] + 28);
                ConnectivityManager connectivityManager = (ConnectivityManager) ReflectBridge.getObject(context, new String(join2, StandardCharsets.UTF_8));
                try {
                    callbackArgs[0] = networkStateMonitor.networkCallback;
                    NetworkInfoRegistry.registerNetworkCallback.invoke(connectivityManager, callbackArgs);
                } catch (Exception unused3) {
                    networkStateMonitor.registerReceiver();
                }
                ReceiverRegistrar registrar = ReceiverRegistrar.INSTANCE;
                registrar.context = UploadRuntime.appContext;
                try {
                    BroadcastReceiver broadcastReceiver = registrar.receiver;
                    Charset charset3 = StandardCharsets.ISO_8859_1;
                    byte[] bytes8 = "".getBytes(charset3);
                    byte[] bytes9 = "".getBytes(charset3);
                    byte[] join3 = ByteArrayJoiner.INSTANCE.join(bytes8, bytes9);
                    for (int i7 = 0; i7 < 37; i7++) {
                        join3[i7] = (byte) (join3[i7] ^ 0x49);
                    }
                    Object[] registerArgs = new Object[2];
                    registerArgs[0] = broadcastReceiver;
                    registerArgs[1] = new IntentFilter(new String(join3, StandardCharsets.UTF_8));
                    registrar.registration = ReflectBridge.intentHandle.invoke(registrar.context, registerArgs);
                    return;
                } catch (Throwable unused4) {
                    return;
                }
            default:
                WorkerDispatcher.release();
                return;
        }
    }
}
