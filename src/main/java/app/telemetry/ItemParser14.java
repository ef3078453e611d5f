/*
 * Reads one EventRecord7 from protobuf wire input, field by field, until a zero tag or an unknown
 * tag for which unknownFields.i returns false. Fields 1, 4, 5 and 6 use varint wire type, field 2
 * is 32-bit, and fields 3, 7 and 8 are length-delimited. On a read failure, the partly filled
 * record, with its unknown fields attached, travels in the thrown exception.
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

public final class ItemParser14 extends d_2 {

    @Override
    public Object a(
            final i input,
            final k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done = false;
        final EventRecord7 parsed = new EventRecord7();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        try {
            while (!done) {
                int tag = input.o();
                // Each case only assigns, so a field seen twice keeps its last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left 3, ORed with the wire type: 8 =
                    // 1<<3|0 is field 1 as a varint, and 48 = 6<<3|0 is field 6.
                    case 8: {
                        parsed.intValue = ((h) input).m();
                        break;
                    }
                    // 21 = 2<<3|5: field 2 with the 32-bit wire type.
                    case 21: {
                        parsed.floatValue = input.i();
                        break;
                    }
                    case 26: {
                        parsed.firstString = input.n();
                        break;
                    }
                    case 32: {
                        parsed.secondInt = ((h) input).m();
                        break;
                    }
                    case 40: {
                        parsed.thirdInt = ((h) input).m();
                        break;
                    }
                    case 48: {
                        parsed.longValue = ((h) input).s();
                        break;
                    }
                    case 58: {
                        parsed.secondString = input.n();
                        break;
                    }
                    case 66: {
                        parsed.thirdString = input.n();
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(parsed);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(parsed);
        } finally {
            // Runs on success and on failure, so the unfinished record attached to an exception
            // keeps the unknown fields read so far.
            parsed.unknownFields = unknownFields.f();
        }
        return parsed;
    }
}
