/*
 * Builds a TrackRecord24 from protobuf wire-format input by switching on each tag, mapping field
 * numbers 1 through 31 onto its members. Unrecognized tags go to an unknown-field set. Its f()
 * result is stored in c_3 when parsing ends normally and also before any throwable leaves the
 * loop, so a partial message handed to setUnfinishedMessage carries it too. I/O failures are
 * wrapped in InvalidProtocolBufferException with that partial message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class ExtendedMessageParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord24 trackRecord24 = new TrackRecord24();
        // This is a null check by side effect: getClass() on a null registry throws
        // NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Inside this switch, continue goes straight to the next loop turn, while
                    // break only leaves the switch and falls through to done = true. There are two
                    // ways out: tag 0, which no valid field can have, and a tag that the
                    // unknown-field set's i rejects.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            trackRecord24.code = ((h) input).m();
                            continue;
                        // 21 = (2 << 3) | 5, so field 2 arrives as a fixed 32-bit value. Every
                        // other numeric field here uses wire type 0 (varint), and every
                        // string-like field uses wire type 2, for example 34 = (4 << 3) | 2 for
                        // field 4.
                        case 21:
                            trackRecord24.ratio = input.i();
                            continue;
                        case 24:
                            trackRecord24.level = ((h) input).m();
                            continue;
                        case 34:
                            trackRecord24.eventId = input.n();
                            continue;
                        case 42:
                            trackRecord24.sessionId = input.n();
                            continue;
                        case 50:
                            trackRecord24.userId = input.n();
                            continue;
                        case 56:
                            trackRecord24.startTime = ((h) input).s();
                            continue;
                        case 64:
                            trackRecord24.endTime = ((h) input).s();
                            continue;
                        case 74:
                            trackRecord24.traceId = input.n();
                            continue;
                        case 80:
                            trackRecord24.pageCount = ((h) input).m();
                            continue;
                        case 88:
                            trackRecord24.flags = ((h) input).m();
                            continue;
                        case 98:
                            trackRecord24.pageName = input.n();
                            continue;
                        case 104:
                            trackRecord24.mode = ((h) input).m();
                            continue;
                        case 114:
                            trackRecord24.title = input.n();
                            continue;
                        case 120:
                            trackRecord24.status = ((h) input).m();
                            continue;
                        // From field 16 on, tags are 128 or more, so each tag takes two varint
                        // bytes on the wire; 130 = (16 << 3) | 2 is field 16 length-delimited.
                        case 130:
                            trackRecord24.deviceModel = input.n();
                            continue;
                        case 136:
                            trackRecord24.timestamp = ((h) input).s();
                            continue;
                        case 144:
                            trackRecord24.duration = ((h) input).s();
                            continue;
                        case 152:
                            trackRecord24.retries = ((h) input).m();
                            continue;
                        case 162:
                            trackRecord24.referrer = input.n();
                            continue;
                        case 168:
                            trackRecord24.bytesIn = ((h) input).s();
                            continue;
                        case 176:
                            trackRecord24.bytesOut = ((h) input).s();
                            continue;
                        case 184:
                            trackRecord24.errorCode = ((h) input).m();
                            continue;
                        case 192:
                            trackRecord24.rank = ((h) input).m();
                            continue;
                        case 200:
                            trackRecord24.score = ((h) input).m();
                            continue;
                        case 208:
                            trackRecord24.weight = ((h) input).m();
                            continue;
                        case 218:
                            trackRecord24.extraInfo = input.n();
                            continue;
                        case 224:
                            trackRecord24.grade = ((h) input).m();
                            continue;
                        case 234:
                            trackRecord24.channel = input.n();
                            continue;
                        case 242:
                            trackRecord24.label = input.n();
                            continue;
                        case 248:
                            trackRecord24.version = ((h) input).m();
                            continue;
                        // This branch gets any tag for a field number above 31. It also gets a tag
                        // whose wire type matches none of the cases above, for example 9, which is
                        // field 1 as fixed 64-bit. Such tags do not fill a member.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the message as filled so far, so a caller can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(trackRecord24);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(trackRecord24);
                }
            } catch (Throwable th) {
                // This runs for any throwable, including those rethrown by the two catches above,
                // so the partial message gets its unknown fields before it leaves.
                trackRecord24.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackRecord24.c_3 = unknownFields.f();
        return trackRecord24;
    }
}
