/*
 * Parses one ConfigMessage3 from an input stream. A loop reads tags, stores eight known fields and
 * passes other tags to an unknown-field set, stopping at tag 0 or when that set returns false.
 * Errors come out as InvalidProtocolBufferException with the partly filled message attached.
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

public final class SensorDataParser4 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ConfigMessage3 newBuilder = new ConfigMessage3();
        // Throws NullPointerException for a null registry before reading anything.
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
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number << 3 | the wire type. Tags 8, 32, 40, 48, 56
                    // and 64 are fields 1 and 4 to 8 as varints, 21 is field 2 as fixed32
                    // (2<<3|5), and 26 is field 3 length-delimited. These cases require input to
                    // be an h at run time, and a later duplicate tag overwrites the earlier value.
                    case 8: {

                        newBuilder.count = ((h) input).m();
                        break;
                    }
                    case 21: {
                        newBuilder.weight = input.i();
                        break;
                    }
                    case 26: {

                        newBuilder.name = input.n();
                        break;
                    }
                    case 32: {

                        newBuilder.width = ((h) input).m();
                        break;
                    }
                    case 40: {

                        newBuilder.height = ((h) input).m();
                        break;
                    }
                    case 48: {

                        newBuilder.depth = ((h) input).m();
                        break;
                    }
                    case 56: {

                        newBuilder.offset = ((h) input).m();
                        break;
                    }
                    case 64: {

                        newBuilder.limit = ((h) input).m();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException that is not already an InvalidProtocolBufferException is wrapped
            // below, so callers see one exception type.
            throw e.setUnfinishedMessage(newBuilder);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(newBuilder);
        } finally {
            // Runs on every exit, so the unfinished message carried by the exception has the
            // unknown fields gathered so far.
            newBuilder.c_3 = unknownFields.f();
        }
        return newBuilder;
    }
}
