// Plain stand-in for the maker's native security SDK's hidden-string decoder (absent): it decodes nothing and
// gives back the bytes it is handed, so the code that calls it runs on.
package com.lorvodex.tiny.internal;

public final class ByteCodec {
    public static final ByteCodec INSTANCE = new ByteCodec();

    private ByteCodec() {
    }

    public byte[] decode(byte[] data, byte[] key) {
        return data;
    }
}
