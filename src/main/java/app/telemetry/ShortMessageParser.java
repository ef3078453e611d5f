/*
 * Parses a MetricLabel message from a protobuf input stream into five fields, keeping unrecognized
 * tags as unknown fields. A tag of 0, or an unknown tag that unknownFields.i rejects, ends the
 * loop. On error, the partial message is attached to the exception, with its unknown fields set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads MetricLabel from the protobuf wire format. Each tag is (field number << 3) | wire type.
 */
public final class ShortMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricLabel message = new MetricLabel();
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
                            // 21 is (2 << 3) | 5, field 2 in the 32-bit wire type, which is read
                            // into ratio.
                            message.ratio = input.i();
                            continue;
                        } else if (tag == 26) {
                            // 26 is (3 << 3) | 2, field 3 in the length-delimited wire type, and
                            // 34 is field 4 in the same type. If a tag repeats, the later value
                            // replaces the earlier one.
                            message.name = input.n();
                            continue;
                        } else if (tag == 34) {
                            message.description = input.n();
                            continue;
                        } else if (tag == 40) {
                            // 40 is (5 << 3) | 0, field 5 with wire type 0.
                            message.priority = ((xytrack.com.google.protobuf.h) input).m();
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
                // The unknown fields are attached before rethrowing, so the unfinished message
                // carried by the exception has them.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
