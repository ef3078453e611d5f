/*
 * Decodes a StatusReport message from a protobuf stream, assigning each of eleven known tags to
 * its field and passing every other tag to an unknown-field set. The loop ends on tag 0 or when
 * that set refuses a tag. On both success and failure the collected unknown fields are stored on
 * the message, and failures carry the partly filled message inside an
 * InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackSummaryParser2 extends xytrack.com.google.protobuf.d_2 {
    // Reads fields by wire tag until the end of input or a field the unknown-field set does not take.
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A field whose tag repeats keeps the last value read.
        StatusReport message = new StatusReport();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags pack the field number and wire type as number<<3 | type. For example,
                    // 24 is 3<<3 | 0, a varint for field 3, and 90 is 11<<3 | 2, a
                    // length-delimited field 11.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            message.weight_ = input.i();
                            break;
                        case 24:
                            message.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 34:
                            message.name_ = input.n();
                            break;
                        case 40:
                            message.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50:
                            message.title_ = input.n();
                            break;
                        case 58:
                            message.description_ = input.n();
                            break;
                        case 64:
                            message.retryCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            message.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 80:
                            message.sizeBytes_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 90:
                            message.extra_ = input.n();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
