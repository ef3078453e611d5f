/*
 * Handles taps on debug-screen buttons, running one debug action chosen by the integer fixed at
 * construction. Action 0 toasts device and app details, 1 opens the debug screen when shake
 * detection is on, 2 asks for a lane through an input dialog, and 3 does nothing. Any other value
 * starts a test network request coroutine on the activity's lifecycle scope. Checked exceptions
 * from the branches are rethrown unchanged through sneakyThrow.
 */
package app.debug.actions;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import app.debug.log.DebugUtils;
import logging.Logger2;
import app.startup.SwitchCallback;

import com.fennotix.type.debug.DebugInputDialog;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.debug.utils.ShakeHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 调试界面按钮的点击事件，按 action 分发到对应的调试操作。
 */
public final class DebugMenuClickListener implements View.OnClickListener {
    /**
     * Fixed per button; values outside 0 to 3 fall to the network test branch.
     */
    public final int action;
    public final DebugActivity activity;

    public DebugMenuClickListener(DebugActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            DebugActivity activity = this.activity;
            switch (this.action) {
                case 0:
                    // 显示设备信息和应用信息
                    StringBuilder deviceInfo = new StringBuilder();
                    SimpleDateFormat simpleDateFormat = DebugUtils.timeFormat;
                    String manufacturer = "制造商: " + Build.MANUFACTURER;
                    String model = "型号: " + Build.MODEL;
                    String androidVersion = "Android版本: " + Build.VERSION.RELEASE;
                    String sdkVersion = "SDK版本: " + Build.VERSION.SDK_INT;
                    // A limit of -1 joins every supported ABI, so the list is never cut short with
                    // the ellipsis.
                    String cpuArch = "CPU架构: ".concat(kotlin.collections.ArraysKt.joinToString(Build.SUPPORTED_ABIS, ", ", "", "", -1, "...", null));
                    // Divisor applied twice to turn bytes into megabytes, e.g. a 268435456-byte
                    // heap limit gives 256MB. The total line uses Runtime.maxMemory, the heap cap
                    // for this process, and the free line shows only the free part of the heap
                    // already allocated.
                    long j = 1024;
                    String totalMemory = "总内存: " + (Runtime.getRuntime().maxMemory() / j) / j + "MB";
                    String freeMemory = "可用内存: " + (Runtime.getRuntime().freeMemory() / j) / j + "MB";
                    String externalStorage = "外部存储: " + Environment.getExternalStorageState();
                    StringBuilder sb = deviceInfo.append("设备信息:\n" + manufacturer + "\n" + model + "\n" + androidVersion + "\n" + sdkVersion + "\n" + cpuArch + "\n" + totalMemory + "\n" + freeMemory + "\n" + externalStorage + "\n").append('\n');
                    StringBuilder appInfo = new StringBuilder("应用信息:\n");
                    StringBuilder packageName = appInfo.append("包名: " + activity.getPackageName()).append('\n');
                    // getPackageInfo throws the checked NameNotFoundException, which the outer
                    // catch passes on through sneakyThrow.
                    StringBuilder versionName = packageName.append("版本名: " + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName).append('\n');
                    StringBuilder versionCode = versionName.append("版本码: " + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).getLongVersionCode()).append('\n');
                    StringBuilder cacheDir = versionCode.append("缓存目录: " + activity.getCacheDir().getAbsolutePath()).append('\n');
                    File externalCacheDirFile = activity.getExternalCacheDir();

                    // getExternalCacheDir returns null when shared storage is unavailable, so the
                    // line then shows 无.
                    String str = externalCacheDirFile != null
                            ? externalCacheDirFile.getAbsolutePath()
                            : "无";
                    StringBuilder externalCacheDir = cacheDir.append("外部缓存目录: " + str).append('\n');
                    StringBuilder dataDir = externalCacheDir.append("数据目录: " + activity.getDataDir().getAbsolutePath()).append('\n');
                    // Device lines come first, then the app section is appended, and the whole
                    // text is shown as one long toast.
                    Toast.makeText(activity, deviceInfo.append(dataDir.toString()).toString(), Toast.LENGTH_LONG).show();
                    break;
                case 1:
                    // 手动触发摇一摇：摇一摇已启用时打开调试界面
                    if (ShakeHolder.enabled && ShakeHolder.detector != null) {
                        try {
                            Logger2.i("ShakeManager", "摇一摇触发，启动调试界面");
                            Intent debugIntent = new Intent(activity, DebugActivity.class);
                            // CLEAR_TOP removes any activities above an existing DebugActivity in
                            // the task before it is shown.
                            debugIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            activity.startActivity(debugIntent);
                            DebugUtils.savePerformanceLog(activity);
                        } catch (Exception e) {
                            Logger2.error("ShakeManager", "启动调试界面失败", e);
                        }
                    }
                    Toast.makeText(activity, "手动触发摇一摇事件", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    // 输入泳道
                    SwitchCallback callback = new SwitchCallback(activity, 6);
                    DebugInputDialog dialog = new DebugInputDialog();
                    dialog.setTitle("请输入泳道");
                    dialog.setCallback(callback);
                    // The tag names the dialog in the fragment manager; SwitchCallback receives
                    // what the dialog reports.
                    dialog.show(activity.getSupportFragmentManager(), "DebugSelectorDialog");
                    break;
                case 3:
                    // 无操作
                    break;
                default:
                    // lifecycleScope cancels this coroutine when the activity is destroyed. The
                    // empty context keeps the scope's own dispatcher, and DEFAULT start schedules
                    // it at once.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> TestNetworkRequestCoroutineKt.testNetworkRequestCoroutine(activity, continuation));
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 不经包装地重新抛出受检异常（如 getPackageInfo 的 NameNotFoundException）
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast passes and the original
        // exception object is thrown. The declared return type lets callers write throw, though
        // the method never returns.
        throw (T) thrown;
    }
}
