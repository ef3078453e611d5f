/*
 * Runs one of several small deferred actions, chosen by an index and exposed as a Kotlin
 * Function0, so it can be handed to code that takes a no-argument lambda. Each instance pairs a
 * taskIndex with a target object. invoke switches on the index, casts the target to the type that
 * branch expects, and then either acts on it (finishing an activity, showing a dialog, reporting
 * an event, reloading fonts) or returns a value from it. Index 26 runs the application start-up
 * sequence in initApplication. That sequence builds the shared HTTP client and its named Retrofit
 * clients, then starts the config center, long link, background work, upload runtime, tracker,
 * push and attribution SDKs, in that order. Several of those steps guard one-time state with flags
 * or locks, so a repeated call skips them.
 */
package app.dispatch;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import storage.KvStore;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.LogUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.reyun.solar.engine.SolarEngineConfig;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.PresetEventType;
import com.fennotix.type.DeepLinkActivity;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.PhoneInputFragment;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.diary.NotebookGuideActivity;
import com.fennotix.type.diary.SceneCoroutine;
import com.fennotix.type.push.PushRegisterKt;
import com.fennotix.type.record.MyNotebookActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.worker.SyncCardsWorker;
import com.fennotix.type.worker.SyncWorker;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.push.ConfigHostAndLibraryLoader;
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;
import com.lorvodex.configcenter.nativeapi.ConfigNativeApiWrapper;
import com.lorvodex.shield.http.ShieldNativeLoader;
import com.lorvodex.skynet.client.XYOkHttpClientBuilder;
import com.lorvodex.tiny.internal.ActivityTracker;
import com.lorvodex.tiny.internal.ByteCodec;
import com.lorvodex.tiny.internal.ContextWatcher;
import com.lorvodex.tiny.internal.NativeBridge;
import com.lorvodex.tiny.internal.PackageHandler;
import com.lorvodex.tiny.internal.SdkInfo;
import com.lorvodex.uploader.api.ProbeDnsLookup;
import com.lorvodex.uploader.api.RobusterConfiguration;
import com.lorvodex.utils.core.AppInfoUtils;
import com.lorvodex.utils.core.UserAgentUtils;

