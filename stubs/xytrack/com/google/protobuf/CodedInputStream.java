// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/** Reads the wire format through the stock decoder; every instance is an {@link h}. */
public abstract class CodedInputStream {
    private static final int RECURSION_LIMIT = 100;

    final com.google.protobuf.CodedInputStream in;
    private int recursionDepth;

    CodedInputStream(com.google.protobuf.CodedInputStream in) {
        this.in = in;
    }

    public static h newInstance(byte[] buf) {
        return new h(com.google.protobuf.CodedInputStream.newInstance(buf));
    }

    public static h newInstance(InputStream input) {
        return new h(com.google.protobuf.CodedInputStream.newInstance(input));
    }

    public final int readTag() throws IOException {
        return in.readTag();
    }

    public final void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        try {
            in.checkLastTagWas(value);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    public final boolean isAtEnd() throws IOException {
        return in.isAtEnd();
    }

    public final boolean skipField(int tag) throws IOException {
        return in.skipField(tag);
    }

    public final String readString() throws IOException {
        return in.readString();
    }

    public final String readStringRequireUtf8() throws IOException {
        return in.readStringRequireUtf8();
    }

    public final g readBytes() throws IOException {
        return new g(in.readBytes());
    }

    public final float readFloat() throws IOException {
        return in.readFloat();
    }

    public final double readDouble() throws IOException {
        return in.readDouble();
    }

    public final boolean readBool() throws IOException {
        return in.readBool();
    }

    public final int readInt32() throws IOException {
        return in.readInt32();
    }

    public final int readUInt32() throws IOException {
        return in.readUInt32();
    }

    public final int readEnum() throws IOException {
        return in.readEnum();
    }

    public final long readInt64() throws IOException {
        return in.readInt64();
    }

    public final long readUInt64() throws IOException {
        return in.readUInt64();
    }

    public final int readRawVarint32() throws IOException {
        return in.readRawVarint32();
    }

    public final long readRawVarint64() throws IOException {
        return in.readRawVarint64();
    }

    /** Reads a length-delimited message with the given parser. */
    public final Object readMessage(AbstractParser parser, ExtensionRegistryLite registry) throws IOException {
        int length = in.readRawVarint32();
        if (recursionDepth >= RECURSION_LIMIT) {
            throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.");
        }
        int oldLimit = in.pushLimit(length);
        recursionDepth++;
        Object result = parser.parsePartialFrom(this, registry);
        checkLastTagWas(0);
        recursionDepth--;
        in.popLimit(oldLimit);
        return result;
    }

    /** readTag. */
    public final int o() throws IOException {
        return readTag();
    }

    /** readStringRequireUtf8. */
    public final String n() throws IOException {
        return readStringRequireUtf8();
    }

    /** readFloat. */
    public final float i() throws IOException {
        return readFloat();
    }

    /** readDouble. */
    public final double h() throws IOException {
        return readDouble();
    }

    /** readBool. */
    public final boolean f() throws IOException {
        return readBool();
    }

    /** readBytes. */
    public final g g() throws IOException {
        return readBytes();
    }

    /** readMessage. */
    public final Object k(AbstractParser parser, ExtensionRegistryLite registry) throws IOException {
        return readMessage(parser, registry);
    }
}
