/*
 * Decodes a Snapshot2 from a protobuf stream. It reads tags in a loop, stores each known field
 * directly into a new model and sends any other tag to an unknown-field set. That set is attached
 * to the model whether or not decoding succeeds. On a read error, the partly filled model rides on
 * the thrown InvalidProtocolBufferException, so callers can still reach the fields read so far.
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
 * Protobuf parser for {@link Snapshot2}.
 */
public final class DetailedRecordParser2 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Snapshot2 model = new Snapshot2();
        // getClass() throws NullPointerException when extensionRegistry is null, before any input
        // is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; tag 0
                // ends the loop.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). A repeated tag overwrites the
                    // earlier value.
                    case 8: {
                        model.count = ((h) input)
                                .m();
                        break;
                    } // case 8
                    // Tag 21 is field 2 with wire type 5, the fixed 32-bit type used by the float
                    // ratio.
                    case 21: {
                        model.ratio = input.i();
                        break;
                    } // case 21
                    case 24: {
                        model.level = ((h) input).m();
                        break;
                    } // case 24
                    // Tag 34 is field 4 with wire type 2 (length-delimited); tags 74 and 90 are
                    // fields 9 and 11 of the same type.
                    case 34: {
                        model.name = input.n();
                        break;
                    } // case 34
                    case 40: {
                        model.width = ((h) input).m();
                        break;
                    } // case 40
                    case 48: {
                        model.height = ((h) input).m();
                        break;
                    } // case 48
                    case 56: {
                        model.depth = ((h) input).m();
                        break;
                    } // case 56
                    // Tag 64 is field 8, a varint stored in the long timestamp.
                    case 64: {
                        model.timestamp = ((h) input).s();
                        break;
                    } // case 64
                    case 74: {
                        model.unit = input.n();
                        break;
                    } // case 74
                    case 80: {
                        model.priority = ((h) input).m();
                        break;
                    } // case 80
                    case 90: {
                        model.source = input.n();
                        break;
                    } // case 90
                    default: {
                        // A false result ends the loop just as tag 0 does.
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach the model as filled so far.
            throw e.setUnfinishedMessage(model);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(model);
        } finally {
            // This runs on success and failure alike, so an unfinished model also carries the
            // unknown fields gathered before the error.
            model.c_3 = unknownFields.f();

        }
        return model;
    }
}
