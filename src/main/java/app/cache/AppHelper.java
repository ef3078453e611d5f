package app.cache;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.d0;

import analysis.AutoAnalysisCtrl;
import app.notify.Notifier;
import app.push3.BatmanLog;
import app.request.Content;
import app.request.ProbeInfo;
import app.request.ProbeJob;
import app.request.ProbeResult;
import app.request.Request2;
import app.util.AppGlobals;
import app.utils.AppUtils;
import collect.CollectionUtils;
import completion.ExceptionalCompletion;
import components.CollectingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import diagnostics.ErrorReporter;
import download3.DownloadTask;
import download3.DownloadTaskManager;
import executors.ProbeExecutors;
import hooks.SchedulerHook;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;
import lang.StringUtils;
import lifecycle.LifecycleListener;
import logging.RcLogger;
import kotlin.reflect.jvm.internal.impl.name.Name;
import net.alletec.ProbeTask;
import network.NetworkMonitor;
import network.NetworkStateHub;
import outcome.Outcome;
import overriding.OverridingUtil;
import removal.RemovalListener;
import threads.ThreadUtils;

/**
 * Static helpers for logging, null reporting and network probing, plus mostly empty
 * implementations of several listener and factory interfaces; DEFAULT is the shared instance built
 * when the class loads.
 */
public final class AppHelper implements CacheKeyFactory, LifecycleListener, DownloadTaskManager, Notifier, RemovalListener {

    public static final AppHelper DEFAULT;
    public static AppHelper instance;
    public static AppHelper sharedInstance;
    public static volatile boolean libLoaded;
    public static boolean enabled;
    public static boolean initialized;
    public static boolean flag;
    public static boolean debugMode;
    public static Application application;

    static {
        enabled = true;
        DEFAULT = new AppHelper();
    }

    public AppHelper() {
    }

    public AppHelper(String unused) {
        System.currentTimeMillis();
    }

    // Throws the error for a null argument or result of the descriptor resolver helpers.
    public static void reportNull(int n) {
        String format = n != 18
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The null-return message has only two placeholders, so code 18 gets a two-element array
        // and every other code gets three.
        Object[] args = new Object[n != 18 ? 3 : 2];
        switch (n) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            // Codes 0, 6, 12, 19 and any unlisted code report the parameter "name".
            default:
                args[0] = "name";
                break;
        }
        if (n != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        switch (n) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            // Codes 0 to 5 and any unlisted code name resolveOverridesForNonStaticMembers.
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String s = String.format(format, args);
        // Never returns: code 18 throws IllegalStateException and every other code throws
        // IllegalArgumentException. Callers still write "throw null" afterwards so the compiler
        // sees the branch end.
        throw (n != 18 ? new IllegalArgumentException(s) : new IllegalStateException(s));
    }

