/*
 * Decodes a RouteDetail from a stream in a single loop over tags. Nine known tags write the
 * matching field, tag 0 stops the loop, and any other tag goes to i on a builder from a5_2.d; the
 * loop also stops when i returns false. The builder's f result is stored in c_3 on both the normal
 * and the failing path. Parse failures are rethrown with the partly filled RouteDetail attached.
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

public final class ReadingParser10
extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RouteDetail routeDetail = new RouteDetail();
        // Throws NullPointerException for a null extensionRegistry before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    if (fieldTag != 0) {
                        // Tags are field << 3 | wire type. 8 (field 1) and 24 (field 3) are
                        // varints, and 21 is field 2 as a 32-bit value. 34 through 74, in steps of
                        // 8, are fields 4 to 9, all length-delimited (for example, 74 = 9 << 3 |
                        // 2). A later copy of a tag overwrites an earlier one.
                        if (fieldTag == 8) {
                            routeDetail.code = ((h)input).m();
                            continue;
                        }
                        if (fieldTag == 21) {
                            routeDetail.ratio = input.i();
                            continue;
                        }
                        if (fieldTag == 24) {
                            // enabled is read with f rather than through the h cast used for code,
                            // so only tag 8 needs input to be an h.
                            routeDetail.enabled = input.f();
                            continue;
                        }
                        if (fieldTag == 34) {
                            routeDetail.name_ = input.n();
                            continue;
                        }
                        if (fieldTag == 42) {
                            routeDetail.title_ = input.n();
                            continue;
                        }
                        if (fieldTag == 50) {
                            routeDetail.address_ = input.n();
                            continue;
                        }
                        if (fieldTag == 58) {
                            routeDetail.city_ = input.n();
                            continue;
                        }
                        if (fieldTag == 66) {
                            routeDetail.country_ = input.n();
                            continue;
                        }
                        if (fieldTag == 74) {
                            routeDetail.zipCode_ = input.n();
                            continue;
                        }
                        // Matching is on the whole tag, so field 1 arriving with another wire
                        // type, such as tag 13, is not taken as code and comes here instead.
                        if (unknownFieldsBuilder.i(fieldTag, input)) continue;
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(routeDetail);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(routeDetail);
                }
            }
            catch (Throwable throwable) {
                // Runs for every throwable, including a ClassCastException that the two inner
                // catches do not handle, so c_3 is set before anything leaves the method.
                routeDetail.c_3 = unknownFieldsBuilder.f();
                throw throwable;
            }
        }
        routeDetail.c_3 = unknownFieldsBuilder.f();
        return routeDetail;
    }
}
