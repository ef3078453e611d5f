package com.lorvodex.tiny.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.system.ErrnoException;
import android.util.Pair;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import upload.UploadListener;
import app.upload2.UploadRuntime;

public class FileUploadQueue {
    public static final String suffix;

    public static Timer timer;

    public static boolean paused = false;
    public static final Object lock = new Object();

    public static final Map<Integer, Long> timestamps = new ConcurrentHashMap<>();

    public static ArrayList<Pair<File, PendingEntry>> pendingFiles = new ArrayList<>();

    public static UploadListener listener;

    static {
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = "".getBytes(charset);
        byte[] bytes1 = "".getBytes(charset);
        byte[] bs = ByteArrayJoiner.mixer.mix(bytes, bytes1);
        bs[2] -= 68;
        bs[1] ^= 0xffffffbb;
        bs[3] ^= 0xffffff83;
        bs[0] -= 122;
        Charset charset1 = StandardCharsets.UTF_8;
        suffix = new String(bs, charset1);
    }

    public static class PendingEntry {
        public long timestamp;
        public boolean uploaded;
        public String payload;

        public PendingEntry(long timestamp, boolean uploaded, String payload) {
            this.timestamp = timestamp;
            this.uploaded = uploaded;
            this.payload = payload;
        }
    }

    public static void enqueueFiles(String[] files, Long timestamp, boolean uploaded, String payload) throws Throwable {
        String failedPath = null;
        File file = null;
        Throwable error;
        try {
            file = DumpUtils.dumpFiles(files, DumpUtils.getDumpDir(), payload);
        } catch (Throwable dumpError) {
            error = dumpError;
            reportFailure(file != null ? FileHooks.getCanonicalPath(file) : failedPath, timestamp, ErrorFormatter.stackTraceToString(error), false);
            return;
        }
        try {
            synchronized (lock) {
                EncryptedStrings.add(pendingFiles,
                        new Pair(file,
                        new PendingEntry(LongCalls.longValue(timestamp), uploaded,
                        ObjectMethods.toStringOf(StringBuilderCalls.append(StringBuilderCalls.append((Object) new StringBuilder(),
                        (Object) WorkerDispatcher.invokeWithId(-398594279, Base64Calls.encodeToString(StringCalls.getBytes(payload, StandardCharsets.UTF_8), 0))), suffix)))));
            }
            flushQueue();
            return;
        } catch (Throwable queueError) {
            error = queueError;
        }
        reportFailure(file != null ? FileHooks.getCanonicalPath(file) : failedPath, timestamp, ErrorFormatter.stackTraceToString(error), false);
    }

    public static void enqueueFile(File file, Long timestamp, boolean uploaded, String payload) throws Throwable {
        try {
            synchronized (lock) {
                EncryptedStrings.add(pendingFiles,
                        new Pair(file,
                        new PendingEntry(LongCalls.longValue(timestamp), uploaded,
                        ObjectMethods.toStringOf(StringBuilderCalls.append(StringBuilderCalls.append((Object) new StringBuilder(),
                        (Object) WorkerDispatcher.invokeWithId(-398594279, Base64Calls.encodeToString(StringCalls.getBytes(payload, StandardCharsets.UTF_8), 0))), suffix)))));
            }
            flushQueue();
            return;
        } catch (Throwable error) {
            reportFailure(FileHooks.getCanonicalPath(file), timestamp, ErrorFormatter.stackTraceToString(error), false);
            return;
        }
    }

    static final class FlushTask extends TimerTask {

        public FlushTask() {
        }

