package com.bytedance.android.bytehook;

/**
 * Stand-in for ByteHook (com.bytedance:bytehook), which hooks native PLT entries through
 * libbytehook.so. The JVM has no native libraries to hook, so init reports that hooking is not
 * available with a non-zero status, and the app's disk manager then leaves its native file hooks
 * off, as on a device where ByteHook fails to start.
 */
public class ByteHook {

    /** Status returned by init when native hooking is not available on this runtime. */
    public static final int STATUS_NATIVE_UNAVAILABLE = 1;

    public enum Mode {
        AUTOMATIC(0);

        public final int value;

        Mode(int value) {
            this.value = value;
        }
    }

    public static class Config {
        public int mode = Mode.AUTOMATIC.value;
        public boolean debug;
    }

    public static int init(Config config) {
        return STATUS_NATIVE_UNAVAILABLE;
    }
}
