/*
 * Reads one MetricsMessage5 from a stream, tag by tag, matching eight known field numbers and
 * sending every other tag to unknownFields. Parsing stops at end of input or when unknownFields
 * declines a tag. Any failure rethrows as InvalidProtocolBufferException carrying the partly
 * filled message, with the unknown fields gathered so far attached first.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricParser8 extends xytrack.com.google.protobuf.d_2 {

    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricsMessage5 message = new MetricsMessage5();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        break;
                    }

                    // Tag = field number * 8 + wire type: 8 is field 1 varint, 21 field 2 32-bit,
                    // 26 field 3 length-delimited, 32 field 4 varint, 42 field 5 length-delimited,
                    // and 49, 57, 65 are fields 6, 7 and 8 as 64-bit values.
                    if (tag == 8) {
                        message.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        message.scale_ = input.i();
                    } else if (tag == 26) {
                        message.unit_ = input.n();
                    } else if (tag == 32) {
                        message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 42) {
                        message.source_ = input.n();
                    } else if (tag == 49) {
                        message.minValue_ = input.h();
                    } else if (tag == 57) {
                        message.maxValue_ = input.h();
                    } else if (tag == 65) {
                        message.average_ = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Wraps plain IOExceptions so callers only ever see
                    // InvalidProtocolBufferException, each with the message as parsed so far.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Runs for every failure, so the unknown fields read up to the error stay with the
                // partial message.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        // The unknown fields are attached only once parsing has finished, right before the message
        // is returned.
        message.c_3 = unknownFields.f();
        return message;
    }

}
