/*
 * Parses a MetricRange message from a protobuf input stream into five fields, keeping unrecognized
 * tags as unknown fields. A tag of 0, or an unknown tag that unknownFields.i rejects, ends the
 * loop. On error, the partial message is attached to the exception, with its unknown fields set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads MetricRange from the wire format. Each tag is (field number << 3) | wire type.
 */
public final class StatusMessageParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricRange message = new MetricRange();
        // A null registry causes a NullPointerException here; the registry is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        } else if (tag == 21) {
                            // 21 is (2 << 3) | 5, field 2 in the 32-bit wire type.
                            message.ratio = input.i();
                            continue;
                        } else if (tag == 24) {
                            // 24 is (3 << 3) | 0, field 3 with wire type 0. 32 and 40 are fields 4
                            // and 5 with the same wire type. A repeated tag overwrites the earlier
                            // value.
                            message.minCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        } else if (tag == 32) {
                            message.maxCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        } else if (tag == 40) {
                            message.windowSize = ((xytrack.com.google.protobuf.h) input).m();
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
                // The unknown fields are set on the message before rethrowing, so the partial
                // message carried by the exception includes them.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
