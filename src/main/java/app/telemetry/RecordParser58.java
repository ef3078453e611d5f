/*
 * Parses a ContactMessage from a stream, reading tags until the input ends and filling one field
 * per known tag. Tags it does not know go into an unknown-field set. That set is attached to the
 * message both on success and before any failure is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser58 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ContactMessage message = new ContactMessage();
        // Calling getClass on the registry throws a NullPointerException up front when the
        // registry is null.
        extensionRegistry.getClass();

        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            continue;
                        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as
                        // a varint, 21 is field 2 as four fixed bytes (2*8+5), and 26 is field 3
                        // length-delimited (3*8+2).
                        case 8:

                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;

                        case 21:

                            message.scale = input.i();
                            continue;

                        case 26:

                            message.name = input.n();
                            continue;

                        case 34:
                            message.description = input.n();
                            continue;

                        case 40:
                            message.enabled = input.f();
                            continue;
                        case 50:
                            message.address = input.n();
                            continue;
                        case 56:
                            message.priority = ((xytrack.com.google.protobuf.h) input).m();
                            continue;

                        case 66:
                            message.email = input.n();
                            continue;

                        case 74:
                            message.note = input.n();
                            continue;

                        default:
                            // When the unknown-field set's i reports false, parsing stops here as
                            // though the input had ended.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can still
                    // recover what was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields read so far are stored on the same message the exception refers
                // to before it propagates.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
