/*
 * Parses a SampleMessage7 from a coded input stream field by field, stopping at a zero tag or when
 * an unknown tag cannot be consumed. Fields it does not recognize are collected into a set that is
 * attached to the message at the end. On any failure, the partial message travels in the thrown
 * exception, together with the unknown fields read so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProbeParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SampleMessage7 message = new SampleMessage7();
        // Fails at once with NullPointerException when the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint, 21 is field 2 as fixed 32-bit, 42 is field 5
                    // length-delimited, and 64 is field 8 as a varint.
                    int tag = codedInputStream.o();
                    // Zero marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.count = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                    } else if (tag == 21) {
                        message.ratio = codedInputStream.i();
                    } else if (tag == 24) {
                        message.level = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                    } else if (tag == 32) {
                        message.timestamp = ((xytrack.com.google.protobuf.h) codedInputStream).s();
                    } else if (tag == 42) {
                        message.name = codedInputStream.n();
                    } else if (tag == 50) {
                        message.title = codedInputStream.n();
                    } else if (tag == 58) {
                        message.label = codedInputStream.n();
                    } else if (tag == 64) {
                        message.code = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                    } else if (!unknownFields.i(tag, codedInputStream)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so callers can still merge what was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Even on failure, the unknown fields read so far are stored on the partial
                // message before rethrowing.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
