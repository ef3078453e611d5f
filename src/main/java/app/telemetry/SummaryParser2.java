/*
 * Decodes a SimpleEvent with the same tag loop as the PerfEvent parser: tag 8 sets count, 21
 * score, 26 name, 34 label and 40 timestamp, other tags go to unknownFields, and tag 0 or a false
 * result from unknownFields.i stops the loop. The unknown fields are stored in c_3 whether the
 * loop ends or throws, and protobuf failures carry the partial event.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SummaryParser2 extends d_2 {
    public SummaryParser2() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SimpleEvent buffer = new SimpleEvent();
        // Null is rejected even though the registry plays no part below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        x4_2 unknownFields = a5_2.d();
        while (!done) {
            try {
                try {
                    int w = input.o();
                    switch (w) {
                        case 0:
                            done = true;
                            break;

                        case 8:
                            buffer.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;

                        case 21:
                            buffer.score = input.i();
                            break;

                        case 26:
                            buffer.name = input.n();
                            break;

                        case 34:
                            buffer.label = input.n();
                            break;

                        case 40:
                            buffer.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;

                        // On false the loop ends normally, and the event is returned with only
                        // what was read so far rather than thrown.
                        default:
                            if (unknownFields.i(w, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Puts the partial event into the exception so callers can merge what arrived
                    // before the error.
                    throw e.setUnfinishedMessage(buffer);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(buffer);
                }
            } catch (Throwable th) {
                buffer.c_3 = unknownFields.f();
                throw th;
            }
        }
        buffer.c_3 = unknownFields.f();
        return buffer;
    }
}
