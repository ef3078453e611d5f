/*
 * Builds a TrackPoint from protobuf wire input, using a switch on each tag but with the same stop
 * and error rules as the other parsers here. Seventeen known tags map to fields, and any other tag
 * goes to the unknown-field collector. The loop ends on tag 0 or when that collector returns
 * false. Failures attach the partly filled TrackPoint to the thrown
 * InvalidProtocolBufferException. The unknown fields gathered so far are stored in c_3 on both
 * normal and failing exits.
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

public final class TrackPointParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackPoint trackPoint = new TrackPoint();
        // A null registry fails here with NullPointerException before any input is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags decode as field number times 8 plus wire type: 41 is field 5 as a fixed
                    // 64-bit value, 64 is field 8 as a varint, and 130 is field 16 with wire type
                    // 2, the first tag here that takes two bytes as a varint. Each break only
                    // leaves the switch, so the loop keeps going unless done was set.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            trackPoint.count = ((h) input).m();
                            break;
                        case 21:
                            trackPoint.speed = input.i();
                            break;
                        case 26:
                            trackPoint.title = input.n();
                            break;
                        case 34:
                            trackPoint.label = input.n();
                            break;
                        case 41:
                            trackPoint.distance = input.h();
                            break;
                        case 50:
                            trackPoint.note = input.n();
                            break;
                        case 58:
                            trackPoint.source = input.n();
                            break;
                        case 64:
                            trackPoint.level = ((h) input).m();
                            break;
                        case 74:
                            trackPoint.region = input.n();
                            break;
                        case 82:
                            trackPoint.category = input.n();
                            break;
                        case 90:
                            trackPoint.code = input.n();
                            break;
                        case 98:
                            trackPoint.owner = input.n();
                            break;
                        case 106:
                            trackPoint.host = input.n();
                            break;
                        case 114:
                            trackPoint.port = input.n();
                            break;
                        case 122:
                            trackPoint.path = input.n();
                            break;
                        case 130:
                            trackPoint.query = input.n();
                            break;
                        case 138:
                            trackPoint.tag = input.n();
                            break;
                        default:
                            // When this call returns false, the loop stops and the TrackPoint
                            // keeps only the fields read so far.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackPoint);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackPoint);
                }
            } catch (Throwable t) {
                // Stored before rethrowing, so the TrackPoint already attached to the exception
                // also gets these unknown fields.
                trackPoint.c_3 = unknownFields.f();
                throw t;
            }
        }
        trackPoint.c_3 = unknownFields.f();
        return trackPoint;
    }
}
