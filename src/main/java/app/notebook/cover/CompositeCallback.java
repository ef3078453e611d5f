/*
 * Sends several callback interfaces to small actions: a query of active records for the current
 * user, formatting of numeric labels, forwarding of responses and errors onto the long-link
 * executors, reading device identifiers from a service binder, reacting to activity results, and
 * handling deep-link and push-state callbacks.
 */
package app.notebook.cover;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.reyun.plugin.oaid.OAIDException;
import com.reyun.plugin.oaid.impl.AsusImpl;
import com.reyun.plugin.oaid.impl.FreemeImpl;
import com.reyun.plugin.oaid.impl.LenovoImpl;
import com.reyun.plugin.oaid.impl.MsaImpl;
import com.reyun.plugin.oaid.impl.OAIDService;
import com.reyun.plugin.oaid.impl.QikuImpl;
import com.reyun.plugin.oaid.impl.SamsungImpl;
import com.reyun.solar.engine.DeepLinkCallBack;
import com.reyun.solar.engine.core.SolarEngine;
import com.reyun.solar.engine.infos.DeeplinkInfo;
import com.fennotix.type.record.MyRecordActivity;
import com.vivo.push.IPushActionListener;
import com.lorvodex.batman.vivo.VivoPushService;

import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.diary.RecordListBuilder;
import app.longlink2.LongLinkExecutors;
import app.audio.IndexLabelProvider;
import app.notification.NotificationEvent;
import account.AccountManager;
import kotlin.collections.EmptyList;
import bus.EventBus;

import java.util.Arrays;
import java.util.Locale;

import okhttp3.ResponseBody;

/**
 * One object serving many single-method callbacks. Only format, accept and callRemoteInterface
 * switch on kind; the other methods ignore it. Library lambdas that were merged in here (Material's
 * corner size operator, Compose's easing and colour-space functions, OkHttp's authenticator and DNS,
 * Firebase's component factories) stay in their libraries.
 */
public final class CompositeCallback implements ActivityResultCallback, IPushActionListener, io.reactivex.functions.Consumer, OAIDService.RemoteCaller, io.reactivex.functions.Function, DeepLinkCallBack, IndexLabelProvider {
    /**
     * Kinds 25 to 28 choose a label pattern, kind 3 chooses the response-body path in accept, and
     * kinds 7 to 11 choose an identifier reader. Any other value falls to the default branch of
     * each method.
     */
    public final int kind;

    public CompositeCallback(int i) {
        this.kind = i;
    }

    /**
     * The builder argument is not stored. Kind 13 matches no case in any switch, so every method
     * of this instance takes its default branch.
     */
    public CompositeCallback(RecordListBuilder recordListBuilder) {
        this.kind = 13;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // When no record DAO is set, the result is an empty list rather than an error.
        DaoProvider daoProvider = DatabaseHolder.recordDao;
        if (daoProvider == null) {
            return EmptyList.INSTANCE;
        }
        AccountManager accountManager = AccountManager.INSTANCE;
        String userId = AccountManager.getUserId();
        // A missing user id is replaced with an empty string, so getActiveByUid never receives
        // null.
        String uid = userId == null ? "" : userId;
        // The provider is cast to RecordDao. The function's own input is ignored, and the result
        // is built from the active records of that uid.
        return RecordListBuilder.buildRecordItems(((RecordDao) daoProvider).getActiveByUid(uid));
    }

    @Override // app.audio.IndexLabelProvider
    public final String format(int i) {
        switch (this.kind) {
            case 25:
                // With the value 7, kind 25 gives 7, kind 26 appends 日 to give 7日, and kind 27
                // appends 月 to give 7月. Kind 28 and any other kind pad to two digits and give 07.
                // Because the default locale is used, the digits follow the device locale.
                return String.format(Locale.getDefault(), "%d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            case 26:
                return String.format(Locale.getDefault(), "%d日", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            case 27:
                return String.format(Locale.getDefault(), "%d月", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            case 28:
                return String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            default:
                return String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        }
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ResponseBody body = (ResponseBody) obj;
                // The work moves onto the long-link executors. Kind 3 wraps the value as a
                // response body with dispatch kind 9. Any other kind treats the value as a
                // Throwable with dispatch kind 10, so a value of the wrong type throws
                // ClassCastException here.
                LongLinkExecutors.execute(new DispatchRunnable(body, 9));
                return;
            default:
                Throwable throwable = (Throwable) obj;
                LongLinkExecutors.execute(new DispatchRunnable(throwable, 10));
                return;
        }
    }

    @Override // com.reyun.plugin.oaid.impl.OAIDService.RemoteCaller
    public final String callRemoteInterface(IBinder iBinder) throws RemoteException, OAIDException {
        // Kinds 7 to 11 each choose a different identifier reader for the binder, and any other
        // kind falls to the last reader. RemoteException and OAIDException pass up to the caller.
        switch (this.kind) {
            case 7:
                return AsusImpl.a(iBinder);
            case 8:
                return FreemeImpl.a(iBinder);
            case 9:
                return LenovoImpl.a(iBinder);
            case 10:
                return MsaImpl.a(iBinder);
            case 11:
                return QikuImpl.a(iBinder);
            default:
                return SamsungImpl.a(iBinder);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int flag = MyRecordActivity.DEFAULT_FLAG;
        // Only a result code of -1, which is RESULT_OK, posts a notification event. Cancelled
        // results and any other results are dropped.
        if (result.getResultCode() == -1) {
            EventBus.post(new NotificationEvent());
        }
    }

    @Override // com.reyun.solar.engine.DeepLinkCallBack
    public final void onReceived(int i, DeeplinkInfo deeplinkInfo) {
        // Passes the code and the deep-link info unchanged to the engine's static handler.
        SolarEngine.a(i, deeplinkInfo);
    }

    @Override // com.vivo.push.IPushActionListener
    public final void onStateChanged(int i) {
        // Only logs the result code of turning push on. Nothing else reacts to the state change
        // here.
        VivoPushService.logTurnOnPushResult(i);
    }

}
