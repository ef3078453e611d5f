/*
 * Decodes a MixedValueMessage from protobuf wire input, filling its seven fields from tags 8, 21,
 * 25, 32, 42, 48 and 56 and routing every other tag to an unknown-field set. The loop runs until
 * tag 0 or until that set declines a tag, and errors are rethrown carrying the partly built
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackHeaderParser5 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MixedValueMessage message = new MixedValueMessage();
        // Only the nullness of the registry matters: it is checked before any input is read and is
        // not used afterwards.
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
                    // No field can have number 0, so tag 0 marks the end.
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are kept in unknownFields, and so are known field numbers with
                    // another wire type (field 1 arriving as tag 10, for example). DeviceStatus7 stops
                    // when i returns false.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number times 8 plus the wire type, so 8, 32, 48 and 56
                    // are fields 1, 4, 6 and 7 as varints.
                    case 8: {
                        message.mFloat6_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // 21 is field 2 with wire type 5 (fixed 32-bit), and 25 below is field 3 with
                    // wire type 1 (fixed 64-bit).
                    case 21: {
                        message.nReal2_ = input.i();
                        break;
                    }
                    case 25: {
                        message.nDouble3_ = input.h();
                        break;
                    }
                    case 32: {
                        message.mInteger7_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // 42 is field 5 with wire type 2, a length-delimited value.
                    case 42: {
                        message.mString5_ = input.n();
                        break;
                    }
                    case 48: {
                        message.nInteger1_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 56: {
                        message.nInteger4_ = ((xytrack.com.google.protobuf.h) input).m();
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
