// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.nio.charset.StandardCharsets;

/** Immutable bytes; every instance is a {@link g}. */
public abstract class ByteString {
    public static final g EMPTY = new g(com.google.protobuf.ByteString.EMPTY);

    final com.google.protobuf.ByteString bytes;

    ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public static g copyFrom(byte[] data) {
        return new g(com.google.protobuf.ByteString.copyFrom(data));
    }

    public static g copyFromUtf8(String text) {
        return new g(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    public final int size() {
        return bytes.size();
    }

    public final boolean isEmpty() {
        return bytes.isEmpty();
    }

    public final byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public final String toStringUtf8() {
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** toStringUtf8. */
    public final String h() {
        return toStringUtf8();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public final String toString() {
        return bytes.toString();
    }
}
