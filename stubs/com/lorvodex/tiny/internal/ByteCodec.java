// Stand-in for the maker's "tiny" security SDK's hidden-string decoder (absent). No hidden string is decoded
// here: decode refuses, so a path that needs a hidden string stops there.
package com.lorvodex.tiny.internal;

public final class ByteCodec {
    public static final ByteCodec INSTANCE = new ByteCodec();

    private ByteCodec() {
    }

    public byte[] decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden strings are not decoded in this build");
    }
}
