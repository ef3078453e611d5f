/*
 * Decodes a PerfEvent from a protobuf stream. Each pass of the loop takes a tag from input, and
 * the switch either stores one field into a new PerfEvent or hands an unmatched tag to
 * unknownFields. A tag of 0, or a false result from unknownFields.i, ends the loop. The collected
 * unknownFields end up in the event's c_3 on both the normal and the failing path, and a failure
 * carries the partly filled event.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ProfileParser2 extends d_2 {
    public ProfileParser2() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A new PerfEvent on each call, whatever the name says; fields absent from the stream keep
        // their initial values.
        PerfEvent defaultInstance = new PerfEvent();
        // The registry is not used for decoding, but null is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        x4_2 unknownFields = a5_2.d();
        while (!done) {
            try {
                try {
                    int index = input.o();

                    // Cases are protobuf tags, field number times 8 plus wire type: 8 is field 1
                    // as a varint, 21 is field 2 as fixed32 (2*8+5), 26 is field 3
                    // length-delimited, and so on up to 104 for field 13 as a varint.
                    switch (index) {
                        case 0:
                            done = true;
                            break;
                        // Though placed before the numbered cases, default only takes tags that no
                        // case names, and its breaks keep it from falling into case 8.
                        default:
                            if (unknownFields.i(index, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                        case 8:
                            defaultInstance.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            defaultInstance.score = input.i();
                            break;
                        case 26:
                            defaultInstance.title = input.n();
                            break;
                        case 34:
                            defaultInstance.subtitle = input.n();
                            break;
                        case 40:
                            defaultInstance.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 48:
                            defaultInstance.rank = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 58:
                            defaultInstance.category = input.n();
                            break;
                        case 66:
                            defaultInstance.region = input.n();
                            break;
                        case 74:
                            defaultInstance.notes = input.n();
                            break;
                        case 80:
                            defaultInstance.firstSeen = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 88:
                            defaultInstance.lastSeen = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 96:
                            defaultInstance.totalCount = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 104:
                            defaultInstance.totalBytes = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(defaultInstance);
                }
            } catch (Throwable th) {
                // Runs for every failure, including the protobuf exceptions thrown above, so the
                // unfinished event still receives the unknown fields gathered so far.
                defaultInstance.c_3 = unknownFields.f();
                throw th;
            }
        }

        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
