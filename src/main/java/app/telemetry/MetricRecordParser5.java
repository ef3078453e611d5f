/*
 * Decodes one NetworkStats from the input. Each tag is checked against nine known fields, and
 * values are stored into a fresh NetworkStats until tag 0 or a tag that unknownFields.i does not
 * accept. Exceptions leave with the partial NetworkStats attached, and c_3 is set on both exits.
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

public final class MetricRecordParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        NetworkStats state = new NetworkStats();
        // Throws NullPointerException on a null registry before reading; the registry is not used
        // otherwise.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = 1;
                        continue;
                    }
                    // Tags are the field number times 8 plus the wire type, so 8 and 24 are fields
                    // 1 and 3 as varints and 21 is field 2 as a 32-bit value.
                    if (tag == 8) {
                        state.type = ((h)input).m();
                        continue;
                    }
                    if (tag == 21) {
                        state.ratio = input.i();
                        continue;
                    }
                    if (tag == 24) {
                        state.code = ((h)input).m();
                        continue;
                    }
                    // 32 through 72 step by 8 and are fields 4 to 9, all varints. A tag seen twice
                    // keeps its last value.
                    if (tag == 32) {
                        state.startTime = ((h)input).s();
                        continue;
                    }
                    if (tag == 40) {
                        state.endTime = ((h)input).s();
                        continue;
                    }
                    if (tag == 48) {
                        state.elapsed = ((h)input).s();
                        continue;
                    }
                    if (tag == 56) {
                        state.count = ((h)input).s();
                        continue;
                    }
                    if (tag == 64) {
                        state.level = ((h)input).m();
                        continue;
                    }
                    if (tag == 72) {
                        state.bytes = ((h)input).s();
                        continue;
                    }
                    if (unknownFields.i(tag, input)) continue;
                    // Reached only when unknownFields.i returns false for a tag none of the checks
                    // matched.
                    done = 1;
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(state);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(state);
                }
            }
            catch (Throwable e) {
                // Set before rethrowing, so the unfinished message carries the same c_3 as a
                // normal return.
                state.c_3 = unknownFields.f();
                throw e;
            }
        }
        state.c_3 = unknownFields.f();
        return state;
    }
}
