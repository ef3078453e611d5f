/*
 * Decodes a Measurement7 from protobuf input, assigning each known field to a new message as its
 * tag is read. Other tags go into an unknown-field set, which is attached on return and on
 * failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser12 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Measurement7 msg = new Measurement7();
        // Throws NullPointerException here if the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    // With tag = field * 8 + wire type, 8, 24 and 32 are the varint fields 1, 3
                    // and 4, and 21 is 2 * 8 + 5, field 2 as fixed32.
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            msg.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            msg.ratio = input.i();
                            break;
                        case 24:
                            msg.enabled = input.f();
                            break;
                        case 32:
                            msg.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        default:
                            // A false result ends the loop as a zero tag does, and the message is
                            // returned with what was read.
                            if (unknownFields.i(fieldTag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so the partial message travels with a single
                    // exception type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
                }
            } catch (Throwable thrown) {
                msg.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        msg.c_3 = unknownFields.f();
        return msg;
    }
}
