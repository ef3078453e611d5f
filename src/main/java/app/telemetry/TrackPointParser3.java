/*
 * Decodes an IntFloatStringMessage from protobuf wire input: tags 8, 21 and 26 fill its three
 * fields, and any other non-zero tag goes to an unknown-field set, which is stored on the message
 * in finally whether parsing succeeds or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackPointParser3 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        IntFloatStringMessage message = new IntFloatStringMessage();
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
                    // Field numbers start at 1, so tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    // This also receives fields 1 to 3 when they arrive with an unexpected wire
                    // type, such as field 1 as tag 13.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        message.nInteger1_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5 (fixed 32-bit), and 26 is field 3 with
                    // wire type 2 (length-delimited).
                    case 21: {
                        message.nReal1_ = input.i();
                        break;
                    }
                    case 26: {
                        message.sString1_ = input.n();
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
