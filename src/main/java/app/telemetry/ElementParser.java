/*
 * Decodes a Telemetry2 from a protobuf stream, reading tags until it sees tag 0 or a false result
 * from the unknown-field set. Fields 1 to 4 go into a new model and any other tag is kept as an
 * unknown field. The unknown fields are attached in finally, whether decoding succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Protobuf parser for {@link Telemetry2}.
 */
public final class ElementParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Telemetry2 model = new Telemetry2();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        model.count = ((h) input)
                                .m();
                        break;
                    } // case 8
                    // Tag 21 is field 2 with wire type 5, a fixed 32-bit float; tags 26 and 34 are
                    // fields 3 and 4, length-delimited strings.
                    case 21: {
                        model.ratio = input.i();
                        break;
                    } // case 21
                    case 26: {
                        model.name = input.n();
                        break;
                    } // case 26
                    case 34: {
                        model.label = input.n();
                        break;
                    } // case 34
                    default: {
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Both catch paths attach the partly filled model, so callers can recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(model);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(model);
        } finally {
            // This runs on failure too, so an unfinished model holds the unknown fields read so
            // far.
            model.c_3 = unknownFields.f();

        }
        return model;
    }
}
