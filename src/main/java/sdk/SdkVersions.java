package sdk;

public final class SdkVersions {
    public static final class Current {
        /**
         * android.os.Build.VERSION.SDK_INT, read by reflection; null off Android.
         */
        public static final Integer sdkInt;

        static {
            Integer value;
            try {
                Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                value = field instanceof Integer ? (Integer) field : null;
            } catch (Throwable e) {
                value = null;
            }
            sdkInt = value;
        }
    }
}
