/*
 * Writes debug text logs into a "logs" folder under the app's private files directory and deletes
 * them again. saveCrashLog and savePerformanceLog each build a framed, multi-line block, pass it
 * to writeLogFile to be appended to a fixed file name, and then send the same block to Logger2.
 * Each method catches Exception itself and reports the failure through Logger2 instead of passing
 * it on.
 */
package app.debug.log;

import android.content.ContextWrapper;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.io.CloseableKt;

import com.fennotix.type.debug.ui.DebugActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import logging.Logger2;

public final class DebugUtils {
    /**
     * One formatter shared by both log builders; it prints timestamps to the second in the
     * device's default locale.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public static void clearOldLogs(AppCompatActivity appCompatActivity) {
        try {
            File[] listFiles;
            File file = new File(appCompatActivity.getFilesDir(), "logs");
            // listFiles returns null when the path is not a readable directory, so the null check
            // guards the loop.
            if (file.exists() && (listFiles = file.listFiles()) != null) {
                for (File file2 : listFiles) {
                    // Only plain files ending in .txt are removed; subfolders and other files
                    // stay. The result of delete is ignored, so a file that cannot be removed is
                    // skipped silently.
                    if (file2.isFile() && file2.getName().endsWith(".txt")) {
                        file2.delete();
                    }
                }
            }
            // This success message is logged even when some deletions did not happen.
            Logger2.info("DebugUtils", "日志文件清理完成");
        } catch (Exception e) {
            Logger2.errorWithCause("DebugUtils", "清理日志文件失败", e);
        }
    }

    public static void saveCrashLog(DebugActivity debugActivity, Exception exc) {
        try {
            String timeLine = "时间: " + timeFormat.format(new Date());
            String deviceLine = "设备: " + Build.MANUFACTURER + " " + Build.MODEL;
            String androidLine = "Android版本: " + Build.VERSION.RELEASE;
            String sdkLine = "SDK版本: " + Build.VERSION.SDK_INT;
            String typeLine = "异常类型: " + exc.getClass().getSimpleName();
            String messageLine = "异常信息: " + exc.getMessage();
            StringWriter stringWriter = new StringWriter();
            // printStackTrace into a StringWriter turns the whole trace, including causes, into
            // text for the log block.
            exc.printStackTrace(new PrintWriter(stringWriter));
            // The start and end markers frame each entry, so several crashes appended to the same
            // file can be told apart.
            String log = "=== 崩溃日志 ===\n" + timeLine + "\n" + deviceLine + "\n" + androidLine + "\n" + sdkLine + "\n" + typeLine + "\n" + messageLine + "\n堆栈跟踪:\n" + stringWriter.toString() + "\n=== 崩溃日志结束 ===\n";
            writeLogFile(debugActivity, "crash_log.txt", log);
            Logger2.error("DebugUtils", log);
        } catch (Exception e) {
            Logger2.errorWithCause("DebugUtils", "记录崩溃日志失败", e);
        }
    }

    public static void writeLogFile(ContextWrapper contextWrapper, String fileName, String content) {
        try {
            File file = new File(contextWrapper.getFilesDir(), "logs");
            // The result of mkdirs is not checked; if the folder cannot be made, opening the
            // FileWriter fails and lands in the catch below.
            if (!file.exists()) {
                file.mkdirs();
            }
            // The second argument opens the file in append mode, so each call adds to earlier
            // entries and the file grows until clearOldLogs deletes it.
            FileWriter fileWriter = new FileWriter(new File(file, fileName), true);
            try {
                fileWriter.append(content);
                fileWriter.append("\n\n");
            } catch (Throwable th) {
                // closeFinally closes the writer and attaches any close failure to the original
                // error before it is rethrown, as try-with-resources would.
                CloseableKt.closeFinally(fileWriter, th);
                throw th;
            }
            CloseableKt.closeFinally(fileWriter, null);
        } catch (Exception e) {
            Logger2.errorWithCause("DebugUtils", "保存日志文件失败", e);
        }
    }

    public static void savePerformanceLog(ContextWrapper contextWrapper) {
        try {
            String timeLine = "时间: " + timeFormat.format(new Date());
            String actionLine = "操作: 摇一摇启动调试界面";
            String durationLine = "耗时: 0ms";
            // totalMemory is the heap the runtime has reserved so far, shown in whole megabytes;
            // integer division truncates, so 15,990,784 bytes gives 15 MB.
            String memoryLine = "内存使用: " + (Runtime.getRuntime().totalMemory() / 1024 / 1024) + "MB";
            String log = "=== 性能日志 ===\n" + timeLine + "\n" + actionLine + "\n" + durationLine + "\n" + memoryLine + "\n=== 性能日志结束 ===\n";
            writeLogFile(contextWrapper, "performance_log.txt", log);
            Logger2.info("DebugUtils", log);
        } catch (Exception e) {
            Logger2.errorWithCause("DebugUtils", "记录性能日志失败", e);
        }
    }
}
