/*
 * Decodes one SessionData by switching on each wire tag: eleven known tags fill fields 1 to 11,
 * and every other tag goes to an unknown-field set whose contents end up in c_3. Inside the
 * switch, continue moves on to the next tag, while break only leaves the switch and falls through
 * to done = true. That ends the loop at tag 0 or when the unknown-field set rejects a tag.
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
 * Builds one SessionData from the input. A repeated field keeps its last value, because each
 * read overwrites the earlier one.
 */
public final class SessionDataParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        SessionData trackMessage3 = new SessionData();
        // Throws NullPointerException for a null registry before any byte is read.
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
                        // Tag = field number * 8 + wire type: 8, 32, 48 and 56 are varints for
                        // fields 1, 4, 6 and 7, 21 is field 2 as fixed 32-bit, and 26, 42, 66, 74,
                        // 82 and 90 are length-delimited fields 3, 5, 8, 9, 10 and 11 (e.g. 66 = 8
                        // * 8 + 2).
                        case 8:
                            trackMessage3.count = ((h) input).m();
                            continue;
                        case 21:
                            trackMessage3.ratio = input.i();
                            continue;
                        case 26:
                            trackMessage3.name = input.n();
                            continue;
                        case 32:
                            trackMessage3.level = ((h) input).m();
                            continue;
                        case 42:
                            trackMessage3.title = input.n();
                            continue;
                        case 48:
                            trackMessage3.size = ((h) input).m();
                            continue;
                        case 56:
                            trackMessage3.flags = ((h) input).m();
                            continue;
                        case 66:
                            trackMessage3.source = input.n();
                            continue;
                        case 74:
                            trackMessage3.target = input.n();
                            continue;
                        case 82:
                            trackMessage3.summary = input.n();
                            continue;
                        case 90:
                            trackMessage3.note = input.n();
                            continue;
                        default:
                            if (unknownFields.i(tag, input)) {
                                continue;
                            }
                            break;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackMessage3);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackMessage3);
                }
            } catch (Throwable t) {
                // Storing the unknown fields before rethrowing lets the partial message already
                // attached to the exception carry them as well.
                trackMessage3.c_3 = unknownFields.f();
                throw t;
            }
        }
        trackMessage3.c_3 = unknownFields.f();
        return trackMessage3;
    }
}
