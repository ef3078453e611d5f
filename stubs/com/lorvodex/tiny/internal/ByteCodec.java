// Stand-in for the maker's "tiny" security SDK's hidden-string decoder (absent; its native library can't be had).
// It decodes nothing: decode gives back the bytes it is handed, so no hidden string is decoded here.
package com.lorvodex.tiny.internal;

public final class ByteCodec {
    public static final ByteCodec INSTANCE = new ByteCodec();

    private ByteCodec() {
    }

    public byte[] decode(byte[] data, byte[] key) {
        return data;
    }
}
