package com.elvatix.xyheif;

/**
 * Stand-in for the maker's HEIF decoder (com.elvatix.xyheif, served by no registry; its native
 * library cannot load on the JVM). jniHeifGetWidthHeight reads the image size in Java from the
 * first image spatial extents ('ispe') box of the HEIF data, or answers null when there is none.
 */
public final class HeifDecoderNative {

    public static boolean libraryLoaded;

    public static int[] jniHeifGetWidthHeight(byte[] data, int length) {
        int end = Math.min(length, data.length);
        for (int at = 4; at + 16 <= end; at++) {
            if (data[at] == 'i' && data[at + 1] == 's' && data[at + 2] == 'p' && data[at + 3] == 'e'
                    && readInt(data, at - 4) >= 20) {
                return new int[] {readInt(data, at + 8), readInt(data, at + 12)};
            }
        }
        return null;
    }

    private static int readInt(byte[] data, int at) {
        return (data[at] & 0xff) << 24 | (data[at + 1] & 0xff) << 16 | (data[at + 2] & 0xff) << 8 | data[at + 3] & 0xff;
    }
}
