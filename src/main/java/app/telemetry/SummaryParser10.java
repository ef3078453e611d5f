/*
 * Decodes a RouteStatus from a stream, writing tags 8, 21, 26 and 32 into code, ratio,
 * description_ and active, and passing any other non-zero tag to i on a builder from a5_2.d. The
 * loop ends on tag 0 or when i returns false. The builder's f result goes into c_3 on both the
 * normal and the failing path.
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

public final class SummaryParser10
extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RouteStatus routeStatus = new RouteStatus();
        // Throws NullPointerException for a null extensionRegistry.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    if (fieldTag != 0) {
                        // Tag 8 is field 1 as a varint, 21 is field 2 as a 32-bit value (2 << 3 |
                        // 5), 26 is field 3 length-delimited, and 32 is field 4 as a varint. A
                        // later occurrence of the same tag overwrites the earlier one.
                        if (fieldTag == 8) {
                            routeStatus.code = ((h)input).m();
                            continue;
                        }
                        if (fieldTag == 21) {
                            routeStatus.ratio = input.i();
                            continue;
                        }
                        if (fieldTag == 26) {
                            routeStatus.description_ = input.n();
                            continue;
                        }
                        if (fieldTag == 32) {
                            routeStatus.active = input.f();
                            continue;
                        }
                        if (unknownFieldsBuilder.i(fieldTag, input)) continue;
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(routeStatus);
                }
                catch (IOException iOException) {
                    // A plain IOException is wrapped so that it too carries the partial
                    // RouteStatus.
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(routeStatus);
                }
            }
            catch (Throwable throwable) {
                routeStatus.c_3 = unknownFieldsBuilder.f();
                throw throwable;
            }
        }
        routeStatus.c_3 = unknownFieldsBuilder.f();
        return routeStatus;
    }
}
