/*
 * Decodes a MetricSample from protobuf wire input, filling count_, ratio_, total_ and label_ from
 * tags 8, 21, 24 and 34 and passing other tags to an unknown-field set. Failures are rethrown with
 * the partly filled message attached, and the unknown fields are stored on the message in every
 * case.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSummaryParser5 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricSample message = new MetricSample();
        // The registry is only checked for null, and this happens before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // No field has number 0, so tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other tags, or these field numbers with another wire type, are kept as
                        // unknown. DeviceStatus7 stops when i returns false.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number times 8 plus the wire type: 8 is field 1 and 24 is
                    // field 3, both as varints.
                    case 8: {
                        message.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // 21 = 2*8+5, which is field 2 as a fixed 32-bit value.
                    case 21: {
                        message.ratio_ = input.i();
                        break;
                    }
                    // total_ is read through s(), whereas count_ uses m().
                    case 24: {
                        message.total_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    // 34 = 4*8+2, which is field 4 as a length-delimited value.
                    case 34: {
                        message.label_ = input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            // Because this runs in finally, a message attached to a thrown exception also has its
            // unknown fields set.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
