/*
 * Parses a SessionEvent4 from protobuf input by reading tags one at a time, storing ten known
 * fields and keeping every other tag as unknown data. The loop ends on a zero tag or when the
 * unknown-field set refuses a tag. On failure the partly filled event is attached to the thrown
 * exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class GpsFixParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SessionEvent4 sessionEvent = new SessionEvent4();
        // Throws NullPointerException at once when the registry is null, before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by 3 with the wire type in the low
                    // bits, so 21 is field 2 with wire type 5 (32-bit) and 34 is field 4 with wire
                    // type 2 (length-delimited).
                    int readTag = input.o();
                    switch (readTag) {
                        // Tag 0 means no further tag, ending the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A field seen twice keeps its last value, because each case overwrites. A
                        // known field sent with another wire type has a different tag, such as 10
                        // for field 1, and falls to the default case.
                        case 8:
                            sessionEvent.version_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            sessionEvent.score_ = input.i();
                            break;
                        case 24:
                            sessionEvent.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 34:
                            sessionEvent.deviceId_ = input.n();
                            break;
                        case 42:
                            sessionEvent.sessionId_ = input.n();
                            break;
                        case 50:
                            sessionEvent.userId_ = input.n();
                            break;
                        case 56:
                            sessionEvent.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            sessionEvent.duration_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 74:
                            sessionEvent.region_ = input.n();
                            break;
                        case 80:
                            sessionEvent.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            // A false result ends parsing at this tag, returning what was read so
                            // far.
                            if (!unknownFields.i(readTag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial event lets callers recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(sessionEvent);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sessionEvent);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached even on failure, so the partial
                // event carries them too.
                sessionEvent.c_3 = unknownFields.f();
                throw th;
            }
        }
        sessionEvent.c_3 = unknownFields.f();
        return sessionEvent;
    }
}
