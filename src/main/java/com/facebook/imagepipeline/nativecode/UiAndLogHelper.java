/*
 * Holds static helpers for several tasks: reading and writing key-value text files, joining and
 * parsing #-separated records, and summing pairs of long counters. Further helpers cover
 * switchable MCS logging, HEIF-aware bitmap decoding, reading a finished Future's result, and
 * showing a modal toast before running a callback. Key-value persistence goes through
 * readKeyValueFile and writeKeyValueFile; between those calls, addToLongPair uses parseLongPair to
 * update the pair strings held in such a map. Shared state is limited to the static log switches
 * read by the logMcs methods and the staticWebpLoaded flag guarded by its synchronized loader.
 */
package com.facebook.imagepipeline.nativecode;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.dispatch.DependencyProvider;

import app.util.StringFormatUtils;

import kotlin.jvm.functions.Function1;

import app.ui.ToastTheme;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.soloader.nativeloader.NativeLoader;
import com.google.android.material.button.TargetClickListener;
import com.google.common.util.concurrent.LogUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fennotix.type.common.R;
import com.fennotix.type.common.widget.CustomModalToast;
import app.push.transport.PushUtils;
import com.elvatix.xyheif.HeifDecoderNative;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import app.notification.PushHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imageformat.ImageFormatChecker;

import typetoken2.HeifBitmapDecoder;

import rd.ErrorReporter;

import metrics.report.KeyRecord;

import pool.PoolUtils;

public abstract class UiAndLogHelper {

    /**
     * Set only inside ensureStaticWebpLoaded, under the class lock, after the library has loaded.
     */
    public static boolean staticWebpLoaded;

    public static String b = "";

    public static boolean debugLogEnabled = true;

    public static boolean errorLogEnabled = true;

    /**
     * Master switch: the logMcs methods print only when this flag and the matching level flag,
     * debugLogEnabled or errorLogEnabled, are both true.
     */
    public static boolean logEnabled = true;

    /**
     * Joins the four fields with #, e.g. id 1, name a, value 2 and extra 3 give 1#a#2#3.
     * parseKeyRecord reads this back only when name is non-empty and contains no #.
     */
    public static String formatKeyRecord(KeyRecord keyRecord) {
        return keyRecord.id + "#" + keyRecord.name + "#" + keyRecord.value + "#" + keyRecord.extra;
    }

    /**
     * Reads lines of the form key%%%value into a map. A line with an empty key or value, or
     * without the separator, is skipped; text after a second separator is dropped, and a repeated
     * key keeps its last value. A blank path or missing file yields an empty map; a read error is
     * reported and returns whatever was read so far.
     */
    public static HashMap readKeyValueFile(String str) {
        HashMap map = new HashMap();
        if (TextUtils.isEmpty(str) || !StringFormatUtils.fileExists(str)) {
            return map;
        }
        BufferedReader bufferedReader = null;
        try {
            try {
                bufferedReader = new BufferedReader(new FileReader(str));
                while (true) {
                    String line = bufferedReader.readLine();
                    // At end of file the reader is closed before the filled map is returned.
                    if (line == null) {
                        PushUtils.closeQuietly(bufferedReader);
                        return map;
                    }
                    String[] parts = line.split("%%%");
                    if (parts.length >= 2 && !TextUtils.isEmpty(parts[0]) && !TextUtils.isEmpty(parts[1])) {
                        map.put(parts[0], parts[1]);
                    }
                }
            } catch (Exception e) {
                ErrorReporter.report(e);
                PushUtils.closeQuietly(bufferedReader);
                return map;
            }
        } catch (Throwable throwable) {
            // Throwables that are not Exceptions still close the reader before they propagate.
            PushUtils.closeQuietly(bufferedReader);
            throw throwable;
        }
    }

