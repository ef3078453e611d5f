/*
 * Decodes protobuf wire data into a Metrics9 by switching on each tag, which packs a field number
 * and a wire type, and storing the value in the matching field. Tags it does not recognise go into
 * an unknown-field set. That set is attached to the message in every case, including failures, so
 * an exception carries the partial message together with those fields.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads wire data into a new Metrics9, one tag at a time, until the input ends.
 */
public final class SampleRecordParser2
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Metrics9 message = new Metrics9();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.o();
                    // A tag is the field number shifted left by 3, OR the wire type: 8 is field 1
                    // as a varint, 21 is field 2 as a fixed 32-bit value (2 << 3 | 5), and 82 is
                    // field 10 length-delimited (10 << 3 | 2). A tag of 0 means there is no more
                    // input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.countA = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 24:
                            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 32:
                            message.countB = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 40:
                            message.countC = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 48:
                            message.countD = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 56:
                            message.countE = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            message.countF = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 82:
                            message.label = input.n();
                            break;
                        default:
                            // an end-group tag ends the message
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach the message read so far, so a caller can recover
                    // it with getUnfinishedMessage().
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(message);
                }
            }
        } finally {
            // This runs even on failure, so the unfinished message also carries the unknown fields
            // collected before the error.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
