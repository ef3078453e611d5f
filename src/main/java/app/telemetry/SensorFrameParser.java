/*
 * Reads one DetailedMessage from a protobuf-encoded stream, switching on each tag until a zero tag
 * or a false return from the unknown-field handler stops it. Ten fields are mapped: varint fields
 * 1, 3, 4, 6, 8 and 9, 32-bit fields 2, 5 and 7, and the length-delimited field 10 into label_.
 * Other tags are kept in the unknown-field set, which ends up on the message whether parsing
 * returns or throws. A field seen twice keeps its last value.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorFrameParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DetailedMessage detailedMessage = new DetailedMessage();
        // A null registry fails here with NullPointerException, before anything is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Each tag is the field number shifted left by three plus the wire
                            // type; here 8 is field 1, type 0.
                            detailedMessage.typeCode_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            detailedMessage.ratio_ = input.i();
                            break;
                        case 24:
                            // startTime_, endTime_ and offset_ are read with s, while the other
                            // varint fields use m.
                            detailedMessage.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 32:
                            detailedMessage.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 45:
                            // 45 = 5 << 3 | 5, which is field 5 with 32-bit wire type.
                            detailedMessage.scale_ = input.i();
                            break;
                        case 48:
                            detailedMessage.offset_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 61:
                            detailedMessage.weight_ = input.i();
                            break;
                        case 64:
                            detailedMessage.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            detailedMessage.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 82:
                            // 82 = 10 << 3 | 2, the length-delimited field 10.
                            detailedMessage.label_ = input.n();
                            break;
                        default:
                            // A false result from the handler ends the loop as if the message were
                            // complete.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message rides on the exception, so callers can merge what was
                    // read.
                    throw e.setUnfinishedMessage(detailedMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detailedMessage);
                }
            } catch (Throwable t) {
                // Unknown fields gathered so far are stored before rethrowing, so the partial
                // message carries them too.
                detailedMessage.c_3 = unknownFields.f();
                throw t;
            }
        }
        detailedMessage.c_3 = unknownFields.f();
        return detailedMessage;
    }
}
