/*
 * Packs a deferred action as a Runnable: the kind chosen at construction selects what run does
 * with the single target object, which each branch casts to the type it expects. Most branches
 * make one call on the target, such as resetting a view, clearing a bitmap or failing a callback.
 * The larger branches register a long-link client and then start or queue its connection, add
 * connection or login status loggers to shared per-tunnel lists under a lock, and show a one-time
 * mood guide on the record screen. Only the two final fields are kept, so running an instance
 * twice repeats its action.
 */
package app.tasks;

import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Ref.ObjectRef;

import com.google.android.material.motion.MaterialBackOrchestrator;
import com.reyun.solar.engine.report.DatabaseManager;
import com.reyun.solar.engine.utils.DatabaseRestore;
import com.reyun.solar.engine.utils.SharedPreferenceManager;
import com.tencent.cos.xml.CosTrackSonarService;
import com.tencent.qcloud.track.service.BeaconTrackService;
import com.fennotix.type.common.account.model.AccountExtra;
import com.fennotix.type.common.databinding.LayoutCustomModalToastBinding;
import com.fennotix.type.diary.ImagePreviewDialog;
import com.fennotix.type.diary.MoodSummaryNoteAnimationView;
import com.fennotix.type.diary.ZoomableImageView;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.databinding.ActivityMyRecordBinding;
import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.LongLink;

import app.client.AnimationHolder;

import account.AccountManager;
import account.StartupTask;

import app.longlink.ClientInfoProviderStub;
import app.longlink.ErrorCode;
import app.longlink.LongLinkCallback;
import app.longlink.LongLinkGlobal;
import app.longlink.IMessageReceiver;
import app.longlink.ExecutorMessageReceiverStub;
import app.longlink.PairKey;
import app.longlink.ResultCallbackWrapper;
import app.longlink.IRoomStatusListener;
import app.longlink.StartTask;
import app.longlink2.CallbackExecutor;
import app.longlink2.LongLinkMonitor;
import app.longlink2.ReportCallback;
import app.longlink3.ConnectionStatusLogger;
import app.longlink3.LoginStatusLogger;
import app.notebook.cover.DrawerController;
import app.proto.ProtoUtils;
import app.push2.LongLinkLogoutCallback;
import app.state.ConnectState;
import app.state.LoginState;
import app.media.CacheDelegate;
import storage.KvStore;

