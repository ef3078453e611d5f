/*
 * Reads one EventMessage2 from a protobuf wire stream, covering fields 1 to 5. Unmatched tags go
 * to an unknown-field set attached to the message in every outcome. Errors carry the partly filled
 * message.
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

public final class SummaryParser13 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        EventMessage2 result = new EventMessage2();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // Field numbers start at 1, so tag 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        result.code = ((h)input).m();
                        break;
                    }
                    case 21: {
                        result.ratio = input.i();
                        break;
                    }
                    // 24 is field 3 as a varint (3 times 8 plus 0); each of the five fields is
                    // accepted with one wire type only.
                    case 24: {
                        result.count = ((h)input).m();
                        break;
                    }
                    case 34: {
                        result.name = input.n();
                        break;
                    }
                    case 42: {
                        result.label = input.n();
                        break;
                    }
                    default: {
                        // A false result ends the loop, as tag 0 does.
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block runs before this exception propagates, so the unfinished message
            // holds its unknown fields.
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }

}