    /**
     * Always throws. For example, code 3 reports parameter "a" and code 4 reports "b", both of
     * assertEqualTypeConstructors; code 9 reports "typeProjection" of capture.
     */
    public static void throwArgumentNotNull(final int n) {
        final String s = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", new Object[]{
                n != 1 && n != 4 ? (n != 2 && n != 7 ? (n != 5 && n != 10 ? (n != 6 && n != 11 ? (n != 8 ? (n != 9 ? "a" : "typeProjection") : "type") : "supertype") : "subtype") : "typeCheckingProcedure") : "b",
                "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl",
                (n != 3 && n != 4) ? ((n != 5 && n != 6 && n != 7) ? ((n != 8 && n != 9) ? ((n != 10 && n != 11) ? "assertEqualTypes" : "noCorrespondingSupertype") : "capture") : "assertSubtype") : "assertEqualTypeConstructors"});
        throw new IllegalArgumentException(s);
    }

    public static void initNativeLib(final Context context, final Class clazz) {
        // The flag is set before the call, so a failing InitEntry is not tried again on a later
        // call.
        if (!app.cache.AppHelper.libLoaded) {
            try {
                app.cache.AppHelper.libLoaded = true;
                // The class itself is passed as the receiver, so InitEntry has to be a static
                // method taking a Context. Any Throwable from the lookup or the call is only
                // logged.
                clazz.getDeclaredMethod("InitEntry", Context.class).invoke(clazz, context);
            } catch (Throwable t) {
                RcLogger.log("mdid:load lib error " + t);
            }
        }
    }

    /**
     * Codes 3 and 4 report parameters "a" and "b" of assertEqualTypeConstructors.
     */
    public static boolean typesEqual(final TypeConstructor first, final TypeConstructor second) {
        if (first == null) {
            throwArgumentNotNull(3);
            throw null;
        }
        if (second == null) {
            throwArgumentNotNull(4);
            throw null;
        }
        return first.equals(second);
    }

    public static void logDebug(String message) {
        if (debugMode)
            Log.d("XhsThread", message);
    }

    public static void logDebugTag(String s, String s2) {
        if (debugMode)
            Log.d(s, s2);
    }

    /**
     * Always logs. In debug mode it also throws, so callers cannot rely on it returning.
     */
    public static void logError(String message) {
        Log.e("XhsThread", "------------- error ------------->  info = ".concat(message));
        if (debugMode)
            throw new RuntimeException(message);
    }

    /**
     * In debug mode the full trace is logged and the throwable is rethrown wrapped. Otherwise it
     * is only logged.
     */
    public static void logThrowable(Throwable throwable) {
        StringWriter stringWriter;
        if (debugMode) {
            final Handler mainHandler = ThreadUtils.mainHandler;
            stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            Log.e("XhsThread", "------------- error ------------->  throwable = ".concat(stringWriter.toString()));
            throw new RuntimeException(throwable);
        } else {
            Log.e("XhsThread", "------------- error ------------->  throwable = " + ThreadUtils.stackTraceOf(throwable));
        }
    }

    /**
     * Sets errno 1 when the request has no jobs and errno 2 when the network is not connected or
     * connecting. Otherwise it runs every job on the probe pool and blocks the calling thread
     * until all of them have finished.
     */
    public static ProbeResult runProbe(final Request2 request2) {
        // Suffix that ties each job's source to this request. For example, source "app" and hash
        // 255 give "app@ff".
        final String string = "@" + Integer.toHexString(request2.hashCode());
        final ProbeResult result = new ProbeResult(0L, 0L,
                null, null, null,
                null, null, null,
                null, 0, 1023, null);
        result.setStart_ts(System.currentTimeMillis());
        result.getStart_ts();
        request2.toString();
        final Content content = request2.getContent();
        List<ProbeInfo> jobs = null;
        if (content != null) {
            jobs = content.getJobs();
        }
        if (jobs != null && !jobs.isEmpty()) {
            final NetworkMonitor monitor = NetworkStateHub.instance.getMonitor();
            monitor.getClass();
            NetworkInfo networkInfo;
            try {
                networkInfo = monitor.getActiveNetworkInfo();
            }
            catch (Exception ex) {
                ex.toString();
                networkInfo = null;
            }
            Boolean b;
            if (networkInfo != null) {
                b = (networkInfo.getState() == NetworkInfo.State.CONNECTED || networkInfo.getState() == NetworkInfo.State.CONNECTING);
            }
            else {
                b = null;
            }
            // A null state fails the comparison with true, so a missing network and a disconnected
            // one both give errno 2.
            if (!StringUtils.areEqual((Object) b, (Object) true)) {
                result.setErrno(2);
                result.setEnd_ts(System.currentTimeMillis());
            }
            else {
                final Gson gson = AppGlobals.gson;
                final Object collector = AppGlobals.infoCollector;
                collector.getClass();
                result.setApp_info(new JsonObject());
                collector.getClass();
                result.setDevice_info(new JsonObject());
                collector.getClass();
                result.setNet_info(new JsonObject());
                collector.getClass();
                result.setNetengine_info(new JsonObject());
                final int size = jobs.size();
                // Each ProbeTask must count the latch down exactly once. A task that never does
                // keeps await blocked.
                final CountDownLatch countDownLatch = new CountDownLatch(size);
                final Iterator<ProbeInfo> iterator = request2.getContent().getJobs().iterator();
                while (iterator.hasNext()) {
                    final ProbeInfo next = iterator.next();
                    final ProbeJob.Builder builder = new ProbeJob.Builder();
                    String name;
                    // Null name, tag, source and target become empty strings, so the builder never
                    // receives null.
                    if ((name = next.getName()) == null) {
                        name = "";
                    }
                    final ProbeJob.Builder name2 = builder.name(name);
                    String tag;
                    if ((tag = next.getTag()) == null) {
                        tag = "";
                    }
                    final ProbeJob.Builder source = name2.tag(tag);
                    final StringBuilder sb = new StringBuilder();
                    String s;
                    if ((s = request2.getSource()) == null) {
                        s = "";
                    }
                    final ProbeJob.Builder target = source.source(sb.append(s).append(string).toString());
                    String target2;
                    if ((target2 = next.getTarget()) == null) {
                        target2 = "";
                    }
                    final ProbeJob.Builder type = target.target(target2).timeOut(next.getTimeout()).type(next.getType());
                    final JsonParser jsonParser = new JsonParser();
                    final JsonElement params = next.getParams();
                    String jsonObject;
                    // Missing params become "{}", so the parser always gets an object.
                    if (params == null || (jsonObject = params.toString()) == null) {
                        jsonObject = "{}";
                    }
                    final ProbeJob build = type.param(AppUtils.parseJsonObject(jsonParser, jsonObject)).build();
                    final String s2 = "ProbeService-" + build.getProbeType().getType();
                    final ThreadPoolExecutor executor = ProbeExecutors.pool;
                    ProbeExecutors.pool.execute(new ProbeTask(build, result, countDownLatch, s2));
                }
                try {
                    countDownLatch.await();
                } catch (InterruptedException ex) {
                    // The interrupt is rethrown unchanged as an undeclared checked exception.
                    throw sneakyThrow(ex);
                }
                final JsonObject options = request2.getContent().getOptions();
                if (options != null) {
                    // If the option is absent, Gson returns null and the analysis step is skipped.
                    final JsonObject asJsonObject = options.getAsJsonObject("auto_analysis_ctrl");
                    final AutoAnalysisCtrl analysisCtrl = new Gson().fromJson(asJsonObject, AutoAnalysisCtrl.class);
                    if (analysisCtrl != null) {
                        final JsonObject analysis = analysisCtrl.analysis(result.subResponseMap());
                        if (analysis != null) {
                            result.getOptions().add("auto_analysis_ctrl", analysis);
                        }
                    }
                }
                // The end timestamp is set on every path, including both error paths.
                result.setEnd_ts(System.currentTimeMillis());
                result.getEnd_ts();
                result.getStart_ts();
            }
        }
        else {
            result.setErrno(1);
            result.setEnd_ts(System.currentTimeMillis());
        }
        return result;
    }

    /**
     * Only classes with exactly one constructor are searched. Returns the first value parameter
     * with the given name, or null.
     */
    public static ValueParameterDescriptor findPropertyByName(final Name name, final ClassDescriptor classDescriptor) {
        if (name == null) {
            reportNull(19);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(20);
            throw null;
        }
        final Collection<? extends ConstructorDescriptor> constructors = classDescriptor.getConstructors();
        if (constructors.size() != 1) {
            return null;
        }
        for (final ValueParameterDescriptor parameter : ((ConstructorDescriptor) constructors.iterator().next()).getValueParameters()) {
            if (parameter.getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    public static void logInfo(String message) {
        Log.i("XhsThread", message);
    }

    /**
     * The tag gets an "unknown:" prefix. The message is followed by a newline and the stack trace,
     * or by nothing when t is null, e.g. "msg\n".
     */
    public static void printLog(final int priority, String tag, String message, final Throwable t) {
        tag = "unknown:".concat(tag);
        final StringBuilder builder = new StringBuilder()
                .append(message)
                .append('\n');
        if (t == null) {
            message = "";
        } else {
            final StringWriter stringWriter = new StringWriter();
            t.printStackTrace(new PrintWriter(stringWriter));
            message = stringWriter.toString();
        }
        android.util.Log.println(priority, tag, builder.append(message).toString());
    }

    /**
     * Never returns. Errors and RuntimeExceptions are rethrown as they are, other throwables are
     * wrapped, and null becomes a RuntimeException with no cause.
     */
    public static void rethrowRuntime(final Throwable t) {
        if (Error.class.isInstance(t)) {
            throw Error.class.cast(t);
        } else if (RuntimeException.class.isInstance(t)) {
            throw RuntimeException.class.cast(t);
        } else {
            throw new RuntimeException(t);
        }
    }

    /**
     * An ExceptionalCompletion becomes an Outcome.Failure carrying its cause. Any other value,
     * including null, is returned unchanged.
     */
    public static Object unwrapFailure(final Object o) {
        Object o2 = o;
        if (o instanceof ExceptionalCompletion) {
            final Throwable cause = ((ExceptionalCompletion) o).cause;
            o2 = new Outcome.Failure(cause);
        }
        return o2;
    }

    /**
     * The flag goes to the override strategy, which fills the set. The result keeps insertion
     * order.
     */
    public static LinkedHashSet collectMembersWithFlag(final Name name, final Collection membersFromSupertypes, final Collection membersFromCurrent,
                                                       final ClassDescriptor classDescriptor, final ErrorReporter errorReporter,
                                                       final OverridingUtil overridingUtil, final boolean b) {
        if (name == null) {
            reportNull(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            reportNull(13);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(15);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(16);
            throw null;
        }
        if (overridingUtil == null) {
            reportNull(17);
            throw null;
        }
        final LinkedHashSet set = new LinkedHashSet();
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                new CollectingOverrideStrategy(errorReporter, set, b));
        return set;
    }

    /**
     * Null codes 0 to 5 belong to the non-static variant, which passes false as the flag.
     */
    public static LinkedHashSet collectMembersFromSupertypes(final Name name, final AbstractCollection abstractCollection,
                                                             final Collection collection, final ClassDescriptor classDescriptor,
                                                             final ErrorReporter errorReporter, final OverridingUtil overridingUtil) {
        if (name == null) {
            reportNull(0);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(3);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(4);
            throw null;
        }
        if (overridingUtil != null) {
            return collectMembersWithFlag(name, abstractCollection, collection, classDescriptor, errorReporter, overridingUtil, false);
        }
        reportNull(5);
        throw null;
    }

    /**
     * Null codes 6 to 11 belong to the static variant, which passes true as the flag.
     */
    public static LinkedHashSet collectStaticMembers(final Name name, final Collection coll, final AbstractCollection abstractCollection,
                                                     final JavaClassDescriptor classDescriptor, final ErrorReporter errorReporter,
                                                     final OverridingUtil overridingUtil) {
        if (name == null) {
            reportNull(6);
            throw null;
        }
        if (coll == null) {
            reportNull(7);
            throw null;
        }
        if (classDescriptor == null) {
            reportNull(9);
            throw null;
        }
        if (errorReporter == null) {
            reportNull(10);
            throw null;
        }
        if (overridingUtil != null) {
            return collectMembersWithFlag(name, coll, abstractCollection, classDescriptor, errorReporter, overridingUtil, true);
        }
        reportNull(11);
        throw null;
    }

    // 通知
    @Override
    public void notify(final Context context, final int badgenumber, final Notification notification) {
        // Sends the badge count through a launcher content provider call, together with the
        // package and the launcher activity class. The notification argument is not used.
        try {
            final Bundle bundle = new Bundle();
            bundle.putString("package", context.getPackageName());
            final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntentForPackage != null) {
                final ComponentName component = launchIntentForPackage.getComponent();
                if (component != null) {
                    final String className = component.getClassName();
                    if (className != null) {
                        bundle.putString("class", className);
                        bundle.putInt("badgenumber", badgenumber);
                        context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, bundle);
                        // Nothing is sent when the app has no launch intent or component class.
                        // Exceptions are logged, not thrown.
                        return;
                    }
                }
            }
        } catch (Exception ex) {
            BatmanLog.logThrowable(ex);
        }
    }

    @Override
    public void add(DownloadTask task)
    {
    }

    public Object unwrapThrowable(Object value)
    {
        // Any value that is not a Throwable fails here with ClassCastException. The value is
        // returned unchanged.
        final Throwable throwable = (Throwable) value;
        SchedulerHook.instance.getHandler().getClass();
        return throwable;
    }

    public d0 intersectTypes(LinkedHashSet intersection)
    {
        // Always throws. Any intersection type reaching this point is treated as an error.
        throw new AssertionError(
                "There should be no intersection type in existing descriptors, but found: "
                        .concat(CollectionUtils.joinToString(intersection, null, null, null, null, 63)));
    }

    public BitmapCacheKey createCacheKey(
            com.facebook.imagepipeline.request.a_2 request,
            Object callerContext)
    {
        return new BitmapCacheKey(
                request.b.toString(),
                request.h,
                request.i,
                request.g,
                null,
                null,
                callerContext);
    }

    public BitmapCacheKey createCacheKeyChecked(
            com.facebook.imagepipeline.request.a_2 request,
            Object callerContext)
    {
        // Same key as createCacheKey. This call only makes a null request fail before any field is
        // read.
        request.getClass();
        return new BitmapCacheKey(
                request.b.toString(),
                request.h,
                request.i,
                request.g,
                null,
                null,
                callerContext);
    }

    @Override
    public void onStart()
    {
    }

    @Override
    public void onStop()
    {
    }

    @Override
    public void remove(int i)
    {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception object is thrown unchanged.
        // The return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
