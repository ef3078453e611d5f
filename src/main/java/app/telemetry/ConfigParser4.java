/*
 * Decodes one TrackStatus2 from input by taking tag values from input.o() in a loop and assigning
 * the field that matches each tag, so a tag that appears twice keeps its later value. Tags not
 * listed go to unknownFields.i. The result of unknownFields.f() is stored on the message both on
 * normal return and before any exception is rethrown. Parse failures carry the partly filled
 * message.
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

public final class ConfigParser4 extends d_2 {

    // Each tag is (field number << 3) | wire type; tag 0 ends the message.
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackStatus2 trackStatus2 = new TrackStatus2();
        // Calling getClass() on a null registry throws NullPointerException, so a null registry
        // fails before any input is consumed.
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
                        // Tag 8 is field 1 with wire type 0 (1 << 3 = 8). The cast to h throws
                        // ClassCastException if input is not an h, and the same holds for every
                        // other m() case.
                        case 8:
                            trackStatus2.code = ((h) input).m();
                            continue;
                        // Tag 21 is field 2 with wire type 5, the fixed 32-bit type: 2 << 3 = 16,
                        // plus 5.
                        case 21:
                            trackStatus2.weight = input.i();
                            continue;
                        case 24:
                            trackStatus2.width = ((h) input).m();
                            continue;
                        case 32:
                            trackStatus2.height = ((h) input).m();
                            continue;
                        case 40:
                            trackStatus2.depth = ((h) input).m();
                            continue;
                        case 48:
                            trackStatus2.level = ((h) input).m();
                            continue;
                        // Tag 58 is field 7, length-delimited: 7 << 3 = 56, plus 2.
                        case 58:
                            trackStatus2.message = input.n();
                            continue;
                        case 64:
                            trackStatus2.rank = ((h) input).m();
                            continue;
                        case 72:
                            trackStatus2.score = ((h) input).m();
                            continue;
                        case 80:
                            trackStatus2.limit = ((h) input).m();
                            continue;
                        case 88:
                            trackStatus2.offset = ((h) input).m();
                            continue;
                        case 96:
                            trackStatus2.total = ((h) input).m();
                            continue;
                        // When unknownFields.i returns false, the break falls through to done =
                        // true and parsing stops, the same exit as tag 0.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackStatus2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackStatus2);
                }
            } catch (Throwable e) {
                trackStatus2.unknownFields = unknownFields.f();
                throw e;
            }
        }
        trackStatus2.unknownFields = unknownFields.f();
        return trackStatus2;
    }
}
