/*
 * Decodes a TimedEvent from a protobuf stream. A loop reads tags, stores five known fields into a
 * new TimedEvent, and keeps every other tag in an unknown-field set that is attached in the
 * finally block. Failures leave as InvalidProtocolBufferException carrying the partial result.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricParser5 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TimedEvent result = new TimedEvent();
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Each tag is the field number times 8 plus the wire type. 8, 24, 32 and 40
                    // are fields 1, 3, 4 and 5 as varints.
                    case 8: {
                        result.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }

                    // 21 is 2 << 3 | 5: field 2 as a fixed 32-bit value.
                    case 21: {
                        result.ratio_ = input.i();
                        break;
                    }

                    case 24: {
                        // startTime_ and endTime_ are read with s(), while flags_ is read with
                        // m().
                        result.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }

                    case 32: {
                        result.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }

                    case 40: {
                        result.enabled_ = input.f();
                        break;
                    }

                    default: {
                        // A false return from i ends the loop early.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            // This runs on failure as well, so the partial message also carries its unknown
            // fields.
            result.c_3 = unknownFields.f();
        }

        return result;
    }
}
