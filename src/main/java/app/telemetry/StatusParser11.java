/*
 * Reads one NamedMessage from a protobuf-encoded stream until a zero tag or a false return from
 * the unknown-field handler stops it. Varint field 1 fills kind_, the 32-bit field 2 fills ratio_,
 * and field 3 with length-delimited type fills name_. Other tags go to the unknown-field set,
 * which is stored on the message on both normal and exceptional exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        NamedMessage namedMessage = new NamedMessage();
        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        namedMessage.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        namedMessage.ratio_ = input.i();
                    } else if (tag != 26) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        namedMessage.name_ = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers can still use what was
                    // parsed.
                    throw e.setUnfinishedMessage(namedMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(namedMessage);
                }
            } catch (Throwable t) {
                namedMessage.c_3 = unknownFields.f();
                throw t;
            }
        }
        namedMessage.c_3 = unknownFields.f();
        return namedMessage;
    }
}