import longlink.ClientCallback;
import longlink.ClientRegistry;
import longlink.LongLinkProxy;
import longlink.LongLinkStatusDispatcher;
import longlink.ipc.ClientInfoProvider2;
import longlink3.LongLinkHelper;
import com.lorvodex.longlink.callback.Callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/* Runs one of several deferred tasks on the target, chosen by kind. */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run. Any value without its own case, including 0 to 3, 6 to 9, 16, 17,
     * 21, 22, values above 28 and negatives, takes the default branch and so needs a
     * MyRecordActivity target.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, because each branch casts it without checking; a
     * mismatch throws ClassCastException when run executes.
     */
    public final Object target;

    public TaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Kinds 16 and 17 (the SPI service callbacks on the main thread) are gone: SPIUtil now
        // posts its own Runnables for them, and nothing builds these kinds.
        switch (this.kind) {
            // Makes the toast container fully opaque again.
            case 4:
                ((LayoutCustomModalToastBinding) this.target).toastContainer.setAlpha(1.0f);
                return;
            case 5:
                ((DatabaseManager) this.target).deleteInvalidEvents();
                return;
            case 10:
                ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            case 11:
                CosTrackSonarService.a((CosTrackSonarService) this.target);
                return;
            case 12:
                BeaconTrackService.b((BeaconTrackService) this.target);
                return;
            case 13:
                // Reapplies the selection for the page the pager shows at run time, not the page
                // shown when the task was built.
                ImagePreviewDialog imagePreviewDialog = (ImagePreviewDialog) this.target;
                imagePreviewDialog.updateSelectionAt(imagePreviewDialog.pager.getCurrentItem());
                return;
            case 14:
                ((ZoomableImageView) this.target).fitImageToView();
                return;
            case 15:
                MoodSummaryNoteAnimationView animationView = (MoodSummaryNoteAnimationView) this.target;
                Bitmap bitmap = animationView.bitmap;
                // The recycle check prevents recycling twice. The fields are then cleared so a
                // recycled bitmap is never drawn.
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                animationView.bitmap = null;
                animationView.animationData = null;
                // GONE also takes the view out of layout, not just out of sight.
                animationView.setVisibility(View.GONE);
                return;
            case 18:
                DatabaseRestore.a((DatabaseRestore) this.target);
                return;
            case 19:
                SharedPreferenceManager.e((SharedPreferenceManager) this.target);
                return;
            case 20:
                ((androidx.compose.runtime.tooling.UiActionLambda) this.target).invoke();
                return;
            case 23:
                // Registers a long-link client named by the first part of the holder's key. It
                // then starts the client directly if the service is not bound yet, or queues a
                // start task if it is.
                AnimationHolder animationHolder = (AnimationHolder) this.target;
                PairKey key = (PairKey) animationHolder.key;
                String str = key.first;
                CallbackExecutor callbackExecutor = CallbackExecutor.INSTANCE;
                ObjectRef resultHolder = new ObjectRef();
                Object obj = animationHolder.helper;
                // A message receiver that runs through the shared callback executor is built only
                // when the holder has a helper; otherwise the receiver slot stays null.
                if (((LongLinkHelper) obj) != null) {
                    resultHolder.element = new ExecutorMessageReceiverStub(callbackExecutor, animationHolder);
                }
                // The registry entry receives the holders' current contents, while a queued
                // StartTask receives the holders themselves.
                ObjectRef resultHolder2 = new ObjectRef();
                ObjectRef resultHolder3 = new ObjectRef();
                ObjectRef resultHolder4 = new ObjectRef();
                GlobalContext globalContext = GlobalContext.INSTANCE;
                // With listenerFix on, the client also gets an info provider for the holder, and a
                // result callback wrapped to run on the executor when the holder has one. With it
                // off, both slots stay null.
                if (globalContext.getLongLinkConfig().listenerFix) {
                    resultHolder3.element = new ClientInfoProviderStub(animationHolder);
                    Object obj2 = animationHolder.resultCallback;
                    if (((Callback) obj2) != null) {
                        resultHolder4.element = new ResultCallbackWrapper(callbackExecutor, (Callback) obj2);
                    }
                }
                ClientRegistry clientRegistry = ClientRegistry.instance;
                // Registration comes before either start path, so the callbacks are in the client
                // map under this name by the time the connection is started or queued.
                ClientRegistry.clientMap.put(str, new ClientCallback(animationHolder, (IMessageReceiver) resultHolder.element, (IRoomStatusListener) resultHolder2.element, (ClientInfoProvider2) resultHolder3.element, (LongLinkCallback) resultHolder4.element));
                // Before the service is bound, the client is started in place and nothing is
                // queued. listenerFix decides whether the cache delegate and result callback go
                // along or are replaced by nulls.
                if (!LongLinkGlobal.serviceBound.get()) {
                    if (globalContext.getLongLinkConfig().listenerFix) {
                        LongLink.INSTANCE.start(str, (LongLinkHelper) obj, null, (CacheDelegate) animationHolder.cacheDelegate, (Callback) animationHolder.resultCallback);
                        return;
                    } else {
                        LongLink.INSTANCE.start(str, (LongLinkHelper) obj, null, null, null);
                        return;
                    }
                }
                // From here on the service is bound: the start is logged under the LongLinkClient
                // tag and handed to the proxy's task queue with all four holders.
                String startMessage = ProtoUtils.appendTwo(new StringBuilder("client "), str, " start");
                com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkClient"), startMessage);
                StartTask startTask = new StartTask(animationHolder, resultHolder, resultHolder2, resultHolder3, resultHolder4);
                LongLinkProxy longLinkProxy = LongLinkProxy.INSTANCE;
                longLinkProxy.enqueueTask(startTask);
                return;
            case 24:
                ConnectionStatusLogger connectionStatusLogger = (ConnectionStatusLogger) this.target;
                // The whole register-and-report sequence runs under the map's lock, so a
                // concurrent registration for the same tunnel cannot create a second list or add
                // the same logger twice.
                HashMap hashMap = LongLinkStatusDispatcher.connectionCallbacks;
                synchronized (hashMap) {
                    String tunnelName = LongLink.INSTANCE.getTunnelName("tinytype_asr");
                    List list = (List) hashMap.get(tunnelName);
                    if (list == null) {
                        list = new ArrayList();
                        hashMap.put(tunnelName, list);
                    }
                    // The contains check means a repeat run of the same task leaves the list
                    // unchanged.
                    if (!list.contains(connectionStatusLogger)) {
                        list.add(connectionStatusLogger);
                    }
                    // Report the current state to the newly registered listener
                    if (GlobalContext.INSTANCE.getLongLinkConfig().listenerFix) {
                        ConnectState connectState = (ConnectState) LongLinkStatusDispatcher.connectionStates.get(tunnelName);
                        // A tunnel with no recorded state yet is reported as CONNECT_IDLE rather
                        // than skipped.
                        if (connectState == null) {
                            connectState = ConnectState.CONNECT_IDLE;
                        }
                        ConnectionStatusLogger.logConnectionStatus(connectState);
                    }
                }
                return;
            case 25:
                // Mirrors the connection branch, using the login callback list and login states
                // and defaulting to LOGIN_IDLE.
                LoginStatusLogger loginStatusLogger = (LoginStatusLogger) this.target;
                HashMap hashMap2 = LongLinkStatusDispatcher.loginCallbacks;
                synchronized (hashMap2) {
                    String tunnelName2 = LongLink.INSTANCE.getTunnelName("tinytype_asr");
                    List list2 = (List) hashMap2.get(tunnelName2);
                    if (list2 == null) {
                        list2 = new ArrayList();
                        hashMap2.put(tunnelName2, list2);
                    }
                    if (!list2.contains(loginStatusLogger)) {
                        list2.add(loginStatusLogger);
                    }
                    // Report the current state to the newly registered listener
                    if (GlobalContext.INSTANCE.getLongLinkConfig().listenerFix) {
                        LoginState loginState = (LoginState) LongLinkStatusDispatcher.loginStates.get(tunnelName2);
                        if (loginState == null) {
                            loginState = LoginState.LOGIN_IDLE;
                        }
                        LoginStatusLogger.logLoginStatus(loginState);
                    }
                }
                return;
            case 26:
                // Replaces the monitor's single static reporter, so the last task of this kind to
                // run wins.
                LongLinkMonitor.reporter = (ReportCallback) this.target;
                return;
            case 27:
                ((LongLinkLogoutCallback) this.target).onFailed(ErrorCode.E_BIZ_IS_EMPTY.getCode(), ErrorCode.E_BIZ_IS_EMPTY.getMsg());
                return;
            // Hides the root view of the drawer's action menu.
            case 28:
                ((DrawerController) this.target).binding.actionMenu.rootView.setVisibility(View.GONE);
                return;
            default:
                // Shows the mood-tagging guide once. A logged-in user is skipped when the account
                // extra says the guide was shown, and a logged-out user is skipped when the local
                // "record_mood_guide_shown" flag is set.
                MyRecordActivity myRecordActivity = (MyRecordActivity) this.target;
                if (AccountManager.isLoggedIn()) {
                    AccountExtra accountExtra = AccountManager.getAccountExtra();
                    // A null account extra does not count as shown, so the guide is displayed.
                    if (accountExtra != null && accountExtra.getMoodTaggingGuideHasShow()) {
                        return;
                    }
                } else if (KvStore.getInstance("tinyType", "").getBoolean("record_mood_guide_shown", false)) {
                    return;
                }
                ActivityMyRecordBinding activityMyRecordBinding = myRecordActivity.binding;
                if (activityMyRecordBinding == null) {
                    activityMyRecordBinding = null;
                }
                // A guide that is already showing does not restart its fade.
                if (activityMyRecordBinding.moodGuide.getRoot().getVisibility() != View.VISIBLE) {
                    ActivityMyRecordBinding activityMyRecordBinding2 = myRecordActivity.binding;
                    if (activityMyRecordBinding2 == null) {
                        activityMyRecordBinding2 = null;
                    }
                    // Alpha is set to zero before the view becomes visible, so the fade below
                    // starts from transparent instead of flashing at full opacity.
                    activityMyRecordBinding2.moodGuide.getRoot().setAlpha(0.0f);
                    ActivityMyRecordBinding activityMyRecordBinding3 = myRecordActivity.binding;
                    if (activityMyRecordBinding3 == null) {
                        activityMyRecordBinding3 = null;
                    }
                    activityMyRecordBinding3.moodGuide.getRoot().setVisibility(View.VISIBLE);
                    // Logged-in users launch a StartupTask coroutine in the activity's lifecycle
                    // scope, which is cancelled with the activity. Logged-out users instead get
                    // the local flag set, which makes the check above return early on later runs.
                    if (AccountManager.isLoggedIn()) {
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(myRecordActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 3, null));
                    } else {
                        KvStore.getInstance("tinyType", "").putBoolean("record_mood_guide_shown", true);
                    }
                    ActivityMyRecordBinding activityMyRecordBinding4 = myRecordActivity.binding;
                    (activityMyRecordBinding4 != null ? activityMyRecordBinding4 : null).moodGuide.getRoot().animate().alpha(1.0f).setDuration(300L).start();
                    return;
                }
                return;
        }
    }
}
