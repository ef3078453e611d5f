/*
 * Decodes one TrackRecord8 from input by taking tag values from input.o() and assigning the field
 * that matches each of fields 1 to 15, so a repeated tag keeps its last value. Tags not listed go
 * to unknownFields.i. The result of unknownFields.f() is stored on the record whether parsing ends
 * normally or by an exception, and parse failures carry the partly filled record.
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

public final class StatsParser extends d_2 {

    // Each tag is (field number << 3) | wire type; tag 0 ends the message.
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackRecord8 trackRecord8 = new TrackRecord8();
        // A null registry throws NullPointerException here, before any input is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            break;
                        // Tags 8, 64, 72 and 88 cast input to h, so any other input type throws
                        // ClassCastException on those fields.
                        case 8:
                            trackRecord8.sequence = ((h) input).m();
                            continue;
                        // Tag 21 is field 2 with wire type 5: 2 << 3 = 16, plus 5.
                        case 21:
                            trackRecord8.speed = input.i();
                            continue;
                        case 26:
                            trackRecord8.title = input.n();
                            continue;
                        case 34:
                            trackRecord8.region = input.n();
                            continue;
                        // Fields 5, 6, 7 and 10 (tags 40, 48, 56, 80) have wire type 0 and take
                        // their values from input.f().
                        case 40:
                            trackRecord8.enabled = input.f();
                            continue;
                        case 48:
                            trackRecord8.hidden = input.f();
                            continue;
                        case 56:
                            trackRecord8.locked = input.f();
                            continue;
                        case 64:
                            trackRecord8.startTime = ((h) input).s();
                            continue;
                        case 72:
                            trackRecord8.endTime = ((h) input).s();
                            continue;
                        case 80:
                            trackRecord8.pinned = input.f();
                            continue;
                        case 88:
                            trackRecord8.createdAt = ((h) input).s();
                            continue;
                        // Tags 98 to 122 are length-delimited fields 12 to 15, for example 12 << 3
                        // = 96, plus 2. At 122, field 15 has the last tag that fits in one varint
                        // byte; field 16 would need tag 130 and two bytes.
                        case 98:
                            trackRecord8.notes = input.n();
                            continue;
                        case 106:
                            trackRecord8.source = input.n();
                            continue;
                        case 114:
                            trackRecord8.author = input.n();
                            continue;
                        case 122:
                            trackRecord8.summary = input.n();
                            continue;
                        // When unknownFields.i returns false, the break leads to done = true and
                        // the loop ends, just as for tag 0.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackRecord8);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackRecord8);
                }
            } catch (Throwable e) {
                trackRecord8.unknownFields = unknownFields.f();
                throw e;
            }
        }
        trackRecord8.unknownFields = unknownFields.f();
        return trackRecord8;
    }
}
