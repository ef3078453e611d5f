/*
 * Reads a TimedValue2 from an input stream, filling three fields from their tags and passing other
 * tags to an unknown-field set. The loop ends at tag 0 or when that set declines a tag. The
 * unknown fields are attached in the finally block, so a message attached to a parse failure
 * carries them too.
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

public final class SampleParser37 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TimedValue2 value = new TimedValue2();
        // Fails with NullPointerException if the registry is null; it is not used otherwise.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        try {
            while(!done) {
                try {
                    int tag = input.o();
                    // Tags follow the protobuf key rule, field number << 3 | wire type: 8 is field
                    // 1 varint, 21 is field 2 fixed32 and 24 is field 3 varint. A repeated tag
                    // overwrites the earlier value.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 24) {
                                    if (unknownFields.i(tag, input)) {
                                        continue;
                                    }
                                } else {
                                    value.timestamp_ = ((h) input).s();
                                    continue;
                                }
                            } else {
                                value.ratio_ = input.i();
                                continue;
                            }
                        } else {
                            value.code_ = ((h) input).m();
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(value);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(value);
                }
            }
        } finally {
            value.c_3 = unknownFields.f();
        }

        return value;
    }
}
