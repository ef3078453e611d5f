/*
 * Handles clicks on debug-screen buttons, with the action code fixed at construction choosing what
 * onClick does. It can open input or selector dialogs, launch DebugTask or CoroutineAction
 * coroutines in the activity's lifecycle scope, toast device and app details, or finish the
 * screen. It can also clear cache and logs, send push-token register or unregister requests, ask
 * for notification permission, or print stored push state to logcat. Any Throwable escaping a
 * branch is rethrown unchanged through rethrow.
 */
package app.debug;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import app.collections.ArrayUtils2;
import app.collections.ListUtils;
import app.debug2.LogCleaner;
import app.dispatch.ActionDispatcher;
import app.dispatch.MultiDispatchFunction;
import app.kv.KvStore;
import app.lifecycle.ApmInfoHolder;
import app.priority.TaskPriority;
import app.push4.PushRegistrar;
import app.task.TaskDispatcher;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.ThreadPoolRegistry;

import com.fennotix.type.debug.DebugInputDialog;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.debug.ui.DebugSelectorDialog;
import com.fennotix.type.debug.ui.LogViewerActivity;
import com.lorvodex.batman.bean.PushType;


import java.io.File;
import java.util.List;

import kotlin.io.j;

import net.weldeza.NetRecoverTask;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 调试页面按钮的点击监听，按 action 分发。
 */
public final class DebugMenuClickListener implements View.OnClickListener {
    /**
     * Every branch relies on it: dialogs use its fragment manager, coroutines its lifecycle scope,
     * and toasts and info lookups the activity itself.
     */
    public final DebugActivity activity;
    /**
     * Codes 0 to 15 pick their own branch; any other value, negatives included, runs the push-info
     * dump in default.
     */
    public final int action;

