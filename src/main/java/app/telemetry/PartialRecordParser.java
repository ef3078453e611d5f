/*
 * Decodes one TrackEvent15 from protobuf wire-format input in a single loop. Each value read as a
 * tag is matched against the known tags, and the matching field of a new event is filled. Any
 * other tag goes to the unknown-field collection, and a zero tag or a rejected unknown tag ends
 * the loop. On failure the partially filled event travels with the thrown exception. On both
 * normal and failing exits the collected unknown fields are stored into the event's c_3 before it
 * leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads one TrackEvent15 from the protobuf wire format. Each known tag is (field number << 3) | wire
 * type, e.g. 130 = (16 << 3) | 2 for field 16 sent as a length-delimited value.
 */
public final class PartialRecordParser extends xytrack.com.google.protobuf.d_2 {
    /**
     * Each case assigns rather than accumulates, so a field that arrives twice keeps its last
     * value, and tags may arrive in any order.
     */
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackEvent15 event = new TrackEvent15();
        // Calling getClass() dereferences the registry, so a null registry fails here with a
        // NullPointerException before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Field number 0 is not valid in the wire format, so a zero tag ends
                        // parsing normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            event.eventType = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Java runs default only when no case label matches, so its position among
                        // the cases does not matter. When the unknown-field call returns false,
                        // the loop ends just as it does for tag 0.
                        default:
                            if (unknownFields.i(tag, input)) {
                                break;
                            }
                            done = true;
                            break;
                        // 21 = (2 << 3) | 5, field 2 in the 32-bit fixed wire type. String tags
                        // such as 26 = (3 << 3) | 2 are length-delimited. 184, 192 and 200 are
                        // fields 23 to 25 as varints.
                        case 21:
                            event.score = input.i();
                            break;
                        case 26:
                            event.sessionName = input.n();
                            break;
                        case 32:
                            event.startTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 42:
                            event.appId = input.n();
                            break;
                        case 50:
                            event.deviceId = input.n();
                            break;
                        case 58:
                            event.appVersion = input.n();
                            break;
                        case 64:
                            event.endTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 74:
                            event.osVersion = input.n();
                            break;
                        case 82:
                            event.channel = input.n();
                            break;
                        case 90:
                            event.country = input.n();
                            break;
                        case 98:
                            event.language = input.n();
                            break;
                        case 106:
                            event.carrier = input.n();
                            break;
                        case 114:
                            event.networkType = input.n();
                            break;
                        case 120:
                            event.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 130:
                            event.userId = input.n();
                            break;
                        case 136:
                            event.duration = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 146:
                            event.processName = input.n();
                            break;
                        case 154:
                            event.threadName = input.n();
                            break;
                        case 162:
                            event.errorMessage = input.n();
                            break;
                        case 170:
                            event.stackTrace = input.n();
                            break;
                        case 178:
                            event.extraInfo = input.n();
                            break;
                        case 184:
                            event.foreground = input.f();
                            break;
                        case 192:
                            event.charging = input.f();
                            break;
                        case 200:
                            event.anonymous = input.f();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A protobuf-specific error keeps its type and is rethrown with the partial
                    // event attached.
                    throw e.setUnfinishedMessage(event);
                } catch (IOException e) {
                    // Any other I/O error is wrapped, so callers see a single exception type that
                    // also carries the partial event.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event);
                }
            } catch (Throwable t) {
                // Runs for any throwable leaving the loop, so the event's c_3 is assigned before
                // the exception propagates, matching the assignment on the normal exit path.
                event.c_3 = unknownFields.f();
                throw t;
            }
        }
        event.c_3 = unknownFields.f();
        return event;
    }
}