import app.network2.NetworkClientConfig;
import app.network2.MockCommonParams;
import app.network2.CommonParams;
import app.network2.RoutingCallFactory;
import app.network2.UserAgentInterceptor;
import app.net2.BlockingInterceptor;
import app.net2.CommonUtils;
import app.longlink.LongLinkGlobal;
import app.notebook.cover.WeekMoodLoader;
import app.notebook.cover.WeekbarComposeHost;
import app.notebook.cover.PushAndMarketActionHandler;
import app.net.elnovio.CloudBurstingInterceptor;
import app.config3.ConfigCenter;
import app.config3.ConfigCenterHolder;
import app.config3.RunEnvironment;
import app.config.AppConfig;
import app.config3.ConfigStore;
import app.config3.SharedPrefsEditor;
import app.config5.ConfigCenterRouter;
import app.account.flow.LoginInterceptor;
import app.startup.StartupProvider;
import app.degrade.DegradeInterceptor;
import app.nqe.probe.NqeInterceptor;
import app.nqe.config.NqeTrackingState;
import app.nqe.config.NqeDefaults;
import app.network3.ApmInterceptor;
import app.network3.TinyInterceptor;
import app.network3.HostRedirectInterceptor;
import app.network3.ShieldInterceptor;
import app.factory.ObjectFactory;
import app.globals.Constants;
import app.converter.ConverterFactory;
import calladapter.XYCallAdapterFactory;
import app.httpclient.XYHttpClient;
import app.httpclient.RetrofitWrapper;
import app.httpclient.RetrofitBuilder;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.ThreadPoolRegistry;
import app.media.TaggedHandler;
import app.media.CacheDelegate;
import app.longlink3.LongLinkManager;
import app.longlink3.LongLinkConfigImpl;
import longlink3.CallbackListener;
import app.tasks.TaskRunnable;
import account.AccountManager;
import account.TaskCoroutine;
import app.device.DeviceIdProvider;
import app.callback.AuthHeaderInterceptor;
import app.callback.ResultDispatcher;
import app.callback.AppHolder;
import app.callback.AttributionLogger;
import app.upload2.UploadRuntimeConfig;
import app.upload2.UploadRuntime;
import app.warmup.WarmupRunnable;
import app.sync2.MailCardsFlowLambda;
import app.tracker2.DialogBuilder;
import app.tracker2.TrackerConfig;
import app.tracker2.TrackerLog;
import app.tracker2.TrackerChannel;
import app.tracker2.UploadTransport;
import app.notification.PushHelper;
import app.notification.RouteUtils;
import app.analytics2.EventReporter;
import font.FontManager;
import font.FontResourceLoader;
import app.model.CarrierType;
import kotlin.reflect.KProperty;
import logging.LogCategory;
import app.util.StringFormatUtils;
import app.proto.ProtoUtils;
import app.matrix.MatrixUtils;
import kotlin.Lazy;
import kotlin.Unit;
import com.lorvodex.utils.XYUtilsCenter;
import process.ProcessConfig;
import process.ProcessType;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import javax.net.ssl.X509TrustManager;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Kinds 0, 1, 2, 3, 5, 6, 17, 18, 19, 20, 21, 23 were library lambdas (Compose, Room, Activity, kotlin
// sequences) that R8 merged in: they are left out,
// the libraries keep their own. Kinds 12 and 13 (the audio permission callbacks of an older voice panel) are
// left out too: nothing creates them, VoiceInputPanelFragment passes its own; so is kind 16 (an editor text's
// paragraph list, on a member EditorEditText lacks), which nothing creates.
public final class StartupTask implements Function0 {
    /**
     * Selects the branch of invoke. Any index without its own case falls to the default branch,
     * which treats the target as a PhoneInputFragment.
     */
    public final int taskIndex;
    /**
     * The object the chosen branch casts and works on. It must match the type that branch expects,
     * or the cast throws ClassCastException when invoke runs. For index 22 it is returned
     * unchanged.
     */
    public final Object target;

    /**
     * Stores the pair without checking it. Nothing runs until invoke is called, so creating an
     * instance has no side effects.
     */
    public StartupTask(Object obj, int i) {
        this.taskIndex = i;
        this.target = obj;
    }

    /**
     * Start-up sequence for index 26, returning Unit. The steps run in a fixed order on the
     * calling thread. The whole body is wrapped so that any Throwable, checked exceptions
     * included, leaves through rethrow unchanged.
     */
    private final Object initApplication() {
        try {
            // The target must be the TinyApplication. Every later SDK init, WorkManager call and
            // lifecycle registration uses it as the context.
            TinyApplication tinyApplication = (TinyApplication) this.target;
            int i = TinyApplication.ZERO;

            ((FirebaseAnalytics) tinyApplication.getFirebaseAnalytics().getValue()).setAnalyticsCollectionEnabled(true);

            // The analytics SDK is set up with the global context from XYUtilsCenter and the
            // "release" channel, before any network setup.
            UMConfigure.init(XYUtilsCenter.getContext(), "", "release", 1, "");

            X509TrustManager x509TrustManager = NetworkClientConfig.trustManager;
            // Starts from the platform's http.agent system property, which may be null or blank.
            // The check below supplies a default for both cases.
            String property = System.getProperty("http.agent");
            long versionCode = 0;
            // The version code lookup is isolated. On any failure it is logged and versionCode
            // stays 0, so the user agent then ends in "(0; AndroidPhone)" or "(0; AndroidPad)".
            try {
                Context appContext = XYUtilsCenter.getContext();
                versionCode = PackageInfoCompat.getLongVersionCode(appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0));
            } catch (Exception e) {
                LogUtils.logErrorWithThrowable("Tiny".concat("AppVersionUtils"), "Failed to get app version code", e);
            }
            String str = "" + versionCode;
            // A failing versionName lookup is not caught here. It ends in the outer catch, which
            // rethrows it out of invoke and stops the rest of start-up.
            String str2 = tinyApplication.getPackageManager().getPackageInfo(tinyApplication.getPackageName(), 0).versionName;

            // When the property is missing or only whitespace, a Dalvik-style agent is built from
            // Build.VERSION.RELEASE, Build.MODEL and Build.ID.
            if (property == null || StringsKt.isBlank(property)) {
                String str3 = Build.VERSION.RELEASE;
                String str4 = Build.MODEL;
                String str5 = Build.ID;
                property = ProtoUtils.appendTwo(com.huawei.hms.adapter.OutlinedSteps.builderOfFive("Dalvik/2.1.0 (Linux; U; Android ", str3, "; ", str4, " Build/"), str5, ")");
            }

            // Any "Version/<digits and dots>" token is replaced by the app's versionName;
            // otherwise one is appended. For example, with versionName 3.4.0, "Foo Version/1.2"
            // becomes "Foo Version/3.4.0" and "Foo" becomes "Foo Version/3.4.0". replaceAll
            // rewrites every match, not only the first.
            Pattern compile = Pattern.compile("Version/[\\d.]+");
            String replaceAll = compile.matcher(property).find()
                ? compile.matcher(property).replaceAll(StringFormatUtils.joinTwo("Version/", str2))
                : StringFormatUtils.concatThree(property, " Version/", str2);

            // Keep printable ASCII as is, escape everything else
            StringBuffer stringBuffer = new StringBuffer();
            int length = replaceAll.length();
            for (int i2 = 0; i2 < length; i2++) {
                char charAt = replaceAll.charAt(i2);
                // The test passes characters 32 through 126 unchanged. A character below 32, or
                // 127 and above, goes through String.format with its code point as the single
                // argument.
                if (32 > charAt || charAt >= 127) {
                    stringBuffer.append(String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
                } else {
                    stringBuffer.append(charAt);
                }
            }
            // Appends the app tag after the filtered text. For example, versionName 2.3.0 and code
            // 230 on a phone give " TinyType/2.3.0 (230; AndroidPhone)". isTablet alone picks Pad
            // or Phone. The finished string is handed to UserAgentInterceptor below.
            stringBuffer.append(" TinyType/" + str2 + " (" + str + "; " + (android.support.v4.media.MediaHelperKt.isTablet(tinyApplication) ? "AndroidPad" : "AndroidPhone") + ")");
            String userAgent = stringBuffer.toString();

            LoginInterceptor loginInterceptor = new LoginInterceptor();
            AccountManager accountManager = AccountManager.INSTANCE;
            // These static fields are filled from the current session id and device id before the
            // HTTP stack is built. MockCommonParams.INSTANCE is later given as commonParams to
            // every Retrofit builder.
            MockCommonParams.mockAuthToken = AccountManager.getSessionId();
            MockCommonParams.mockDeviceId = DeviceIdProvider.INSTANCE.getDeviceId();
            // The login and auth-header interceptors are collected here but added to the builder
            // only after TinyInterceptor. That places them near the end of the list, just before
            // HostRedirectInterceptor.
            ArrayList c = CollectionsKt.arrayListOf(new Interceptor[]{loginInterceptor, new AuthHeaderInterceptor()});

            // The providers built with indices 5 and 6 become the session id and device id sources
            // of CommonParams below.
            StartupProvider startupProvider = new StartupProvider(5);
            StartupProvider startupProvider2 = new StartupProvider(6);
            XYOkHttpClientBuilder xYOkHttpClientBuilder = new XYOkHttpClientBuilder();
            // CloudBurstingInterceptor is the only entry put on networkInterceptors. All the
            // others go on the interceptors list.
            xYOkHttpClientBuilder.networkInterceptors.add(CloudBurstingInterceptor.INSTANCE);
            CommonParams commonParams = new CommonParams();
            commonParams.tProvider = new DependencyProvider(29);
            commonParams.sidProvider = startupProvider;
            commonParams.deviceIdProvider = startupProvider2;
            // deviceModel is "phone" only when isTablet returns false.
            commonParams.deviceModel = android.support.v4.media.MediaHelperKt.isTablet(tinyApplication) ? "" : "phone";
            commonParams.fingerprintProvider = new DependencyProvider(25);
            commonParams.fingerprint1Provider = new DependencyProvider(25);
            commonParams.channel = "release";
            commonParams.lang = "";
            // This versionName field holds the OS API level from SDK_INT, while the version field
            // below holds the app's version name.
            commonParams.versionName = String.valueOf(Build.VERSION.SDK_INT);
            commonParams.appId = "";
            commonParams.projectId = "";
            commonParams.appAlias = "campusx";
            commonParams.version = AppInfoUtils.getAppVersionName();
            // The filled CommonParams is stored in the builder's field named cache.
            xYOkHttpClientBuilder.cache = commonParams;
            // The interceptors are appended in this order: DegradeInterceptor, NqeInterceptor(1),
            // BlockingInterceptor, NqeInterceptor(0), UserAgentInterceptor, TinyInterceptor, the
            // login and auth interceptors, and HostRedirectInterceptor last.
            xYOkHttpClientBuilder.interceptors.add(new DegradeInterceptor(2));
            xYOkHttpClientBuilder.interceptors.add(new NqeInterceptor(1));
            xYOkHttpClientBuilder.interceptors.add(new BlockingInterceptor());
            xYOkHttpClientBuilder.interceptors.add(new NqeInterceptor(0));
            xYOkHttpClientBuilder.interceptors.add(new UserAgentInterceptor(userAgent));
            xYOkHttpClientBuilder.hosts.add(Constants.eventListener);
            // Clamps 30000 ms into 300..20000, which gives a connect timeout of 20000 ms.
            long min = Math.min(20000L, Math.max(300L, 30000L));
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;

            OkHttpClient.Builder builder = xYOkHttpClientBuilder.clientBuilder;
            builder.connectTimeout(min, timeUnit);
            // Clamping 30000 into 60000..3600000 gives 60000 ms, so the ping interval is one
            // minute.
            builder.pingInterval(Math.min(3600000L, Math.max(60000L, 30000L)), timeUnit);

            // Read and write timeouts are fixed at 30 s each, with no clamping.
            builder.readTimeout(30000L, timeUnit);
            builder.writeTimeout(30000L, timeUnit);
            // Clamping 30000 into 5000..100000 leaves 30000 ms as the limit for a whole call,
            // including retries and redirects.
            builder.callTimeout(Math.min(100000L, Math.max(5000L, 30000L)), timeUnit);

            // The TLS socket factory, trust manager and connection pool come from
            // NetworkClientConfig statics, so clients built from this builder share them.
            builder.sslSocketFactory(NetworkClientConfig.sslSocketFactory, NetworkClientConfig.trustManager);
            builder.connectionPool(NetworkClientConfig.connectionPool);

            // Whole calls (headers and bodies, session tokens among them) go to the log only in a debuggable build.
            xYOkHttpClientBuilder.loggingInterceptor = new HttpLoggingInterceptor().setLevel(UserAgentUtils.isAppDebuggable(tinyApplication.getPackageName())
                    ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            xYOkHttpClientBuilder.interceptors.add(new TinyInterceptor());
            // Calls from the built client are dispatched on NetworkClientConfig.executor.
            xYOkHttpClientBuilder.executorService = NetworkClientConfig.executor;

            new ObjectFactory(29);
            // The shield interceptor's native side is initialised on this thread before it is
            // wrapped and set as the builder's customInterceptor.
            com.lorvodex.shield.http.ShieldInterceptor shieldInterceptor = new com.lorvodex.shield.http.ShieldInterceptor();
            shieldInterceptor.nativePtr = 0L;
            shieldInterceptor.ensureNativeInitialized();
            xYOkHttpClientBuilder.customInterceptor = new ShieldInterceptor(shieldInterceptor);

            Iterator it = c.iterator();
            while (it.hasNext()) {
                xYOkHttpClientBuilder.interceptors.add((Interceptor) it.next());
            }

            xYOkHttpClientBuilder.interceptors.add(new HostRedirectInterceptor());

            MockCommonParams mockCommonParams = MockCommonParams.INSTANCE;
            // build() is called once. The resulting XYHttpClient is the call factory of five of
            // the six Retrofit clients registered below, and the base of the sixth.
            XYHttpClient xYHttpClient = xYOkHttpClientBuilder.build();
            Gson gson = NetworkClientConfig.getGson();
            // Every Retrofit client below uses skynetPool as its executor.
            LightThreadPoolExecutor lightThreadPoolExecutor = ThreadPoolRegistry.skynetPool;

            // The "edith" client uses the main API base URL, ConverterFactory(1),
            // XYCallAdapterFactory(2) and otherDomain false.
            RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
            retrofitBuilder.retrofitBuilder.baseUrl("https://api.notes-service.example/");
            retrofitBuilder.callFactory = xYHttpClient;
            retrofitBuilder.executor = lightThreadPoolExecutor;
            retrofitBuilder.commonParams = mockCommonParams;
            ConverterFactory converterFactory = new ConverterFactory(1);
            retrofitBuilder.converterFactories.add(converterFactory);
            XYCallAdapterFactory xYCallAdapterFactory = new XYCallAdapterFactory(2);
            retrofitBuilder.callAdapterFactories.add(xYCallAdapterFactory);
            retrofitBuilder.otherDomain = false;
            retrofitBuilder.gson = gson;
            RetrofitWrapper retrofitWrapperA = retrofitBuilder.build();
            HashMap cache = AppConfig.cache;

            // Each client is registered in CommonUtils under a string name, and that name is the
            // key other code uses to find it.
            CommonUtils.registerRetrofitClient("edith", retrofitWrapperA);
            Gson gson2 = NetworkClientConfig.getGson();
            RetrofitBuilder retrofitBuilder2 = new RetrofitBuilder();

            // The "push" client is set up like "edith" except for its base URL on the push host.
            retrofitBuilder2.retrofitBuilder.baseUrl("https://www.push-host.example");
            retrofitBuilder2.callFactory = xYHttpClient;
            retrofitBuilder2.executor = lightThreadPoolExecutor;
            retrofitBuilder2.commonParams = mockCommonParams;
            ConverterFactory converterFactory2 = new ConverterFactory(1);
            retrofitBuilder2.converterFactories.add(converterFactory2);
            XYCallAdapterFactory xYCallAdapterFactory2 = new XYCallAdapterFactory(2);
            retrofitBuilder2.callAdapterFactories.add(xYCallAdapterFactory2);
            retrofitBuilder2.otherDomain = false;
            retrofitBuilder2.gson = gson2;
            CommonUtils.registerRetrofitClient("push", retrofitBuilder2.build());

            Gson gson3 = NetworkClientConfig.getGson();
            // "retrofit_for_other_domain" differs from "edith": otherDomain is true, and no
            // converter or call-adapter factory is added here.
            RetrofitBuilder retrofitBuilder3 = new RetrofitBuilder();
            retrofitBuilder3.retrofitBuilder.baseUrl("https://api.notes-service.example/");
            retrofitBuilder3.callFactory = xYHttpClient;
            retrofitBuilder3.executor = lightThreadPoolExecutor;
            retrofitBuilder3.commonParams = mockCommonParams;
            retrofitBuilder3.otherDomain = true;
            retrofitBuilder3.gson = gson3;
            CommonUtils.registerRetrofitClient("retrofit_for_other_domain", retrofitBuilder3.build());

            Gson gson4 = NetworkClientConfig.getGson();
            // "jarvis" repeats the "edith" settings but is a separate RetrofitWrapper with fresh
            // factory instances.
            RetrofitBuilder retrofitBuilder4 = new RetrofitBuilder();
            retrofitBuilder4.retrofitBuilder.baseUrl("https://api.notes-service.example/");
            retrofitBuilder4.callFactory = xYHttpClient;
            retrofitBuilder4.executor = lightThreadPoolExecutor;
            retrofitBuilder4.commonParams = mockCommonParams;
            ConverterFactory converterFactory4 = new ConverterFactory(1);
            retrofitBuilder4.converterFactories.add(converterFactory4);
            XYCallAdapterFactory xYCallAdapterFactory4 = new XYCallAdapterFactory(2);
            retrofitBuilder4.callAdapterFactories.add(xYCallAdapterFactory4);
            retrofitBuilder4.otherDomain = false;
            retrofitBuilder4.gson = gson4;
            CommonUtils.registerRetrofitClient("jarvis", retrofitBuilder4.build());

            Gson gson5 = NetworkClientConfig.getGson();
            // "login_logout" uses the main base URL with no converter or call-adapter factory
            // added.
            RetrofitBuilder retrofitBuilder5 = new RetrofitBuilder();
            retrofitBuilder5.retrofitBuilder.baseUrl("https://api.notes-service.example/");
            retrofitBuilder5.callFactory = xYHttpClient;
            retrofitBuilder5.executor = lightThreadPoolExecutor;
            retrofitBuilder5.commonParams = mockCommonParams;
            retrofitBuilder5.otherDomain = false;
            retrofitBuilder5.gson = gson5;
            CommonUtils.registerRetrofitClient("login_logout", retrofitBuilder5.build());

            // OkHttp's newBuilder keeps the configuration, connection pool and dispatcher of the
            // shared client. This derived client therefore differs only by the extra
            // ApmInterceptor, and only the "common" client uses it, through RoutingCallFactory.
            OkHttpClient aplinkfunctionBuild = xYHttpClient.okHttpClient.newBuilder().addInterceptor(new ApmInterceptor()).build();
            RoutingCallFactory routingCallFactory = new RoutingCallFactory(aplinkfunctionBuild, 0);

            Gson gson6 = NetworkClientConfig.getGson();
            RetrofitBuilder retrofitBuilder6 = new RetrofitBuilder();
            retrofitBuilder6.retrofitBuilder.baseUrl("https://api.notes-service.example/");
            retrofitBuilder6.callFactory = routingCallFactory;
            retrofitBuilder6.executor = lightThreadPoolExecutor;
            retrofitBuilder6.commonParams = mockCommonParams;
            retrofitBuilder6.otherDomain = false;
            retrofitBuilder6.gson = gson6;
            CommonUtils.registerRetrofitClient("common", retrofitBuilder6.build());

            ConfigCenter configCenter = ConfigCenterHolder.instance;
            // The same TaggedHandler is passed to the bootstrap loader and set as the config
            // listener inside the lock.
            TaggedHandler taggedHandler = new TaggedHandler(tinyApplication, 13);
            ConfigHostAndLibraryLoader configBootstrap = new ConfigHostAndLibraryLoader(tinyApplication, taggedHandler);
            // Holding the lock on configCenter keeps store setup, stale-key cleanup and
            // setInitialized together against any other code that locks the same object.
            synchronized (configCenter) {
                String str6 = NqeTrackingState.currentSsid;
                Boolean useMmkv = Boolean.TRUE;
                com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigDebug("options: useMMKV = " + useMmkv + "" + useMmkv
                        + ", debugMode = false, debugType = " + NqeDefaults.defaultMode);
                long initStart = System.currentTimeMillis();
                // The start time is written only while lastSampleTime is still negative, so a
                // repeat run keeps the first start time.
                if (NqeTrackingState.lastSampleTime < 0L) {
                    NqeTrackingState.lastSampleTime = initStart;
                }
                configCenter.setConfigListener(taggedHandler);
                // PRODUCTION backs localStore, DEVELOPMENT backs defaultStore and VERSION backs
                // remoteStore, all sharing one bootstrap loader.
                configCenter.localStore = new ConfigCenterRouter(RunEnvironment.PRODUCTION, configBootstrap);
                configCenter.defaultStore = new ConfigCenterRouter(RunEnvironment.DEVELOPMENT, configBootstrap);
                configCenter.remoteStore = new ConfigCenterRouter(RunEnvironment.VERSION, configBootstrap);
                // Drop stale keys and reset the stored config version
                if (!((ArrayList) configBootstrap.staleKeys).isEmpty()) {
                    // The stale keys are removed from the local store and the version in the
                    // remote store is reset. Both edits are committed before setInitialized, and
                    // the reset version is what the remote fetch below reads.
                    SharedPrefsEditor productionEditor = configCenter.localStore.edit();
                    for (String key : (ArrayList<String>) configBootstrap.staleKeys) {
                        productionEditor.remove(key);
                    }
                    productionEditor.commit();
                    SharedPrefsEditor versionEditor = configCenter.remoteStore.edit();
                    versionEditor.putString("version", "");
                    versionEditor.commit();
                }
                ConfigNativeApiWrapper.getInstance().init((Context) configBootstrap.context);
                // This must come before the isInitialized check further down. Without it, that
                // check logs the loadFromServer error and skips the remote fetch.
                configCenter.setInitialized(true);
                String currentSsid = NqeTrackingState.currentSsid;
                long initEnd = System.currentTimeMillis();
                // The end time and cost are logged only on the first run. For example, a start of
                // 1000 and an end of 1045 logs "init cost 45".
                if (NqeTrackingState.lastRssi < 0L) {
                    NqeTrackingState.lastRssi = initEnd;
                    com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigDebug("init cost " + (NqeTrackingState.lastRssi - NqeTrackingState.lastSampleTime) + "");
                }
            }

            // Gives the uploader's RobusterConfiguration a CacheDelegate as its token source.
            RobusterConfiguration.INSTANCE.setTokenDelegate(new CacheDelegate(1));

            LongLinkManager longLinkManager = LongLinkManager.INSTANCE;
            AccountManager accountManager2 = AccountManager.INSTANCE;
            // The long-link account listener is added on every run. Connection setup only happens
            // while LongLinkManager.client is null.
            AccountManager.addListener(LongLinkManager.accountListener);
            if (LongLinkManager.client == null) {
                Log.d("LongLinkHelper", "getLoginInfo: uid=" + AccountManager.getUserId());
                ArrayList arrayList = LongLinkGlobal.pendingTasks;
                // Initialises LongLinkGlobal and connects. The TaskRunnable is queued through
                // runWhenInitialized rather than run directly.
                LongLinkGlobal.init(tinyApplication, new LongLinkConfigImpl());
                longLinkManager.connect();
                LongLinkGlobal.runWhenInitialized(new TaskRunnable(new CallbackListener(), 26));
            }

            // A logged-in user gets the TaskCoroutine on AccountManager.scope plus the
            // "init_upload" SyncWorker. Otherwise only launchBackgroundSync runs.
            if (AccountManager.isLoggedIn()) {
                StartupProvider deviceIdProvider = new StartupProvider(7);
                if (AccountManager.isLoggedIn()) {
                    BuildersKt.launch(AccountManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(0, deviceIdProvider, null));
                }
                // SyncWorker waits for a connected network. With LINEAR backoff of one hour, retry
                // n waits n hours (1 h, 2 h, 3 h), up to WorkManager's maximum backoff.
                Constraints build = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                OneTimeWorkRequest build2 = new OneTimeWorkRequest.Builder(SyncWorker.class).setConstraints(build).setBackoffCriteria(BackoffPolicy.LINEAR, 1L, TimeUnit.HOURS).build();
                // REPLACE cancels any existing "init_upload" work before enqueueing this one, so
                // repeated start-ups leave one request under that name.
                WorkManager.getInstance(tinyApplication).enqueueUniqueWork("init_upload", ExistingWorkPolicy.REPLACE, build2);
                LogUtils.logDebug("Tiny".concat("TinyApp"), "SyncWorker enqueued");
            } else {
                AccountManager.launchBackgroundSync();
            }

            // SyncCardsWorker is enqueued whatever the login state. It needs a connected network,
            // uses default backoff, and REPLACE again keeps one request under its name.
            Constraints build3 = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
            OneTimeWorkRequest build4 = new OneTimeWorkRequest.Builder(SyncCardsWorker.class).setConstraints(build3).build();
            WorkManager.getInstance(tinyApplication).enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, build4);
            LogUtils.logDebug("Tiny".concat("SyncCardsWorker"), "scheduleSyncWork: work scheduled");

            ConfigCenter center = ConfigCenterHolder.instance;
            if (!center.isInitialized()) {
                com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigError("\"loadFromServer\" method cannot be used before the Config SDK is initialized.");
            } else {
                // The stored config version goes to SceneCoroutine together with the SDK level as
                // a string. A null is normalised to the same default getString was given.
                String string = center.getRemoteStore().getString("version", "");
                if (string == null) {
                    string = "";
                }
                // The fetcher is created on first use; the fetch runs on IO for the application's life.
                center.getXyRemoteConfigFetcher();
                BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SceneCoroutine(String.valueOf(Build.VERSION.SDK_INT), string, center, null, 9));
            }

            // The providers built with indices 3 and 4 are handed to ProbeDnsLookup for the upload
            // runtime config below.
            StartupProvider deviceIdProvider2 = new StartupProvider(3);
            StartupProvider sessionIdProvider = new StartupProvider(4);

            // The shield native loader is initialised with the device id before the camera probe
            // and the upload runtime.
            ShieldNativeLoader.init(tinyApplication, DeviceIdProvider.INSTANCE.getDeviceId());

            // On some vendors the camera API has to be touched before the security SDK loads
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Covers five Build fields. A null field becomes an empty string, and Locale.ROOT
                // keeps the lowercase match independent of the device locale.
                Iterable iterable = (Iterable) ArraysKt.asList(new String[]{Build.BRAND, Build.MANUFACTURER, Build.MODEL, Build.DEVICE, Build.PRODUCT});
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    iterable = null;
                }
                if (iterable != null) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        String str7 = (String) it2.next();
                        if (str7 == null) {
                            str7 = "";
                        }
                        String lowerCase = str7.toLowerCase(Locale.ROOT);
                        // The first field that matches triggers one camera-info call, and the
                        // break then ends the loop, so the camera API is touched at most once. Any
                        // Throwable from it is logged and does not stop start-up.
                        if (StringsKt.contains(lowerCase, "vivo", false) || StringsKt.contains(lowerCase, "", false)) {
                            try {
                                LogUtils.logInfo("Tiny".concat("SecurityHelper"), "try call Camera.getCameraInfo");
                                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                                // Camera 0 is queried only when the device reports at least one
                                // camera, since getCameraInfo needs a valid id.
                                if (Camera.getNumberOfCameras() > 0) {
                                    Camera.getCameraInfo(0, cameraInfo);
                                }
                            } catch (Throwable th) {
                                LogUtils.logErrorWithThrowable("Tiny".concat("SecurityHelper"), "callCameraApiBeforeSecurityHelper, error", th);
                            }
                            break;
                        }
                    }
                }
            }

            // True only when this process is the main process. The flag is passed to
            // UploadRuntimeConfig.
            boolean z = (ProcessType) ProcessConfig.DEFAULT.getValue() == ProcessType.MainProcess;
            ProbeDnsLookup probeDnsLookup = new ProbeDnsLookup(2, deviceIdProvider2, sessionIdProvider);
            CallbackListener callbackListener = new CallbackListener();
            UploadRuntimeConfig uploadConfig2 = new UploadRuntimeConfig(probeDnsLookup, z, callbackListener);
            Context context = UploadRuntime.appContext;
            synchronized (UploadRuntime.class) {
                // The started flag, checked and set under the class lock, makes this block run
                // once per process. Later calls go straight to the report check below.
                if (!UploadRuntime.started) {
                    UploadRuntime.started = true;
                    Context applicationContext = tinyApplication.getApplicationContext();
                    if (applicationContext == null) {
                        // Falls back to the application object itself when getApplicationContext
                        // returns null.
                        applicationContext = tinyApplication;
                    }
                    UploadRuntime.appContext = applicationContext;
                    // Java monitors are reentrant, so this nested lock on the same class does not
                    // block. libraryLoaded lets the native library load only once, and markLoaded
                    // records the uptime when loading finished.
                    synchronized (UploadRuntime.class) {
                        if (!UploadRuntime.libraryLoaded) {
                            UploadRuntime.libraryLoaded = true;
                            ConfigHostAndLibraryLoader libraryLoader = new ConfigHostAndLibraryLoader(7);
                            ConfigHostAndLibraryLoader.log("Beginning load of %s...", "tiny");
                            libraryLoader.loadLibrary(applicationContext, "tiny");
                            NativeBridge.markLoaded(SystemClock.uptimeMillis());
                        }
                    }
                    ContextWatcher.enabled = true;
                    ContextWatcher.init(tinyApplication);
                    String sdkVersion = SdkInfo.version;
                    // ready, config and callbackListener are set and attach runs before countDown.
                    // A thread released from initLatch's await is therefore guaranteed to see
                    // these writes.
                    UploadRuntime.ready = true;
                    UploadRuntime.config = uploadConfig2;
                    UploadRuntime.callbackListener = callbackListener;
                    NativeBridge.attach(uploadConfig2);
                    UploadRuntime.initLatch.countDown();
                    HashMap<String, ActivityTracker.Handler> handlers = ActivityTracker.handlers;
                    // The handler key is the package name followed by a suffix. ByteCodec decodes
                    // that suffix from two byte arrays, each byte is then XOR-ed with 0x56, and
                    // the result is read as UTF-8.
                    StringBuilder keyBuilder = new StringBuilder().append(tinyApplication.getPackageName());
                    Charset charset = StandardCharsets.ISO_8859_1;
                    byte[] bytes = "".getBytes(charset);
                    byte[] keyBytes = "".getBytes(charset);
                    byte[] decoded = ByteCodec.INSTANCE.decode(bytes, keyBytes);
                    // Unmask the decoded suffix
                    for (int i3 = 0; i3 < decoded.length; i3++) {
                        decoded[i3] ^= 0x56;
                    }
                    Charset utf8 = StandardCharsets.UTF_8;
                    handlers.put(keyBuilder.append(new String(decoded, utf8)).toString(), new PackageHandler());
                    // The lifecycle callbacks are registered only after the handler map entry
                    // exists.
                    tinyApplication.registerActivityLifecycleCallbacks(ActivityTracker.callbacks);
                    WarmupRunnable warmupRunnable = new WarmupRunnable(uploadConfig2);
                    // Warm-up runs on a new plain thread, outside any pool, so it does not hold up
                    // the rest of start-up.
                    new Thread(warmupRunnable).start();
                }
            }
            synchronized (UploadRuntime.class) {
                // The native report call runs at most once, and only after the runtime has
                // started. Its own lock lets it also run when an earlier call did the start.
                if (UploadRuntime.started && !UploadRuntime.reported) {
                    UploadRuntime.reported = true;
                    NativeBridge.call(-1764711303, new Object[0]);
                }
            }
            MatrixUtils.enabled = true;
            // Enables MatrixUtils, then launches the mail-cards flow on the application scope.
            BuildersKt.launch(tinyApplication.getAppScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MailCardsFlowLambda(2, 7, null));

            DialogBuilder phonePermission = DialogBuilder.getInstance();
            AppInfoUtils.getAppVersionCode();
            int versionCode2 = AppInfoUtils.getAppVersionCode();
            String versionName = AppInfoUtils.getAppVersionName();
            DeviceIdProvider deviceIdSource = DeviceIdProvider.INSTANCE;
            String deviceId = deviceIdSource.getDeviceId();
            String str8 = Build.BRAND;
            String str9 = Build.MODEL;
            int i2 = Build.VERSION.SDK_INT;
            String str10 = Build.VERSION.CODENAME;
            AttributionLogger attributionLogger = new AttributionLogger();
            synchronized (phonePermission) {
                // compareAndSet under the lock lets only the first caller build the tracker. Later
                // callers only log that it is already initialised.
                if (((AtomicBoolean) phonePermission.initialized).compareAndSet(false, true)) {
                    Object[] args = new Object[1];
                    TrackerConfig trackerConfig = new TrackerConfig();
                    trackerConfig.host = "https://tracker.notes-service.example";
                    trackerConfig.path = "/api/spider";
                    trackerConfig.deviceId = deviceId;
                    trackerConfig.sdkInt = i2;
                    trackerConfig.brand = str8;
                    trackerConfig.codename = str10;
                    trackerConfig.model = str9;
                    trackerConfig.logger = attributionLogger;
                    trackerConfig.versionCode = versionCode2;
                    trackerConfig.abi = "64";
                    trackerConfig.trackerVersion = 270;
                    trackerConfig.channel = "release";
                    trackerConfig.versionName = versionName;
                    // TrackerConfig.current is set before applyConfig and before the transport is
                    // built from the same host and path.
                    TrackerConfig.current = trackerConfig;
                    args[0] = trackerConfig;
                    TrackerLog.log("init() TrackerConfig=%s", args);
                    PushHelper.version = 1663676756;
                    DialogBuilder.applyConfig(trackerConfig);
                    TrackerChannel trackerChannel = (TrackerChannel) phonePermission.channel;
                    // Persistence is created first because the UploadTransport constructor takes
                    // it. start() runs only after both are in place.
                    phonePermission.persistence = new TrackerStoreAndLinkCallbacks(tinyApplication, trackerChannel);
                    phonePermission.transport = new UploadTransport(trackerConfig.host, trackerConfig.path, (TrackerChannel) phonePermission.channel, (TrackerStoreAndLinkCallbacks) phonePermission.persistence);
                    phonePermission.start();
                } else {
                    TrackerLog.log(" %s tracker lite has been initialized", ((TrackerChannel) phonePermission.channel).getValue());
                }
            }
            // The logger is replaced on every run, even when the tracker was already initialised.
            TrackerLog.logger = new AttributionLogger();

            PushRegisterKt.getPushRegister().registerPushIfNeed(tinyApplication);

            // preInit must come before initialize. The preset properties attach the device id
            // under "key_id" to every preset event type, and ResultDispatcher receives the
            // initialize outcome.
            SolarEngineManager.getInstance().preInit(tinyApplication, "");
            SolarEngineConfig build5 = new SolarEngineConfig.Builder().isDebugModel(false).build();
            build5.setOnAttributionListener(new AttributionLogger());
            SolarEngineManager.getInstance().setPresetEventProperties(PresetEventType.All, new JSONObject().put("key_id", deviceIdSource.getDeviceId()));
            SolarEngineManager.getInstance().initialize(tinyApplication, "", build5, new ResultDispatcher(tinyApplication, 1));

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only lets the compiler treat this
            // branch as ending.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        LoginActivity loginActivity = null;
        switch (this.taskIndex) {
            case 4:
                ((NotebookGuideActivity) this.target).finish();
                return Unit.INSTANCE;
            case 7:
                ((MyNotebookActivity) this.target).finish();
                return Unit.INSTANCE;
            case 8:
                ((androidx.compose.runtime.tooling.UiActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            case 9:
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.target;
                LogUtils.logInfoTo(LogCategory.APP_LOG, "RecordDetailActivity", "\u56fe\u7247\u4fdd\u5b58\u6210\u529f");
                EventReporter.reportImpression(103184, "tinytype_card", "saved_to_album_notice");
                // Logs, reports impression 103184 and shows a reminder dialog tied to the record
                // detail activity.
                CommonReminderDialog commonReminderDialog = new CommonReminderDialog(recordDetailActivity);
                commonReminderDialog.setMessage("\u4fdd\u5b58\u5230\u76f8\u518c\u565c");
                commonReminderDialog.setConfirmText("");
                commonReminderDialog.show();
                return Unit.INSTANCE;
            case 10:
                // Returns a new WeekMoodLoader built on the host's lifecycleScope instead of Unit,
                // so each call gives a fresh instance.
                return new WeekMoodLoader(((WeekbarComposeHost) this.target).lifecycleScope);
            case 11:
                PostOfficeActivity postOfficeActivity = (PostOfficeActivity) this.target;
                int i = PostOfficeActivity.$stable;
                EventReporter.reportClick(103349, "tinytype_post_office", "go_login_btn");
                // The return route is written to the "tinyType" store before navigateToLogin is
                // called, so it is already stored when login begins.
                KvStore.of("tinyType", "").putString("pending_login_route", "tinytype://post_office");
                RouteUtils.navigateToLogin(postOfficeActivity);
                return Unit.INSTANCE;
            case 14:
                // Index 14 (granted) and index 15 (denied) run the same handler; only the logged
                // text differs.
                PushAndMarketActionHandler this$03 = (PushAndMarketActionHandler) this.target;
                LogUtils.logDebug("CampusPermissionManager", "requestPushPermission, execWithNotifyPermission agree");
                this$03.invoke();
                return Unit.INSTANCE;
            case 15:
                PushAndMarketActionHandler this$04 = (PushAndMarketActionHandler) this.target;
                LogUtils.logDebug("CampusPermissionManager", "requestPushPermission, execWithNotifyPermission denied");
                this$04.invoke();
                return Unit.INSTANCE;
            case 22:
                // Index 22 acts as a constant supplier of its target.
                return this.target;
            case 24:
                Context context = (Context) this.target;
                // Clearing cachedConfig under the FontResourceLoader lock, before
                // loadStatusSummary runs, drops any config cached by an earlier load.
                synchronized (FontResourceLoader.INSTANCE) {
                    FontResourceLoader.cachedConfig = null;
                }
                FontManager.instance.loadStatusSummary(context);
                return Unit.INSTANCE;
            case 25:
                Activity activity = (DeepLinkActivity) this.target;
                int i4 = DeepLinkActivity.$stable;
                // Returns the deep link Uri from the activity's intent. It is null when the intent
                // carries no data.
                return activity.getIntent().getData();
            case 26:
                return initApplication();
            case 27:
                ((DeferredAction) this.target).invoke();
                return Unit.INSTANCE;
            case 28:
                ((androidx.compose.runtime.tooling.UiActionLambda) this.target).invoke();
                return Unit.INSTANCE;
            default:
                PhoneInputFragment this$05 = (PhoneInputFragment) this.target;
                FragmentActivity activity2 = this$05.getActivity();
                // Acts only when the fragment's activity is a LoginActivity. If the fragment is
                // detached or hosted elsewhere, nothing happens and Unit is returned.
                if (activity2 instanceof LoginActivity) {
                    loginActivity = (LoginActivity) activity2;
                }
                if (loginActivity != null) {
                    LogUtils.logButtonClickEvent(loginActivity, "", Collections.singletonMap("page_name", ""));
                    String value = (String) this$05.getViewModel().getAccessCode().getValue();
                    app.network3.CarrierType ispType = (app.network3.CarrierType) this$05.getViewModel().getOperator().getValue();
                    CarrierType carrierType;
                    // Maps the network-layer operator enum to the model CarrierType case by case.
                    // Any other value logs an error and returns before anything is launched.
                    switch (ispType) {
                        case MOBILE:
                            carrierType = CarrierType.MOBILE;
                            break;
                        case TELECOM:
                            carrierType = CarrierType.TELECOM;
                            break;
                        case UNICOM:
                            carrierType = CarrierType.UNICOM;
                            break;
                        default:
                            String str = "Unknown isp type: " + ispType;
                            LogUtils.logError("Tiny".concat("PhoneInputFragment"), str);
                            return Unit.INSTANCE;
                    }
                    // Launches DispatchLambda with the access code and mapped carrier through
                    // launchInModalToast on the fragment.
                    com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(this$05, new DispatchLambda(this$05, value, carrierType, 9));
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler lets a checked
        // exception escape without a throws clause. Generics are erased, so the cast does nothing
        // at run time and the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
