package com.tencent.mars.xlog;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for Tencent Mars (mars-core/mars-xlog, served by no registry; its native core cannot
 * load on the JVM): the log appender writes plain-text files, logDir/<prefix>_<yyyyMMdd>.xlog,
 * with no encryption; opening it removes log files older than the maximum alive time and starts a
 * new file part when the day's file has reached the maximum size.
 */
public final class Xlog {

    public static final int AppednerModeAsync = 0;
    public static final int AppednerModeSync = 1;

    private static long maxAliveSeconds = 10 * 24 * 60 * 60;
    private static long maxFileSize;
    private static boolean consoleLogOpen;
    private static File file;

    public static synchronized void setMaxAliveTime(long seconds) {
        maxAliveSeconds = seconds;
    }

    public static synchronized void setMaxFileSize(long bytes) {
        maxFileSize = bytes;
    }

    public static synchronized void setConsoleLogOpen(boolean open) {
        consoleLogOpen = open;
    }

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix,
            int cacheDays, String pubKey) {
        File dir = new File(logDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot create " + dir);
        }
        File[] old = dir.listFiles((d, name) -> name.startsWith(namePrefix + "_") && name.endsWith(".xlog"));
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000;
        if (old != null) {
            for (File log : old) {
                if (log.lastModified() < oldest) {
                    log.delete();
                }
            }
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        file = new File(dir, namePrefix + "_" + day + ".xlog");
        for (int part = 1; maxFileSize > 0 && file.length() >= maxFileSize; part++) {
            file = new File(dir, namePrefix + "_" + day + "_" + part + ".xlog");
        }
        write("I", "Xlog", "appender open, level " + level + ", mode " + (mode == AppednerModeSync ? "sync" : "async"));
    }

    private static void write(String level, String tag, String message) {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + level + "/" + tag
                + ": " + message + "\n";
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            out.write(line);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
        if (consoleLogOpen) {
            Log.i(tag, message);
        }
    }
}
