/*
 * Parses a TrackLabel. rank, weight and name come from tags 8, 21 and 26, which are fields 1 to 3
 * as a varint, a 32-bit value and a length-delimited value. Any other non-zero tag goes to
 * unknownFields, and tag 0 or a tag that unknownFields.i rejects ends the loop. Errors carry the
 * partial TrackLabel, and c_3 receives unknownFields.f() on both the normal and the failing path.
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

public final class TrackLabelParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackLabel instance = new TrackLabel();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            // When a tag repeats, its later value overwrites the earlier one.
                            instance.rank = ((h) input).m();
                            continue;
                        }

                        if (tag == 21) {
                            instance.weight = input.i();
                            continue;
                        }

                        if (tag == 26) {
                            instance.name = input.n();
                            continue;
                        }

                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                instance.c_3 = unknownFields.f();
                throw e;
            }
        }

        instance.c_3 = unknownFields.f();
        return instance;
    }
}
