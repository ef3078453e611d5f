/*
 * Gathers static helpers for reading a whole Reader into a string, saving and reading push tokens
 * in SharedPrefs, turning EXIF orientation codes into rotation degrees, and debug logging. Its
 * instances act as ThreadLibCallback handlers that only log rejected tasks. setPushToken writes
 * the per-channel key that getPushToken later reads.
 */
package app.eviction;

import android.util.Log;

import app.cache.AppHelper;
import app.push3.BatmanLog;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import storage.SharedPrefs;

import threadlib.ThreadLibCallback;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConcurrencyUtils implements EvictionEvents, ThreadLibCallback {

    public static final int DEFAULT_FLAG = 0;

    public static final ConcurrencyUtils NO_OP_A = new ConcurrencyUtils();
    public static final ConcurrencyUtils NO_OP_B;
    public static final ConcurrencyUtils NO_OP_C;
    public static final Object[] EMPTY_ARRAY;
    public static final ConcurrencyUtils NO_OP_D;
    public static volatile int retryCount;

    static {
        NO_OP_B = new ConcurrencyUtils();
        NO_OP_C = new ConcurrencyUtils();
        EMPTY_ARRAY = new Object[0];
        NO_OP_D = new ConcurrencyUtils();
    }
    public static volatile long lastTimestamp;
    public static ConcurrencyUtils lastInstance;
    public static volatile boolean flushPending;

    public ConcurrencyUtils() {
    }

    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // Loops until read returns -1 at end of stream. Only the n chars just read are copied,
        // because the buffer still holds chars left over from earlier reads.
        for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
            writer.write(buffer, 0, n);
        }
        return writer.toString();
    }

    // Saves the token as the current token, saves the channel as the current type, and saves the
    // token again under "<channel>Token"; for example, channel "abc" gives key "abcToken". A null
    // channel throws at concat, after the first two values are already saved.
    public static void setPushToken(String channel, String token) {
        SharedPrefs.getInstance().putString("PUSH_REGISTER_TOKEN", token);
        SharedPrefs.getInstance().putString("PUSH_REGISTER_TYPE", channel);
        String concat = channel.concat("Token");
        BatmanLog.log(" SetPushToken type: " + concat);
        SharedPrefs.getInstance().putString(concat, token);
    }

    public static void logDebug(String str) {
        Log.d("AppComm", str);
    }

    // EXIF codes 3, 6 and 8 map to 180, 90 and 270 degrees, and every other code maps to 0.
    public static int rotationFromExif(int orientation) {
        if (orientation == 3) {
            return 180;
        }
        if (orientation != 6) {
            return orientation != 8 ? 0 : 270;
        }
        return 90;
    }

    public static String getPushToken(String str) {
        BatmanLog.log("GetPushToken get type: " + str.concat("Token"));
        // Reads the same "<channel>Token" key that setPushToken writes, and gets "" when nothing
        // is saved.
        return SharedPrefs.getInstance().getString(str.concat("Token"), "");
    }

    @Override
    public void reportTaskRejected(String threadPoolName, String taskName) {
        // Only logs the pool and task names; nothing here retries or reruns the task.
        AppHelper.logInfo("alexlee, DefaultThreadLibCallback.reportTaskRejected, taskName = [" + taskName + "], threadPoolName = [" + threadPoolName + "]");
    }
}
