package app.media;

/**
 * Maps each CacheFileType ordinal to the case number a switch uses. A constant missing at run time
 * is skipped and keeps 0.
 */
public abstract class CacheFileTypeMap {
    public static final int[] $SwitchMap$media$CacheFileType = new int[CacheFileType.values().length];

    static {
        try {
            $SwitchMap$media$CacheFileType[CacheFileType.ZIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$media$CacheFileType[CacheFileType.GZIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
