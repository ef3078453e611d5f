/*
 * Reads a ProfileInfo2 from a protobuf input stream, matching ten tags to its fields. Unrecognized
 * fields are kept in an unknown-field set, attached as c_3 at the end or when an error escapes.
 * Parsing ends at tag 0 or when the unknown-field set refuses a tag. Any failure carries the
 * partly filled message.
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

public final class GyParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extension_registry) throws InvalidProtocolBufferException {
        ProfileInfo2 parsedMessage = new ProfileInfo2();
        // A null registry is rejected before any input is read.
        if (extension_registry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFieldsSet = a5_2.d();
        boolean done_ = false;
        while (!done_) {
            try {
                try {
                    int tag_ = input.o();
                    // Tags are field number << 3 | wire type. 8 and 56 are varint fields 1 and 7,
                    // read with m. 21 = 2<<3|5 is the 32-bit value for ratio_, and 32 = 4<<3|0 is
                    // the varint read with f into enabled_. 26, 42, 50, 66, 74 and 82 are
                    // length-delimited fields 3, 5, 6, 8, 9 and 10.
                    switch (tag_) {
                        case 0:
                            done_ = true;
                            // continue goes back to the loop test, which now fails, so it ends the
                            // loop just as break would.
                            continue;
                        case 8:
                            parsedMessage.code_ = ((h) input).m();
                            continue;
                        case 21:
                            parsedMessage.ratio_ = input.i();
                            continue;
                        case 26:
                            parsedMessage.region_ = input.n();
                            continue;
                        case 32:
                            parsedMessage.enabled_ = input.f();
                            continue;
                        case 42:
                            parsedMessage.model_ = input.n();
                            continue;
                        case 50:
                            parsedMessage.brand_ = input.n();
                            continue;
                        case 56:
                            parsedMessage.count_ = ((h) input).m();
                            continue;
                        case 66:
                            parsedMessage.version_ = input.n();
                            continue;
                        case 74:
                            parsedMessage.locale_ = input.n();
                            continue;
                        case 82:
                            parsedMessage.timezone_ = input.n();
                            continue;
                        default:
                            // Any other tag is stored in the unknown-field set, and a false return
                            // stops parsing.
                            if (unknownFieldsSet.i(tag_, input)) {
                                continue;
                            }
                            done_ = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(
                            parsedMessage);
                } catch (IOException e) {
                    // IO failures are wrapped so the partial message travels with the exception.
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(parsedMessage);
                }
            } catch (Throwable thrown) {
                // Unknown fields read so far are attached before rethrowing.
                parsedMessage.c_3 = unknownFieldsSet.f();
                throw thrown;
            }
        }
        parsedMessage.c_3 = unknownFieldsSet.f();
        return parsedMessage;
    }
}
