/*
 * Reads a ValueRecord from a protocol-buffer stream, setting code, ratio and name from tags 8, 21
 * and 26 and handing every other tag to unknownFields. The loop stops at tag 0 or when
 * unknownFields.i returns false. Errors leave with the partly built message attached, and c_3
 * receives unknownFields.f() whether or not parsing succeeded.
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
 * Parses a ValueRecord. Tags follow field number << 3 | wire type, so 8, 21 and 26 are fields 1, 2
 * and 3.
 */
public final class ScoreParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        int tag;
        ValueRecord message = new ValueRecord();
        // getClass on a null registry throws NullPointerException, so a null registry fails before
        // any read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result stops the loop, and the message is returned normally with
                        // whatever fields were read up to that point.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    } // default:
                    case 8: {

                        int start = ((h) input).m();

                        message.code = start;

                        break;
                    } // case 8
                    case 21: {

                        // Wire type 5 is a fixed four-byte value, read here as a float.
                        float start = input.i();

                        message.ratio = start;

                        break;
                    } // case 21
                    case 26: {
                        message.name = input.n();
                        break;
                    }
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // Other I/O errors are wrapped into the one exception type, still carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            // Because this runs in finally, the message attached to a thrown exception also has
            // c_3 set.
            message.c_3 =
                    unknownFields.f();
        }
        return message;
    }

}
