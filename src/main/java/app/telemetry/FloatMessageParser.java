/*
 * Parses a MetricStats message from a protobuf input stream into four fields, keeping any
 * unrecognized fields on the message, and attaches the partial message to any error it throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads MetricStats from the wire format, where a tag is (field number << 3) | wire type.
 */
public final class FloatMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricStats message = new MetricStats();
        // getClass() here only forces a NullPointerException when the registry is null; the
        // registry is not otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag of 0 ends the loop, and so does an unrecognized tag for which
                    // unknownFields.i returns false.
                    if (tag != 0) {
                        if (tag == 8) {
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        } else if (tag == 21) {
                            // 21 is (2 << 3) | 5, field 2 with the 32-bit wire type, and 29 is
                            // field 3 with the same type. A field 2 sent with any other wire type
                            // does not match and goes to unknownFields. A repeated tag overwrites
                            // the earlier value.
                            message.scale = input.i();
                            continue;
                        } else if (tag == 29) {
                            message.offset = input.i();
                            continue;
                        } else if (tag == 32) {
                            message.enabled = input.f();
                            continue;
                        } else if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                // The unknown fields read so far are attached before rethrowing, so the partial
                // message carried by the exception has them too.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
