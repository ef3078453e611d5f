/*
 * Reads tagged values from the input into a new MetricMessage4 until it meets a zero tag or an
 * unknown tag that stops the read. Unrecognized fields are kept and attached to the builder
 * whether parsing ends normally or with an exception. Five tags are recognized, and each stores
 * one value into a builder field.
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

public final class RecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricMessage4 builder = new MetricMessage4();
        // getClass throws NullPointerException when extensionRegistry is null, so a registry must
        // be passed even though nothing else here uses it.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Each tag is the field number times 8 plus the wire type: 8 is field 1
                        // with type 0, 21 is 2 * 8 + 5, 26 and 34 are fields 3 and 4 with type 2,
                        // and 41 is 5 * 8 + 1.
                        if (tag == 8) {
                            builder.count = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            builder.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            builder.tag = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            builder.label = input.n();
                            continue;
                        }
                        if (tag == 41) {
                            builder.weight = input.h();
                            continue;
                        }
                        // Unknown tags are kept; a false result marks the end of the group.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // A zero tag skips every check and lands here, ending the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Read errors carry the partly filled builder; other IO failures are wrapped
                    // first so that callers see a single exception type.
                    throw e.setUnfinishedMessage(builder);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder);
                }
            } catch (Throwable th) {
                // Any failure still stores the unknown fields gathered so far on the builder
                // before rethrowing.
                builder.c_3 = unknownFields.f();
                throw th;
            }
        }
        builder.c_3 = unknownFields.f();
        return builder;
    }
}