    public DebugMenuClickListener(DebugActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        try {
            int debugFlag = DebugActivity.FLAG_NONE;
            // Chinese for "none", shown when the external cache directory or raw push token is
            // missing; as a local, the overwrite in case 7 lasts only for that click.
            String fallback = "无";

            switch (action) {
                case 0: {
                    // The MultiDispatchFunction bound to the activity becomes the input dialog's
                    // callback for the lane text entered.
                    MultiDispatchFunction listener = new MultiDispatchFunction(activity, 9);
                    DebugInputDialog dialog = new DebugInputDialog();
                    dialog.title = "请输入泳道";
                    dialog.callback = listener;
                    dialog.show(activity.getSupportFragmentManager(), "DebugSelectorDialog");
                    break;
                }
                case 1: {
                    // Cases 1 to 5 differ only in the DebugTask kind code, which does not follow
                    // the action: 1→5, 2→2, 3→3, 4→1, 5→4. Launching in the lifecycle scope
                    // cancels the task when the activity is destroyed.
                    BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DebugTask(activity, null, 5));
                    break;
                }
                case 2: {
                    BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DebugTask(activity, null, 2));
                    break;
                }
                case 3: {
                    BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DebugTask(activity, null, 3));
                    break;
                }
                case 4: {
                    BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DebugTask(activity, null, 1));
                    break;
                }
                case 5: {
                    BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DebugTask(activity, null, 4));
                    break;
                }
                case 6: {
                    // System.gc only asks the runtime to collect; the toast appears once the call
                    // returns, whatever was reclaimed.
                    System.gc();
                    Toast.makeText(activity, "强制垃圾回收已执行", Toast.LENGTH_SHORT).show();
                    break;
                }
                case 7: {
                    int logMode = LogCleaner.mode;
                    String manufacturer = "制造商: " + Build.MANUFACTURER;
                    String model = "型号: " + Build.MODEL;
                    String release = "Android版本: " + Build.VERSION.RELEASE;
                    String sdk = "SDK版本: " + Build.VERSION.SDK_INT;
                    // Supported ABIs are joined with ", ", e.g. "arm64-v8a, armeabi-v7a".
                    String abis = "CPU架构: " + ArrayUtils2.joinToString(Build.SUPPORTED_ABIS, ", ", null, null, null, 62);
                    // maxMemory is this process's heap limit, labeled as total memory. Two integer
                    // divisions by 1024 give whole MB, e.g. 268435456 bytes → 256MB, with any
                    // remainder dropped.
                    long maxMemory = Runtime.getRuntime().maxMemory();
                    long unit = 1024;
                    String totalMemory = "总内存: " + maxMemory / unit / unit + "MB";
                    // freeMemory counts only unused bytes inside the heap already allocated, not
                    // device-wide free RAM.
                    String freeMemory = "可用内存: " + Runtime.getRuntime().freeMemory() / unit / unit + "MB";
                    String storage = "外部存储: " + Environment.getExternalStorageState();
                    String deviceInfo = "设备信息:\n" + manufacturer + "\n" + model + "\n" + release + "\n" + sdk
                            + "\n" + abis + "\n" + totalMemory + "\n" + freeMemory + "\n" + storage + "\n";
                    // getPackageInfo can throw the checked NameNotFoundException, which the outer
                    // catch passes on, and getLongVersionCode needs API 28 or newer.
                    StringBuilder builder = new StringBuilder("应用信息:\n")
                            .append("包名: " + activity.getPackageName()).append('\n')
                            .append("版本名: "
                            + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName)
                            .append('\n')
                            .append("版本码: "
                            + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).getLongVersionCode())
                            .append('\n').append("缓存目录: " + activity.getCacheDir().getAbsolutePath())
                            .append('\n');
                    // getExternalCacheDir returns null when shared storage is unavailable, and the
                    // fallback text is shown in that case.
                    File externalCacheDir = activity.getExternalCacheDir();
                    if (externalCacheDir != null) {
                        String absolutePath = externalCacheDir.getAbsolutePath();
                        if (absolutePath != null) {
                            fallback = absolutePath;
                        }
                    }
                    // Device info, a blank line, then app info all go into one long toast.
                    Toast.makeText(activity,
                            deviceInfo + "\n" + builder.append("外部缓存目录: ".concat(fallback))
                            .append('\n').append("数据目录: " + activity.getDataDir().getAbsolutePath())
                            .append('\n').toString(), Toast.LENGTH_LONG).show();
                    break;
                }
                case 8: {
                    // finish ends the debug activity itself.
                    activity.finish();
                    break;
                }
                case 9: {
                    // The chosen environment name goes to an ActionDispatcher bound to the
                    // activity, set as the selector's callback.
                    List list = ListUtils.listOf(new String[]{"online", "beta", "sit"});
                    ActionDispatcher callback = new ActionDispatcher(activity, 2);
                    DebugSelectorDialog dialog = new DebugSelectorDialog();
                    dialog.title = "切换环境";
                    dialog.options = list;
                    dialog.callback = callback;
                    dialog.show(activity.getSupportFragmentManager(), "DebugSelectorDialog");
                    break;
                }
                case 10: {
                    try {
                        // The cache directory is passed to j.w first. If either call throws, the
                        // failure toast shows the exception message and the remaining steps are
                        // skipped, so a throw from j.w leaves the logs uncleared.
                        j.w(activity.getCacheDir());
                        LogCleaner.clearLogs(activity);
                        Toast.makeText(activity, "应用缓存和日志文件已清理", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(activity, "清理缓存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case 11: {
                    // CoroutineAction runs in the lifecycle scope, so destroying the activity
                    // cancels it.
                    BuildersKt.launch(
                        LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new CoroutineAction(0, activity, null));
                    break;
                }
                case 12: {
                    activity.startActivity(new Intent(activity, LogViewerActivity.class));
                    break;
                }
                case 13: {
                    try {
                        // The success toast follows any call that returns without throwing; it
                        // does not show how the registration turned out.
                        PushRegistrar.register(true, true);
                        Toast.makeText(activity, "推送Token注册请求已发送", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(activity, "推送Token注册失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case 14: {
                    try {
                        // Unregistering is a NetRecoverTask submitted to the shared pool at NORMAL
                        // priority. The toast follows the submit call, not the task's completion.
                        NetRecoverTask task = new NetRecoverTask("regToken", 3);
                        ApmInfoHolder logger = TaskDispatcher.logger;
                        TaskPriority priority = TaskPriority.NORMAL;
                        LightThreadPoolExecutor.submit(ThreadPoolRegistry.sharedPool, task, priority, true, 48);
                        Toast.makeText(activity, "推送Token注销请求已发送", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Toast.makeText(activity, "推送Token注销失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case 15: {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33; request code 0
                    // marks the answer in the activity's permission-result callback.
                    if (Build.VERSION.SDK_INT >= 33) {
                        activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
                        Toast.makeText(activity, "正在请求通知权限", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(activity, "通知权限已默认开启（Android 13以下）", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default: {
                    StringBuilder builder = new StringBuilder("推送信息:\n");
                    // Every value comes from the default app.kv.KvStore, and missing keys print as
                    // false or 0.
                    builder.append("通知权限: "
                            + KvStore.getDefault("").getBoolean("push_notification_enabled", false) + "\n");
                    builder.append("绑定状态: " + KvStore.getDefault("").getBoolean("bindFlagNew", false) + "\n");
                    builder.append("注册版本: "
                            + KvStore.getDefault("").getInt("PUSH_REGISTER_VERSION_CODE", 0) + "\n");
                    String rawToken = KvStore.getDefault("").getString("PUSH_REGISTER_TOKEN", "");
                    // A null raw token prints the fallback text, while an empty one prints as
                    // blank.
                    builder.append("原始Token: " + (rawToken != null ? rawToken : fallback) + "\n");
                    // For each of the four push types the key is the type name plus "Token". Each
                    // lookup is logged, and only non-empty tokens are appended.
                    for (PushType type : (List<PushType>) ListUtils.listOf(new PushType[]{PushType.OPPO, PushType.VIVO,
                            PushType.HUAWEI, PushType.XIAOMI})) {
                        String typeName = type.getType();
                        com.bumptech.glide.PushAndRecordUtils.logDebug("GetPushToken get type: " + typeName.concat("Token"));
                        String token = KvStore.getDefault("").getString(typeName.concat("Token"), "");
                        if (token.length() > 0) {
                            builder.append(type + " Token: " + token + "\n");
                        }
                    }
                    // The report goes to logcat under activity.tag; the toast only says where to
                    // look.
                    Log.d(activity.tag, builder.toString());
                    Toast.makeText(activity, "Push 信息已打印到 logcat", Toast.LENGTH_SHORT).show();
                    break;
                }
            }
        } catch (Throwable throwable) {
            // getPackageInfo 声明了受检异常，这里原样抛出
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable unwrapped. T is inferred as RuntimeException at the call site, so
     * checked exceptions such as NameNotFoundException leave onClick without a throws clause. The
     * return type lets callers write throw rethrow(t), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked types raise no ClassCastException here.
        throw (T) thrown;
    }
}
