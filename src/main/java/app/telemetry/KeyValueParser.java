/*
 * Decodes a PositionMessage from a protobuf stream with the same tag loop as
 * DetailedRecordParser4, but it recognises only three fields: tag 8 (field 1, varint) into count,
 * tag 21 (field 2, fixed 32-bit) into ratio, and tag 26 (field 3, length-delimited) into label.
 * Every other tag is offered to the unknown-field set, and c_3 is filled from that set in the
 * finally block.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class KeyValueParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PositionMessage message = new PositionMessage();
        // A null registry throws NullPointerException here, before anything is read.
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
                    }
                    case 21: {
                        message.ratio = input.i();
                        break;
                    }
                    case 26: {
                        message.label = input.n();
                        break;
                    }
                    default: {
                        // Fields above 3, and fields 1 to 3 sent with another wire type, arrive
                        // here; a false return ends the loop.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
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
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
