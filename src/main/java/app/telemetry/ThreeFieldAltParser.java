/*
 * Turns wire bytes into a NamedReading2 by looping over tags. Tag 8 sets code, 21 sets value and
 * 26 sets label, and any other tag is offered to an unknown-field set. Errors carry the partly
 * built message, and the unknown fields are attached whether or not parsing finished.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a NamedReading2 from the protobuf wire format. A field seen twice keeps its last value.
 */
public final class ThreeFieldAltParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        NamedReading2 message = new NamedReading2();
        // The registry must not be null but is otherwise unused here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // Stops at the end of input or at an unknown field that cannot be kept.
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag = field number * 8 + wire type: 8 is field 1 as a varint, 21 is field 2
                    // as a fixed 32-bit value (2*8 + 5) and 26 is field 3 length-delimited (3*8 +
                    // 2).
                    case 8:
                        message.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.value = input.i();
                        break;
                    case 26:
                        message.label = input.n();
                        break;
                    // A label sent as a varint (tag 24) does not match case 26 and is passed to
                    // unknownFields instead.
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // A plain IOException is wrapped so callers see one exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Set on every exit path, including thrown ones, so an unfinished message carries the
            // unknown fields too.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
