/*
 * Decodes one TrackEvent35 from a protobuf input by reading tags in a loop and storing each
 * recognised value straight into the matching event field. Field numbers 1 through 28 are
 * recognised. Any other tag is handed to an unknown-field set, and the result of that set's f() is
 * stored in the event's c_3 on both the normal and the failing exit. A tag of 0, or an unknown tag
 * the set does not accept, stops the loop. Failures are rethrown as InvalidProtocolBufferException
 * carrying the partly filled event, which the builders in this package read back with
 * getUnfinishedMessage.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser17 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A fresh event is made on each call; fields absent from the input keep whatever the
        // no-argument constructor gives them.
        TrackEvent35 event = new TrackEvent35();
        // getClass() throws NullPointerException for a null registry, so a missing registry fails
        // before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        // Loop flag: each continue goes back for the next tag, and only the two break paths fall
        // through to set it to 1.
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    // Case values follow the protobuf wire format: the field number shifted left
                    // three bits, ORed with the wire type. For example, 8 is (1 << 3) | 0, which
                    // is field 1 as a varint.
                    switch (tag) {
                        // A tag of 0 leaves the switch and ends the loop; the event is returned
                        // with whatever was read so far.
                        case 0:
                            break;
                        case 8:
                            event.eventType_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // 21 is (2 << 3) | 5, so field 2 uses the fixed 32-bit wire type, the only
                        // such field in this parser.
                        case 21:
                            event.samplingRate_ = input.i();
                            continue;
                        // 26 is (3 << 3) | 2, a length-delimited field; every string field here
                        // uses wire type 2.
                        case 26:
                            event.name_ = input.n();
                            continue;
                        case 34:
                            event.title_ = input.n();
                            continue;
                        case 42:
                            event.url_ = input.n();
                            continue;
                        case 50:
                            event.host_ = input.n();
                            continue;
                        case 58:
                            event.region_ = input.n();
                            continue;
                        case 66:
                            event.device_ = input.n();
                            continue;
                        case 74:
                            event.sessionId_ = input.n();
                            continue;
                        case 80:
                            event.durationMs_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 88:
                            event.cpuTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 96:
                            event.memoryBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 104:
                            event.networkBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 112:
                            event.frameCount_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 120:
                            event.jankCount_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        // 128 is (16 << 3) | 0; from field 16 on, the tag no longer fits in seven
                        // bits and takes two varint bytes.
                        case 128:
                            event.launchTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 136:
                            event.pauseTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 144:
                            event.resumeTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 152:
                            event.exitTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 160:
                            event.sessionTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 168:
                            event.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // 178 is (22 << 3) | 2, so fields 22 and 23 are length-delimited again,
                        // while fields 24 to 28 go back to varints.
                        case 178:
                            event.tag_ = input.n();
                            continue;
                        case 186:
                            event.label_ = input.n();
                            continue;
                        case 192:
                            event.retryCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 200:
                            event.errorCode_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 208:
                            event.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 216:
                            event.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 224:
                            event.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // A false result from the unknown-field set breaks out just like tag 0; a
                        // true result keeps reading.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through a break, never straight after a field has been read.
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the event lets a caller keep the fields decoded before the error.
                    throw e.setUnfinishedMessage(event);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers see one exception type that still
                    // carries the partial event.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event);
                }
            } catch (Throwable e) {
                // Runs for any throwable, so even a failed parse leaves c_3 filled on the partial
                // event before it propagates.
                event.c_3 = unknownFields.f();
                throw e;
            }
        }
        // Normal exit: c_3 is assigned once, after the last tag.
        event.c_3 = unknownFields.f();
        return event;
    }
}
