/*
 * Decodes a Measurement2 from a protobuf stream. Tags 8, 21 and 24 fill count, ratio and timestamp
 * of a new model, and other tags go to an unknown-field set. That set is attached in finally, so
 * even a failed decode yields a model holding everything read up to the error.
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
 * Protobuf parser for {@link Measurement2}.
 */
public final class MeasureParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Measurement2 model = new Measurement2();
        // getClass() on a null registry throws NullPointerException up front.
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
                    case 21: {
                        model.ratio = input.i();
                        break;
                    } // case 21
                    // Tag 24 is field 3 with wire type 0, a varint stored in the long timestamp; a
                    // later repeat replaces it.
                    case 24: {
                        model.timestamp = ((h) input).s();
                        break;
                    } // case 24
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
            // An IOException is wrapped below, so both paths throw InvalidProtocolBufferException
            // carrying the unfinished model.
            throw e.setUnfinishedMessage(model);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(model);
        } finally {
            model.c_3 = unknownFields.f();

        }
        return model;
    }
}
