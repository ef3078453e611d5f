// Stand-in for the maker's "tiny" security SDK's byte joiner (absent), which only feeds the SDK's hidden-string
// decoding. No hidden string is decoded here: join refuses, so a path that needs a hidden string stops there.
package com.lorvodex.tiny.internal;

public final class ByteArrayJoiner {
    public static final ByteArrayJoiner INSTANCE = new ByteArrayJoiner();

    private ByteArrayJoiner() {
    }

    public byte[] join(byte[] first, byte[] second) {
        throw new UnsupportedOperationException("hidden strings are not decoded in this build");
    }
}
