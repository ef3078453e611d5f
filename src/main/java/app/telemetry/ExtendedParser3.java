/*
 * Reads one TrackSample11 from input by looping over wire tags, storing each recognized field in a
 * new instance and offering every other tag to an unknown-field collector. Tags follow the
 * protobuf rule tag = field number × 8 + wire type. Fields 1 and 3 to 6 arrive as varints, field 2
 * as a 32-bit fixed value, and fields 7 to 9 as 64-bit fixed values. The collected unknown fields
 * are stored in c_3 whether parsing ends normally or by an exception, so a partial message
 * attached to an exception still carries them.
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

public final class ExtendedParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSample11 trackSample11 = new TrackSample11();
        // Acts only as a null check: a null registry throws NullPointerException before any input
        // is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldSetLite = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of input; unknown tags that cannot be kept end parsing too.
                    int o = input.o();
                    if (o != 0) {
                        // A repeated tag overwrites the earlier value, so the last occurrence of a
                        // field wins. The continue leaves done false and goes on to read the next
                        // tag.
                        if (o == 8) {
                            trackSample11.sequence = ((h) input).m();
                            continue;
                        }
                        if (o == 21) {
                            trackSample11.speed = input.i();
                            continue;
                        }
                        if (o == 24) {
                            trackSample11.flags = ((h) input).m();
                            continue;
                        }
                        if (o == 32) {
                            trackSample11.mode = ((h) input).m();
                            continue;
                        }
                        if (o == 40) {
                            trackSample11.level = ((h) input).m();
                            continue;
                        }
                        if (o == 48) {
                            trackSample11.phase = ((h) input).m();
                            continue;
                        }
                        // 57 is field 7 with wire type 1 (7 × 8 + 1), a 64-bit fixed value; 65 and
                        // 73 are fields 8 and 9 in the same way.
                        if (o == 57) {
                            trackSample11.latitude = input.h();
                            continue;
                        }
                        if (o == 65) {
                            trackSample11.longitude = input.h();
                            continue;
                        }
                        if (o == 73) {
                            trackSample11.altitude = input.h();
                            continue;
                        }
                        if (unknownFieldSetLite.i(o, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // InvalidProtocolBufferException is a subclass of IOException, so it must be
                    // caught first; it is rethrown with the partial message instead of being
                    // wrapped a second time.
                    throw e.setUnfinishedMessage(trackSample11);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackSample11);
                }
            } catch (Throwable e) {
                trackSample11.c_3 = unknownFieldSetLite.f();
                throw e;
            }
        }
        trackSample11.c_3 = unknownFieldSetLite.f();
        return trackSample11;
    }
}
