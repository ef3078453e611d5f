/*
 * Parses a TrackSummary29 through a chain of tag checks. Each check stores one field on a new
 * instance and continues the loop, and unmatched non-zero tags go to unknownFields. Tag 0, or
 * unknownFields.i returning false, ends reading. Failures carry the partial instance, and c_3 is
 * filled from unknownFields.f() on every exit.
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
 * Reads one TrackSummary29. Every field past 2 is a varint (wire type 0), e.g. 32 = 4 << 3 | 0 and
 * 64 = 8 << 3 | 0. Field 2 is 32-bit (tag 21).
 */
public final class TrackSummary29Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary29 instance = new TrackSummary29();
        // A null registry is rejected before any input is read, although it is not used later
        // here.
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
                        // 8 = 1 << 3 | 0, so sequence is field 1 as a varint. When a tag repeats,
                        // the later value overwrites the earlier one.
                        if (tag == 8) {
                            instance.sequence = ((h) input).m();
                            continue;
                        }

                        if (tag == 21) {
                            instance.ratio = input.i();
                            continue;
                        }

                        if (tag == 24) {
                            instance.code = ((h) input).m();
                            continue;
                        }

                        if (tag == 32) {
                            instance.count = ((h) input).m();
                            continue;
                        }

                        if (tag == 40) {
                            instance.level = ((h) input).m();
                            continue;
                        }

                        if (tag == 48) {
                            instance.priority = ((h) input).m();
                            continue;
                        }

                        if (tag == 56) {
                            // startTime and endTime are read through s(), while the other varint
                            // fields here use m().
                            instance.startTime = ((h) input).s();
                            continue;
                        }

                        if (tag == 64) {
                            instance.endTime = ((h) input).s();
                            continue;
                        }

                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }

                    // Only tag 0, or a tag that unknownFields.i rejects, gets here. Every matched
                    // tag skips this line through continue.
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
