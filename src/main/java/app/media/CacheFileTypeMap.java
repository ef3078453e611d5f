package app.media;

import com.airbnb.lottie.network.FileExtension;

/**
 * Maps each FileExtension ordinal to the case number a switch uses. A constant missing at run time
 * is skipped and keeps 0.
 */
public abstract class CacheFileTypeMap {
    public static final int[] $SwitchMap$media$CacheFileType = new int[FileExtension.values().length];

    static {
        try {
            $SwitchMap$media$CacheFileType[FileExtension.ZIP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$media$CacheFileType[FileExtension.GZIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
