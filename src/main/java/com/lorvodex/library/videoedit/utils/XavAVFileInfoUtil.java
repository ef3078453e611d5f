package com.lorvodex.library.videoedit.utils;

import com.lorvodex.library.videoedit.media.XavAVFileInfo;

/** Probes media files through the Xav engine's native library, as the timeline calls do. */
public final class XavAVFileInfoUtil {
    /** The engine's load state that XavPlayerView reads before probing. */
    public static int loadState;

    private XavAVFileInfoUtil() {
    }

    /** Null for a missing path; otherwise the engine's info for the file, or null if it cannot read it. */
    public static XavAVFileInfo getAVFileInfo(String path, XavAVFileInfo.MediaType mediaType) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return nativeGetAVFileInfo(path, mediaType.ordinal());
    }

    private static native XavAVFileInfo nativeGetAVFileInfo(String path, int mediaType);
}
