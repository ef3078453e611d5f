/*
 * Reads one DeviceMessage from a stream, tag by tag, into a code, a ratio and three strings with
 * the same field numbers 1 to 5 that DeviceInfo40 writes. Tags outside these go to unknownFields.
 * Errors rethrow as InvalidProtocolBufferException carrying the partly filled message with its
 * unknown fields attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser65 extends xytrack.com.google.protobuf.d_2 {

    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceMessage message = new DeviceMessage();
        // Throws NullPointerException for a null registry before the stream is touched.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 is never a valid field tag, so it ends the loop as end of input.
                    if (tag == 0) {
                        break;
                    }

                    // Tag = field number * 8 + wire type: 8 is field 1 varint, 21 = 2*8+5 is field
                    // 2 as a 32-bit value, and 26, 34, 42 are fields 3, 4 and 5 length-delimited.
                    if (tag == 8) {
                        message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        message.ratio_ = input.i();
                    } else if (tag == 26) {
                        message.name_ = input.n();
                    } else if (tag == 34) {
                        message.label_ = input.n();
                    } else if (tag == 42) {
                        message.tag_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Attaches the unknown fields read so far before any exception leaves, so the
                // partial message is complete up to the failure.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }

}
