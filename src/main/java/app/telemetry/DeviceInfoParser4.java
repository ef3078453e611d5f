/*
 * Reads one EventMessage from a protobuf-encoded stream, tag by tag, until a zero tag or a false
 * return from the unknown-field handler ends the loop. Varint fields 1 and 3 fill kind_ and
 * level_, and field 2, with 32-bit wire type, fills ratio_. Every other tag goes to the
 * unknown-field set, which is stored on the message both on return and before any exception
 * leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        EventMessage eventMessage = new EventMessage();
        // Calling getClass makes a null registry fail here with NullPointerException, before
        // anything is read.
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
                        eventMessage.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        eventMessage.ratio_ = input.i();
                    } else if (tag != 24) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        eventMessage.level_ = ((xytrack.com.google.protobuf.h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can still
                    // read what was parsed.
                    throw e.setUnfinishedMessage(eventMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(eventMessage);
                }
            } catch (Throwable t) {
                eventMessage.c_3 = unknownFields.f();
                throw t;
            }
        }
        eventMessage.c_3 = unknownFields.f();
        return eventMessage;
    }
}
