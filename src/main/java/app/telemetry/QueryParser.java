/*
 * Reads a RouteInfo2 from a protobuf stream by hand, switching on each wire tag until tag 0 or a
 * rejected unknown tag ends the loop. Known fields are set directly on the message. Everything
 * else goes into unknownFields, which is attached to the message both on a normal return and when
 * an exception escapes.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class QueryParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RouteInfo2 route = new RouteInfo2();
        if (extensionRegistry == null) {
            // A null registry fails here with a NullPointerException before any input is read.
            throw null;
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag is fieldNumber<<3 | wireType. 8 is field 1 as a varint, 21 is field 2
                    // as fixed32 for the float, 26/34/42/50/74 are fields 3, 4, 5, 6 and 9 as
                    // length-delimited strings, and 56 and 64 are fields 7 and 8 as varints. If a
                    // tag repeats, the later value overwrites the earlier one.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            route.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            route.ratio = input.i();
                            break;
                        case 26:
                            route.name = input.n();
                            break;
                        case 34:
                            route.label = input.n();
                            break;
                        case 42:
                            route.kind = input.n();
                            break;
                        case 50:
                            route.source = input.n();
                            break;
                        case 56:
                            route.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            route.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 74:
                            route.extra = input.n();
                            break;
                        default:
                            // A false result from unknownFields.i ends parsing without an error.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both exception paths attach the partly filled route, so callers can recover
                    // the fields read so far.
                    throw e.setUnfinishedMessage(route);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(route);
                }
            } catch (Throwable e) {
                // Unknown fields are stored before the rethrow, so the unfinished message carries
                // them too.
                route.c_3 = unknownFields.f();
                throw e;
            }
        }

        route.c_3 = unknownFields.f();
        return route;
    }
}
