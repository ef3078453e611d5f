// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

import com.google.protobuf.WireFormat;

/** Writes the wire format through the stock encoder; every instance is a {@link k}. */
public abstract class CodedOutputStream {
    final com.google.protobuf.CodedOutputStream out;

    CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    public static k newInstance(OutputStream output) {
        return new k(output);
    }

    public static k newInstance(byte[] flatArray) {
        return new k(com.google.protobuf.CodedOutputStream.newInstance(flatArray));
    }

    public final void flush() throws IOException {
        out.flush();
    }

    public final void checkNoSpaceLeft() {
        out.checkNoSpaceLeft();
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public final void writeEnum(int fieldNumber, int value) throws IOException {
        out.writeEnum(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public final void writeFloat(int fieldNumber, float value) throws IOException {
        out.writeFloat(fieldNumber, value);
    }

    public final void writeDouble(int fieldNumber, double value) throws IOException {
        out.writeDouble(fieldNumber, value);
    }

    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public final void writeString(int fieldNumber, String value) throws IOException {
        out.writeString(fieldNumber, value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }

    public final void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(value.getSerializedSize());
        ((AbstractMessageLite) value).writeTo(this);
    }

    public final void writeUInt32NoTag(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }

    public final void writeRawBytes(byte[] value) throws IOException {
        out.writeRawBytes(value);
    }

    /** writeInt32 (writeEnum was inlined into it). */
    public final void Q(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    /** writeUInt32. */
    public final void Z(int fieldNumber, int value) throws IOException {
        writeUInt32(fieldNumber, value);
    }

    /** writeUInt64 (writeInt64 was inlined into it). */
    public final void b0(int fieldNumber, long value) throws IOException {
        writeUInt64(fieldNumber, value);
    }

    /** writeFloat. */
    public final void P(int fieldNumber, float value) throws IOException {
        writeFloat(fieldNumber, value);
    }

    /** writeDouble. */
    public final void K(int fieldNumber, double value) throws IOException {
        writeDouble(fieldNumber, value);
    }

    /** writeBool. */
    public final void G(int fieldNumber, boolean value) throws IOException {
        writeBool(fieldNumber, value);
    }

    /** writeMessage. */
    public final void S(int fieldNumber, MessageLite value) throws IOException {
        writeMessage(fieldNumber, value);
    }

    /** writeBytes. */
    public final void I(int fieldNumber, ByteString value) throws IOException {
        writeBytes(fieldNumber, value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    public static int computeFloatSize(int fieldNumber, float value) {
        return com.google.protobuf.CodedOutputStream.computeFloatSize(fieldNumber, value);
    }

    public static int computeDoubleSize(int fieldNumber, double value) {
        return com.google.protobuf.CodedOutputStream.computeDoubleSize(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int computeStringSizeNoTag(String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.getSerializedSize()) + value.getSerializedSize();
    }

    public static int computeTagSize(int fieldNumber) {
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** computeInt32Size. */
    public static int u(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    /** computeUInt32Size. */
    public static int A(int fieldNumber, int value) {
        return computeUInt32Size(fieldNumber, value);
    }

    /** computeEnumSize. */
    public static int s(int fieldNumber, int value) {
        return computeEnumSize(fieldNumber, value);
    }

    /** computeInt64Size. */
    public static int w(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    /** computeUInt64Size. */
    public static int C(int fieldNumber, long value) {
        return computeUInt64Size(fieldNumber, value);
    }

    /** computeFloatSize; R8 dropped the value, the size does not depend on it. */
    public static int t(int fieldNumber) {
        return computeFloatSize(fieldNumber, 0F);
    }

    /** computeDoubleSize without the value. */
    public static int r(int fieldNumber) {
        return computeDoubleSize(fieldNumber, 0D);
    }

    /** computeBoolSize without the value. */
    public static int q(int fieldNumber) {
        return computeBoolSize(fieldNumber, false);
    }

    /** computeMessageSize. */
    public static int x(int fieldNumber, MessageLite value) {
        return computeMessageSize(fieldNumber, value);
    }

    /** computeUInt32SizeNoTag. */
    public static int B(int value) {
        return computeUInt32SizeNoTag(value);
    }

    /** computeTagSize. */
    public static int z(int fieldNumber) {
        return computeTagSize(fieldNumber);
    }
}
