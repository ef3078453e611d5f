/*
 * Parses a LocationFix6 by reading tags in a loop and storing each known field's value on a new
 * instance. Any other non-zero tag is handed to unknownFields. Reading stops at tag 0, or when
 * unknownFields.i returns false for a tag. On failure the partial instance is attached to the
 * thrown InvalidProtocolBufferException. On every exit, the f() result of unknownFields is stored
 * in the instance's c_3.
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
 * Reads one LocationFix6. Fields 3 and 5 to 9 use wire type 1 (64-bit), e.g. 25 = 3 << 3 | 1 and 73
 * = 9 << 3 | 1. Field 2 is 32-bit (tag 21).
 */
public final class LocationFixParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LocationFix6 instance = new LocationFix6();
        // A null registry is rejected before any input is read, although this method does not use
        // the registry afterwards.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A tag is field number << 3 | wire type. For example, 8 = 1 << 3 | 0 is field
                    // 1 as a varint, and 34 = 4 << 3 | 2 is field 4, length-delimited.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            // When a tag appears more than once, each read overwrites the earlier
                            // value, so the last occurrence wins.
                            instance.sequence = ((h) input).m();
                            continue;
                        }

                        if (tag == 21) {
                            instance.ratio = input.i();
                            continue;
                        }

                        if (tag == 25) {
                            instance.altitude = input.h();
                            continue;
                        }

                        if (tag == 34) {
                            instance.label = input.n();
                            continue;
                        }

                        if (tag == 41) {
                            instance.speed = input.h();
                            continue;
                        }

                        if (tag == 49) {
                            instance.accuracy = input.h();
                            continue;
                        }

                        if (tag == 57) {
                            instance.heading = input.h();
                            continue;
                        }

                        if (tag == 65) {
                            instance.latitude = input.h();
                            continue;
                        }

                        if (tag == 73) {
                            instance.longitude = input.h();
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
