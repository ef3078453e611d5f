/*
 * Parses a ProfileInfo4 from protobuf wire input by reading tags until the input ends or an
 * unknown tag cannot be kept. Known tags set fields by plain assignment, so a field that appears
 * twice keeps its last value. Anything else goes into an unknown-field set, which is attached to
 * the message even when parsing fails.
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

public final class RouteMessageParser extends d_2 {

    @Override
    public final Object a(i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ProfileInfo4 parsedMessage = new ProfileInfo4();

        // The registry is only checked for null and is never consulted, but a null one is rejected
        // before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 21 is
                // field 2 as a 32-bit fixed value (2*8+5), and 26, 34, 42 and 50 are fields 3 to 6
                // as length-delimited strings (3*8+2 and so on).
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from i ends the loop, just as tag 0 does.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        parsedMessage.count = ((h) input).m();
                        break;
                    }
                    case 21: {

                        parsedMessage.weight = input.i();
                        break;
                    }
                    case 26: {
                        String s = input
                                .n();

                        parsedMessage.name = s;
                        break;
                    }
                    case 34: {
                        String s = input
                                .n();

                        parsedMessage.title = s;
                        break;
                    }
                    case 42: {
                        String s = input
                                .n();

                        parsedMessage.address = s;
                        break;
                    }
                    case 50: {
                        String s = input
                                .n();

                        parsedMessage.location = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so a caller can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(parsedMessage);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(parsedMessage);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            parsedMessage.c_3 =
                    unknownFields.f();
        }
        return parsedMessage;
    }
}
