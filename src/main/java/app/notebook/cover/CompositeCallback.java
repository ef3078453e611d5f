package app.notebook.cover;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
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
import app.notification.EnumValueMap;
import account.AccountManager;
import library.versions.LibraryVersion;
import library.versions.LibraryVersionSet;
import library.versions.VersionRegistry;
import app.component.ExecutorProviderFactory;
import app.component.ServiceKey;
import app.container.AnimationHolder;
import kotlin.collections.EmptyList;
import app.events.EventBus;
import app.reactive.ErrorConsumer;
import app.reactive.ResultMapper;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

/**
 * One object serving many single-method callbacks. Only format, accept, callRemoteInterface,
 * create and invoke switch on kind; the other methods ignore it.
 */
public final class CompositeCallback implements ActivityResultCallback, IPushActionListener, ExecutorProviderFactory, ErrorConsumer, ShapeAppearanceModel.CornerSizeUnaryOperator, Easing, OAIDService.RemoteCaller, ResultMapper, Authenticator, Dns, DeepLinkCallBack, DoubleFunction, IndexLabelProvider {
    public final int kind;

    public CompositeCallback(int i) {
        this.kind = i;
    }

    @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.a(cornerSize);
    }

    /**
     * The builder is not kept; only kind 13 is recorded.
     */
    public CompositeCallback(RecordListBuilder recordListBuilder) {
        this.kind = 13;
    }

    /**
     * The input is ignored. Returns an empty list while no record DAO is set, and a null user id
     * is queried as an empty uid.
     */
    @Override // app.reactive.ResultMapper
    public final Object apply(Object obj) {
        DaoProvider daoProvider = DatabaseHolder.recordDao;
        if (daoProvider == null) {
            return EmptyList.INSTANCE;
        }
        AccountManager accountManager = AccountManager.INSTANCE;
        String userId = AccountManager.getUserId();
        String uid = userId == null ? "" : userId;
        return RecordListBuilder.buildRecordItems(((RecordDao) daoProvider).getActiveByUid(uid));
    }

    @Override // app.audio.IndexLabelProvider
    public final String format(int i) {
        switch (this.kind) {
            case 25:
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

    @Override // app.reactive.ErrorConsumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 3:
                ResponseBody body = (ResponseBody) obj;
                LongLinkExecutors.execute(new DispatchRunnable(body, 9));
                return;
            default:
                Throwable throwable = (Throwable) obj;
                LongLinkExecutors.execute(new DispatchRunnable(throwable, 10));
                return;
        }
    }

    @Override // okhttp3.Authenticator
    public final Request authenticate(Route route, Response response) {
        return Authenticator.c(route, response);
    }

    @Override // com.reyun.plugin.oaid.impl.OAIDService.RemoteCaller
    public final String callRemoteInterface(IBinder iBinder) throws RemoteException, OAIDException {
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

    @Override // app.component.ExecutorProviderFactory
    public final Object create(AnimationHolder container) {
        switch (this.kind) {
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                Set c = container.setOf(ServiceKey.of(LibraryVersion.class));
                VersionRegistry versionRegistry = VersionRegistry.instance;
                // The shared registry is created lazily. The second check under the class lock
                // stops two threads that both saw null from each creating one.
                if (versionRegistry == null) {
                    synchronized (VersionRegistry.class) {
                        versionRegistry = VersionRegistry.instance;
                        if (versionRegistry == null) {
                            versionRegistry = new VersionRegistry(0);
                            VersionRegistry.instance = versionRegistry;
                        }
                    }
                }
                return new LibraryVersionSet(c, versionRegistry);
        }
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 18:
                return ColorSpaces.a(d);
            case 19:
                return ColorSpaces.e(d);
            case 20:
                return ColorSpaces.f(d);
            case 21:
                return ColorSpaces.c(d);
            case 22:
                return ColorSpaces.b(d);
            case 23:
                return ColorSpaces.d(d);
            default:
                return Rgb.d(d);
        }
    }

    @Override // okhttp3.Dns
    public final List lookup(String str) {
        return Dns.b(str);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int flag = MyRecordActivity.DEFAULT_FLAG;
        // -1 is Activity.RESULT_OK, so cancelled or other results post nothing.
        if (result.getResultCode() == -1) {
            EventBus.post(new EnumValueMap());
        }
    }

    @Override // com.reyun.solar.engine.DeepLinkCallBack
    public final void onReceived(int i, DeeplinkInfo deeplinkInfo) {
        SolarEngine.a(i, deeplinkInfo);
    }

    @Override // com.vivo.push.IPushActionListener
    public final void onStateChanged(int i) {
        VivoPushService.a(i);
    }

    @Override // androidx.compose.animation.core.Easing
    public final float transform(float f) {
        return EasingKt.a(f);
    }
}
