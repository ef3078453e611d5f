/*
 * Reads one ListingMessage from input by looping over tags until tag 0, storing each known field
 * and passing any other tag to unknownFields. A field that appears twice keeps its last value. On
 * failure, the partly filled message travels with the thrown InvalidProtocolBufferException.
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
 * Parses an ListingMessage from fields 1 to 7. Each tag is the field number times 8 plus the wire type.
 */
public final class ListingParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ListingMessage result = new ListingMessage();
        // getClass throws NullPointerException for a null registry; the registry is not read
        // otherwise.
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
                    // Tag 8 is field 1 with wire type 0, a varint.
                    case 8:
                        {
                            int value = ((h) input).m();
                            result.level = value;
                            break;
                        }
                    // Tag 21 is 2 * 8 + 5, which is field 2 with wire type 5, a 32-bit value
                    // stored as a float.
                    case 21:
                        {
                            float value = input.i();

                            result.weight = value;
                            break;
                        }
                    // Tags 26, 34, 42, 50 and 58 are fields 3 to 7 with wire type 2,
                    // length-delimited, each stored as n returns it.
                    case 26:
                        {
                            result.name = input.n();
                            break;
                        }
                    case 34:
                        {
                            result.label = input.n();
                            break;
                        }
                    case 42:
                        {
                            result.region = input.n();
                            break;
                        }
                    case 50:
                        {
                            result.type = input.n();
                            break;
                        }
                    case 58:
                        {
                            result.source = input.n();
                            break;
                        }
                    default:
                        {
                            // When i returns false for a tag, the loop stops as it does at tag 0,
                            // and the fields read so far are kept.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Other IOExceptions are wrapped, so callers see one exception type that still carries
            // the partial result.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            // Runs before either exception leaves, so the unfinished message also holds the
            // unknown fields gathered so far.
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
