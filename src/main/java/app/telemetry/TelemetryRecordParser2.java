/*
 * Reads one TrackEvent16 from a protobuf input stream by looping over field tags and storing each
 * known field's value on the event. Tags the switch does not list go to an unknown-field set. That
 * set is attached to the event as c_3 both when the loop ends and when parsing throws, so a caller
 * recovering the unfinished message still gets it. The loop stops at tag 0 or when the set's i
 * returns false.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryRecordParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        TrackEvent16 event = new TrackEvent16();
        // rejects a null extension registry
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        // Cleared only by reaching done = true at the bottom of the switch; every field case
        // continues past it.
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs the field number and wire type as (field << 3) | type. For
                    // example, 8 is field 1 with type 0, 21 is field 2 with type 5 (16 + 5), and
                    // 26 is field 3 with type 2.
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 leaves the switch and falls through to done = true, which ends the
                        // loop.
                        case 0:
                            break;
                        case 8:
                            event.mode = ((xytrack.com.google.protobuf.h) input).m();
                            // continue skips done = true, so the loop goes on to read the next
                            // tag.
                            continue;
                        case 21:
                            event.scale = input.i();
                            continue;
                        case 26:
                            // Fields 3, 5 and 12 (tags 26, 42 and 98) carry wire type 2 and are
                            // read with n. Every other varint field from 4 to 14 uses type 0 and
                            // is read with s.
                            event.sessionKey = input.n();
                            continue;
                        case 32:
                            event.startTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 42:
                            event.label = input.n();
                            continue;
                        case 48:
                            event.endTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 56:
                            event.distance = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 64:
                            event.speed = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 72:
                            event.heading = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 80:
                            event.accuracy = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 88:
                            event.duration = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 98:
                            event.source = input.n();
                            continue;
                        case 104:
                            event.pauseTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 112:
                            event.stepCount = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        default:
                            // A false result from i breaks out to done = true, just like tag 0. A
                            // true result means the tag was handled, so reading continues.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The event read so far travels on the exception, so callers can get it back
                    // as the unfinished message.
                    throw e.setUnfinishedMessage(event);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers see only
                    // InvalidProtocolBufferException, carrying the same partial event.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event);
                }
            } catch (Throwable e) {
                // The unknown fields collected so far are attached before rethrowing, so the
                // partial event carries them too.
                event.c_3 = unknownFields.f();
                throw e;
            }
        }
        // Reached only after the loop ends normally.
        event.c_3 = unknownFields.f();
        return event;
    }
}
