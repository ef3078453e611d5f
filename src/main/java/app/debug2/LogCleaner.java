/*
 * Empties the app's log folder: every regular file whose name ends in .txt directly inside
 * filesDir/logs is deleted, whatever its age, and the result is reported through Logger2 under the
 * DebugUtils tag.
 */
package app.debug2;

import android.content.Context;
import logging.Logger2;


import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 用于管理日志文件的清理操作。
 * 删除 logs 目录下的 .txt 日志文件。
 */
public abstract class LogCleaner {
    public static final int ZERO = 0;
    private static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public static void clearOldLogs(Context context) {
        try {
            File logDir = new File(context.getFilesDir(), "logs");
            if (logDir.exists()) {
                File[] files = logDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        // The .txt test is case-sensitive, and subfolders and their contents are
                        // left alone.
                        if (file.isFile() && file.getName().endsWith(".txt")) {
                            file.delete();
                        }
                    }
                }
            }
            // Also reached when the logs folder is missing or empty.
            Logger2.d("DebugUtils", "日志文件清理完成");
        } catch (Exception e) {
            Logger2.error("DebugUtils", "清理日志文件失败", e);
        }
    }
}