        @Override
        public final void run() {
            try {
                if (flushQueue()) {
                    Timer current = timer;
                    VoidFieldHolder.releaseField.invoke(current);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    public static boolean isPaused() {
        if (paused) {
            return true;
        }
        return false;
    }

    public static boolean flushQueue() {
        try {
            synchronized (lock) {
                if (!isPaused()) {
                    // retry every second until the queue can be flushed
                    if (timer == null) {
                        Timer newTimer = new Timer();
                        timer = newTimer;
                        VoidFieldHolder.hookField.invoke(newTimer, new FlushTask(), Long.valueOf(0L), Long.valueOf(1000L));
                    }
                    return false;
                }
            }
            ArrayList<Pair<File, PendingEntry>> arrayList;
            synchronized (lock) {
                if (EncryptedStrings.isEnabled.invoke(pendingFiles).booleanValue()) {
                    arrayList = null;
                } else {
                    arrayList = pendingFiles;
                    pendingFiles = new ArrayList<>();
                }
            }
            if (arrayList == null) {
                return true;
            }
            if (!EncryptedStrings.isEnabled.invoke(arrayList).booleanValue()) {
                ArrayList paths = new ArrayList();
                ArrayList payloads = new ArrayList();
                Iterator it = EncryptedStrings.iteratorHolder.invoke(arrayList);
                while (MethodBridge.invokeForBoolean(it)) {
                    Pair pair = (Pair) MethodBridge.invokeForObject(it);
                    File file = (File) pair.first;
                    PendingEntry pendingEntry = (PendingEntry) pair.second;
                    if (!pendingEntry.uploaded) {
                        boolean networkSuitable;
                        // files of 30 MiB and more depend on the current network
                        if (FileHooks.lastModifiedHook.invoke(file).longValue() >= 31457280L) {
                            Context context = UploadRuntime.appContext;
                            Object service = ServiceLocator.cachedBinder.invoke();
                            NetworkInfo activeNI = NetworkHelper.getActiveNetworkInfo(context, service);
                            if (activeNI != null) {
                                int type = NetworkTypeHelper.asInt(activeNI);
                                if (type == 1 || type == 9) {
                                    networkSuitable = true;
                                } else if (ConnectivityManagerFactory.flagInvoker != null) {
                                    ConnectivityManager cm = ConnectivityManagerFactory.getConnectivityManager(context, service);
                                    networkSuitable = !BooleanAccessor.isEnabled((Boolean) ConnectivityManagerFactory.flagInvoker.call(cm));
                                } else {
                                    networkSuitable = false;
                                }
                            } else {
                                networkSuitable = false;
                            }
                        } else {
                            networkSuitable = true;
                        }
                        if (!networkSuitable) {
                            String canonicalPath = FileHooks.getCanonicalPath(file);
                            Long recordId = NumericHandles.fetchLong(pendingEntry.timestamp);
                            StringBuilder builder = new StringBuilder();
                            Charset charset = StandardCharsets.ISO_8859_1;
                            byte[] bytes = "".getBytes(charset);
                            byte[] bytes1 = "".getBytes(charset);
                            ByteMixer mixer = ByteArrayJoiner.mixer;
                            byte[] bs = mixer.mix(bytes, bytes1);
                            bs[0] ^= 2;
                            int i = bs[6] & 0xff;
                            bs[6] = (byte) (i << 1 | i >>> 7);
                            bs[11] ^= 0x4a;
                            bs[1] ^= 0xffffffbb;
                            bs[8] += 74;
                            int i1 = bs[2] & 0xff;
                            bs[2] = (byte) (i1 << 6 | i1 >>> 2);
                            int i2 = bs[10] & 0xff;
                            bs[10] = (byte) (i2 << 2 | i2 >>> 6);
                            bs[9] ^= 2;
                            bs[3] ^= 0xffffffbf;
                            int i3 = bs[12] & 0xff;
                            bs[12] = (byte) (i3 << 5 | i3 >>> 3);
                            bs[5] += 69;
                            bs[7] -= 65;
                            bs[4] -= 2;
                            bs[13] ^= 0xffffffbf;
                            Charset charset1 = StandardCharsets.UTF_8;
                            StringBuilder builder1 = StringBuilderCalls.append(builder, new String(bs, charset1));
                            Object[] args = new Object[1];
                            float size = FileHooks.lastModifiedHook.invoke(file).longValue() / 1024.0F * 1024.0F;
                            Hook<StringBuilder> appendHandle = StringBuilderCalls.appendHandle;
                            args[0] = size;
                            StringBuilder builder2 = appendHandle.invoke(builder1, args);
                            byte[] bs1 = mixer.mix("".getBytes(charset), "".getBytes(charset));
                            bs1[0] ^= 0xffffffe4;
                            reportFailure(canonicalPath, recordId, ObjectMethods.toStringOf(StringBuilderCalls.append(builder2, new String(bs1, charset1))), false);
                            continue;
                        }
                    }
                    String canonicalPath = FileHooks.getCanonicalPath(file);
                    ReflectiveCalls.invokeTernary(timestamps, IntegerCalls.valueOf(ObjectMethods.hashCodeOf(canonicalPath)), NumericHandles.fetchLong(pendingEntry.timestamp));
                    CollectionHelper.isEqual(paths, canonicalPath);
                    CollectionHelper.isEqual(payloads, pendingEntry.payload);
                }
                throw null;
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void reportFailure(String path, Long timestamp, String error, boolean isRetry) throws Throwable {
        if (path != null) {
            try {
                FileStatHooks.voidHook.invoke(path);
            } catch (ErrnoException e) {
                WorkerDispatcher.invokeWithId(isRetry ? 287925014 : 1522795560, timestamp, error);
                return;
            }
        }
        WorkerDispatcher.invokeWithId(isRetry ? 287925014 : 1522795560, timestamp, error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