    /**
     * Returns null for blank input, fewer than four #-separated parts, any empty part, or a number
     * that does not parse as int. Parse failures are reported as a fixed message, without the
     * exception.
     */
    public static KeyRecord parseKeyRecord(String str) {
        KeyRecord keyRecord = null;
        try {
            String[] parts = TextUtils.isEmpty(str) ? null : str.split("#");
            if (parts == null || parts.length < 4 || TextUtils.isEmpty(parts[0]) || TextUtils.isEmpty(parts[1]) || TextUtils.isEmpty(parts[2]) || TextUtils.isEmpty(parts[3])) {
                return null;
            }
            keyRecord = new KeyRecord();
            keyRecord.id = Integer.parseInt(parts[0]);
            keyRecord.name = parts[1];
            keyRecord.value = Integer.parseInt(parts[2]);
            keyRecord.extra = Integer.parseInt(parts[3]);
            return keyRecord;
        } catch (Exception e) {
            ErrorReporter.reportMessage("parse per key error");
            return null;
        }
    }

    /**
     * Replaces the file at str with one key%%%value line per entry, in the map's iteration order.
     * An empty path or empty map returns before anything is deleted, so the old file remains. Keys
     * and values must be Strings for the casts. A write error is reported and the writer is still
     * closed, which can leave a partly written file.
     */
    public static void writeKeyValueFile(String str, HashMap map) {
        if (TextUtils.isEmpty(str) || map.size() == 0) {
            return;
        }
        File file = new File(str);
        if (file.exists()) {
            file.delete();
        }
        BufferedWriter bufferedWriter = null;
        try {
            try {
                bufferedWriter = new BufferedWriter(new FileWriter(file));
                for (String key : (Set<String>) map.keySet()) {
                    bufferedWriter.write(key + "%%%" + ((String) map.get(key)));
                    bufferedWriter.newLine();
                }
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        } finally {
            PushUtils.closeQuietly(bufferedWriter);
        }
    }

    /**
     * Adds the deltas to the first#second pair stored under str; for example, a stored 3#5 with
     * deltas 2 and 1 becomes 5#6. An entry that is missing, empty or unparsable is overwritten
     * with the deltas alone, and so is one whose first value is not positive or whose second value
     * is negative; for example, 0#4 with deltas 2 and 1 becomes 2#1.
     */
    public static void addToLongPair(HashMap map, String str, long firstDelta, long secondDelta) {
        String str2 = (String) map.get(str);
        if (TextUtils.isEmpty(str2)) {
            map.put(str, firstDelta + "#" + secondDelta);
            return;
        }
        long[] values = parseLongPair(str2);
        if (values != null && values[0] > 0 && values[1] >= 0) {
            str2 = (firstDelta + values[0]) + "#" + (secondDelta + values[1]);
        } else {
            str2 = firstDelta + "#" + secondDelta;
        }
        map.put(str, str2);
    }

    /**
     * Returns the first two #-separated numbers after trimming, or {0, 0} when there are fewer
     * than two parts. Non-numeric text or a null string is reported and yields null, which callers
     * must check.
     */
    public static long[] parseLongPair(String str) {
        long[] values = new long[2];
        try {
            String[] parts = str.split("#");
            if (parts.length >= 2) {
                values[0] = Long.parseLong(parts[0].trim());
                values[1] = Long.parseLong(parts[1].trim());
            }
            return values;
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    /**
     * Reaches the current Application through reflection on
     * android.app.ActivityThread.currentApplication, which needs no Context. Any failure,
     * including a null application, prints the stack trace and returns null.
     */
    public static Context currentApplicationContext() {
        try {
            return ((Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void logMcsDebug(String str) {
        if (debugLogEnabled && logEnabled) {
            Log.d("mcssdk---", "MCS-->" + str);
        }
    }

    public static void logMcsDebug(String str, String str2) {
        if (debugLogEnabled && logEnabled) {
            Log.d(str, "MCS-->" + str2);
        }
    }

    /**
     * Non-HEIF data is decoded by BitmapFactory, and HEIF data goes through the paths below.
     * BufferedInputStream supports mark and reset, so the format check can read the header and the
     * same stream is then decoded from its start.
     */
    public static Bitmap decodeStream(InputStream inputStream, BitmapFactory.Options options) {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        if (!ImageFormatChecker.getImageFormat_WrapIOException(bufferedInputStream).equals(DefaultImageFormats.HEIF)) {
            return BitmapFactory.decodeStream(bufferedInputStream, null, options);
        }
        // Bounds-only requests fill the out fields and always return null, as BitmapFactory does
        // for inJustDecodeBounds. Failures are logged and leave the out fields reset or only
        // partly set.
        if (options.inJustDecodeBounds) {
            try {
                // When HeifBitmapDecoder is available, the first three metadata entries give
                // width, height and color space. An entry of the wrong type gives -1 or null.
                if (HeifBitmapDecoder.available) {
                    options.outHeight = -1;
                    options.outWidth = -1;
                    options.outMimeType = null;
                    options.outConfig = null;
                    options.outColorSpace = null;
                    Object[] metadata = HeifBitmapDecoder.readMetadata(bufferedInputStream);
                    Object obj = metadata[0];
                    Object obj2 = metadata[1];
                    Object obj3 = metadata[2];
                    options.outWidth = obj instanceof Integer ? ((Integer) obj).intValue() : -1;
                    options.outHeight = obj2 instanceof Integer ? ((Integer) obj2).intValue() : -1;
                    options.outMimeType = "image/heif";
                    options.outConfig = Bitmap.Config.ARGB_8888;
                    options.outColorSpace = obj3 instanceof ColorSpace ? (ColorSpace) obj3 : null;
                } else {
                    options.outHeight = -1;
                    options.outWidth = -1;
                    options.outMimeType = null;
                    options.outConfig = null;
                    options.outColorSpace = null;
                    // The fallback reads the whole stream into memory and loads the xyheif library
                    // at most once, tracked by the libraryLoaded flag. It then asks native code
                    // for width and then height, always reporting sRGB.
                    byte[] bytes = PushHelper.streamToBytes(bufferedInputStream);
                    if (bytes.length == 0) {
                        throw new IOException("inputStreamToByteArray=> Invalid InputFile");
                    }
                    if (!HeifDecoderNative.libraryLoaded) {
                        System.loadLibrary("xyheif");
                        HeifDecoderNative.libraryLoaded = true;
                    }
                    int[] widthHeight = HeifDecoderNative.jniHeifGetWidthHeight(bytes, bytes.length);
                    if (widthHeight == null) {
                        throw new IOException("getBuffWidthHeight=> Heif get width and height info Fail");
                    }
                    options.outWidth = widthHeight[0];
                    options.outHeight = widthHeight[1];
                    options.outMimeType = "image/heif";
                    options.outConfig = Bitmap.Config.ARGB_8888;
                    options.outColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            } catch (Exception e) {
                com.huawei.hms.adapter.OutlinedSteps.logError(e, "inJustDecodeBounds failed: ", "HeifFactory");
            }
            return null;
        }
        // Full decoding first resets the out fields, so a failure leaves width and height at -1.
        // HeifBitmapDecoder.decode receives inSampleSize; if it returns null, BitmapFactory tries
        // the same bytes. If both return null, the IOException is logged and null is returned. On
        // success the out fields describe the bitmap actually produced.
        try {
            options.outHeight = -1;
            options.outWidth = -1;
            options.outMimeType = null;
            options.outConfig = null;
            options.outColorSpace = null;
            byte[] bytes = PushHelper.streamToBytes(bufferedInputStream);
            int sampleSize = options.inSampleSize;
            Bitmap bitmap = HeifBitmapDecoder.decode(bytes, sampleSize);
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            }
            if (bitmap == null) {
                throw new IOException("decode heif failed");
            }
            options.outHeight = bitmap.getHeight();
            options.outWidth = bitmap.getWidth();
            options.outMimeType = "image/heif";
            options.outConfig = bitmap.getConfig();
            options.outColorSpace = bitmap.getColorSpace();
            Log.d("HeifFactory", "decode full image use self decoder success. the decodeType is: 1, the threadCount is: 4, the sampleSize is: " + sampleSize + ", the sampleType is: 1");
            return bitmap;
        } catch (Exception e) {
            com.huawei.hms.adapter.OutlinedSteps.logError(e, "decode failed: ", "HeifFactory");
            return null;
        }
    }

    /**
     * The XhsThread tag is shared by logThreadError, logThreadException and logThreadInfo.
     */
    public static final void logThreadError(String message) {
        Log.e("XhsThread", "------------- error ------------->  info = ".concat(message));
    }

    public static void logMcsError(String str, String str2) {
        if (errorLogEnabled && logEnabled) {
            Log.e(str, "MCS-->" + str2);
        }
    }

    /**
     * Logs the stack trace text from PoolUtils.stackTraceOf as a single error entry.
     */
    public static final void logThreadException(Throwable throwable) {
        Log.e("XhsThread", "------------- error ------------->  throwable = " + PoolUtils.stackTraceOf(throwable));
    }

    public static void logMcsError(String str) {
        if (errorLogEnabled && logEnabled) {
            Log.e("mcssdk---", "MCS-->" + str);
        }
    }

    /**
     * Synchronized so that the static-webp library loads only once. If loading throws, the flag
     * stays false and a later call retries.
     */
    public static synchronized void ensureStaticWebpLoaded() {
        if (!staticWebpLoaded) {
            NativeLoader.loadLibrary("static-webp");
            staticWebpLoaded = true;
        }
    }

    /**
     * Returns a completed future's value without blocking; a future that is not done throws
     * IllegalStateException. An interrupt during get is absorbed and get is retried. The thread's
     * interrupt flag is restored before returning or rethrowing, so callers still see the
     * interrupt. ExecutionException and CancellationException propagate.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(com.google.common.base.Strings.lenientFormat("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        while (true) {
            Object obj;
            try {
                obj = future.get();
            } catch (InterruptedException interruptedException) {
                interrupted = true;
                continue;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return obj;
        }
    }

    public static final void logThreadInfo(String message) {
        Log.i("XhsThread", message);
    }

    /**
     * Does nothing unless the activity is neither finishing nor destroyed and the call runs on the
     * main looper, the only thread allowed to touch its views. Shows a dark 1000 ms toast with
     * fixed text and a loading icon, then invokes composeFunction1 with a DependencyProvider. An
     * exception from either step is logged, not rethrown.
     */
    public static final void launchInModalToast(Activity activity, Function1 composeFunction1) {
        if (activity.isFinishing() || activity.isDestroyed() || !Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            return;
        }
        try {
            CustomModalToast.Builder builder = new CustomModalToast.Builder(activity);
            builder.setText("网络似乎有点慢");
            builder.setIconRes(R.drawable.loading_white_animation);
            builder.setDuration(1000L);
            builder.setStyle(ToastTheme.DARK);
            builder.show();
            composeFunction1.invoke(new DependencyProvider(17));
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("Tiny".concat("launchInModalToast"), "exception", e);
        }
    }

    /**
     * Fragment variant: it also requires the fragment to be added and to have a context. It builds
     * the toast from that context and passes a DependencyProvider made with 16 instead of 17.
     */
    public static void launchInModalToast(Fragment fragment, Function1 composeFunction1) {
        if (fragment.isAdded()) {
            Activity activity = fragment.getActivity();
            if (activity == null || activity.isFinishing() || activity.isDestroyed() || !Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                return;
            }
            Context context = fragment.getContext();
            if (context == null) {
                return;
            }
            try {
                CustomModalToast.Builder builder = new CustomModalToast.Builder(context);
                builder.setText("网络似乎有点慢");
                builder.setIconRes(R.drawable.loading_white_animation);
                builder.setDuration(1000L);
                builder.setStyle(ToastTheme.DARK);
                builder.show();
                composeFunction1.invoke(new DependencyProvider(16));
            } catch (Exception e) {
                LogUtils.logErrorWithThrowable("Tiny".concat("launchInModalToast"), "exception", e);
            }
        }
    }

    /**
     * Delegates to Kotlin's lazy, so function0 runs on first access under the given thread-safety
     * mode.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 function0) {
        return kotlin.LazyKt.lazy(mode, function0);
    }

    /**
     * Any parse error, and any JSON that is not an object (getAsJsonObject throws for arrays,
     * primitives and JsonNull), yields a new empty JsonObject, so callers never get null.
     */
    public static final JsonObject parseJsonObject(JsonParser jsonParser, String str) {
        try {
            return jsonParser.parse(str).getAsJsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }

    /**
     * Installs a TargetClickListener built from composeFunction1, replacing any listener the view
     * already had.
     */
    public static void setOnClick(View view, Function1 composeFunction1) {
        view.setOnClickListener(new TargetClickListener(composeFunction1, 7));
    }
}
