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
 * Reads a Metrics8 field by field until the end of input. Each tag is the field number times 8
 * plus the wire type.
 */
public final class ConfigParser6 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Metrics8 decorator = new Metrics8();
        // Fails with NullPointerException at once if extensionRegistry is null.
        extensionRegistry.getClass();
        x4_2 unknown = a5_2.d();
        boolean done = false;
        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.o();
                    switch (tag) {
                        // 8 is field 1 as a varint. 21 is field 2 as a 32-bit fixed value (2 * 8 +
                        // 5). 26 is field 3, length-delimited (3 * 8 + 2).
                        case 8:
                            decorator.count = ((h) input).m();
                            break;
                        case 21:
                            decorator.ratio = input.i();
                            break;
                        case 26:
                            decorator.label = input.n();
                            break;
                        case 34:
                            decorator.detail = input.n();
                            break;
                        case 40:
                            decorator.timestampMillis = ((h) input).s();
                            break;
                        case 48:
                            decorator.level = ((h) input).m();
                            break;
                        case 58:
                            decorator.tag = input.n();
                            break;
                        case 66:
                            decorator.source = input.n();
                            break;
                        case 72:
                            decorator.code = ((h) input).m();
                            break;
                        case 82:
                            decorator.message = input.n();
                            break;
                        case 88:
                            decorator.status = ((h) input).m();
                            break;
                        // Zero is never a valid tag, so it marks the end of input.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Any other tag goes to the unknown set, and a false result ends the
                            // loop.
                            if (!unknown.i(tag, input)) done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(decorator);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(decorator);
                }
            } catch (Throwable t) {
                // On any failure, the unknown fields gathered so far are stored on the partial
                // message before the error propagates.
                decorator.c_3 = unknown.f();
                throw t;
            }
        }
        decorator.c_3 = unknown.f();
        return decorator;
    }
}
