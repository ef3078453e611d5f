/*
 * Reads one PointMessage7 from input by looping on the values returned by input.o(). Case 8 fills
 * code, 21 fills ratio and 24 fills level, and any other value goes to unknownFields2. The loop
 * ends on a zero value or when unknownFields2.i returns false. On failure, the partly filled
 * message is attached to the thrown exception. On both the normal and the failing path, the
 * unknown fields gathered so far are stored in result.c_3.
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
 * Parser for {@link PointMessage7} messages.
 */
public final class ItemDataParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        PointMessage7 result = new PointMessage7();
        // Throws NullPointerException at once when extensionRegistry is null; the registry is not
        // used anywhere else here.
        extensionRegistry.getClass();
        x4_2 unknownFields2 = a5_2.d();
        // Cases that match later in the loop overwrite earlier ones, so the last occurrence of a
        // case value wins.
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag;
                    tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            result.code = ((h) input).m();
                            break;
                        }
                        case 21: {
                            result.ratio = input.i();
                            break;
                        }
                        case 24: {
                            result.level = ((h) input).m();
                            break;
                        }
                        default: {
                            if (!unknownFields2.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e) {
                    // A plain IOException is wrapped, so callers see one exception type that
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(result);
                }
            } catch (Throwable e) {
                // Runs before the rethrow, so the unfinished message attached above also carries
                // the unknown fields read before the failure.
                result.c_3 = unknownFields2.f();
                throw e;
            }
        }
        result.c_3 = unknownFields2.f();
        return result;
    }
}
