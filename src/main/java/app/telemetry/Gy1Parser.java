/*
 * Reads a SensorReading6 from a protobuf input stream tag by tag. It stores five known fields and
 * keeps any others in an unknown-field set, which is attached as c_3 at the end or when an error
 * escapes. Parsing stops at tag 0 or when the unknown-field set refuses a tag.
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

public final class Gy1Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extension_registry) throws InvalidProtocolBufferException {
        SensorReading6 parsedMessage = new SensorReading6();
        if (extension_registry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFieldsSet = a5_2.d();
        boolean done_ = false;
        while (!done_) {
            try {
                try {
                    int tag_ = input.o();
                    // A tag is the field number shifted left three bits plus the wire type. So 8
                    // is field 1 as a varint, 21 = 2<<3|5 is field 2 as a 32-bit fixed value, 26
                    // and 34 are fields 3 and 4 length-delimited, and 40 is field 5 as a varint.
                    switch (tag_) {
                        case 0:
                            // Tag 0 means the input is exhausted; break leaves only the switch,
                            // and the loop ends because done_ is now true.
                            done_ = true;
                            break;
                        case 8:
                            parsedMessage.count = ((h) input).m();
                            continue;
                        case 21:
                            parsedMessage.speed = input.i();
                            continue;
                        case 26:
                            parsedMessage.label = input.n();
                            continue;
                        case 34:
                            parsedMessage.description = input.n();
                            continue;
                        case 40:
                            parsedMessage.timestamp = ((h) input).s();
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
