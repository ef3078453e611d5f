/*
 * Builds a MotionStats from protobuf wire input with the same tag loop as the sibling parsers and
 * recognises four fields. Tags 8, 24 and 32 are fields 1, 3 and 4 as varints, and tag 21 is field
 * 2 in the fixed 32-bit type (2 × 8 + 5). Other tags go to an unknown-field set that is attached
 * to the message on every exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordParser6 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MotionStats message = new MotionStats();
        extensionRegistry.getClass();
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
                    case 8: {
                        message.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8
                    case 21: {
                        message.avgX = input.i();
                        break;
                    } // case 21
                    case 24: {
                        message.minX = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 24
                    case 32: {
                        message.maxX = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 32
                    // A known field number in an unexpected wire type, for example 16 for field 2,
                    // matches no case above and is handed to the unknown-field set instead.
                    default: {
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(message);
        } finally {
            // Because this is set in finally, a message carried by a thrown exception still holds
            // the unknown fields read before the failure.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
