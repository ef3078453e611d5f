/*
 * Decodes one TrackEvent7 from protobuf-encoded input. A switch over each tag stores the
 * recognized fields, 25 in all, on a fresh instance, and passes other tags to an unknown-field
 * collector whose result goes into c_3. Parsing stops on tag 0 or when the collector declines a
 * tag. On any exception, the partly filled event is attached to the thrown
 * InvalidProtocolBufferException, and c_3 is still set, so callers can merge what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent7 event = new TrackEvent7();
        // fails fast on a null registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        // done becomes 1 only when the switch exits by break; every field case leaves through
        // continue instead.
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    // Inside this switch, continue restarts the while loop to read another tag,
                    // and break leaves only the switch, which reaches done = 1. A new case that
                    // used break would therefore end parsing.
                    switch (tag) {
                        case 0:
                            break;
                        // Tag = field number * 8 + wire type. Remainder 0 means varint, 2 means
                        // length-delimited, 1 means 64-bit and 5 means 32-bit. So 8 is field 1
                        // varint, 21 is field 2 32-bit, and 26 is field 3 length-delimited.
                        case 8:
                            event.eventType_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            event.weight_ = input.i();
                            continue;
                        case 26:
                            event.appId_ = input.n();
                            continue;
                        case 34:
                            event.channel_ = input.n();
                            continue;
                        case 42:
                            event.osName_ = input.n();
                            continue;
                        case 48:
                            event.retryCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 56:
                            event.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 66:
                            event.deviceId_ = input.n();
                            continue;
                        case 74:
                            event.sessionId_ = input.n();
                            continue;
                        case 82:
                            event.userId_ = input.n();
                            continue;
                        case 90:
                            event.imei_ = input.n();
                            continue;
                        case 98:
                            event.region_ = input.n();
                            continue;
                        case 104:
                            event.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // 113 = 14*8 + 1, so this is field 14 with the 64-bit wire type; it is the
                        // only 64-bit field here and is read through h() rather than i().
                        case 113:
                            event.ratio_ = input.h();
                            continue;
                        // Fields 15 to 20 are varints read through s(); tags 128 and above belong
                        // to field numbers of 16 and up.
                        case 120:
                            event.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 128:
                            event.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 136:
                            event.uptime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 144:
                            event.pauseTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 152:
                            event.resumeTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 160:
                            event.totalTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 168:
                            event.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // 178 = 22*8 + 2, 194 = 24*8 + 2 and 202 = 25*8 + 2, so these are
                        // length-delimited fields 22, 24 and 25.
                        case 178:
                            event.packageName_ = input.n();
                            continue;
                        case 184:
                            event.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 194:
                            event.language_ = input.n();
                            continue;
                        case 202:
                            event.timezone_ = input.n();
                            continue;
                        default:
                            // A false return from the collector breaks out of the switch and so
                            // ends parsing without an error.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled event is carried on the exception, so a caller can still
                    // merge the fields read before the fault.
                    throw e.setUnfinishedMessage(event);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event);
                }
            } catch (Throwable e) {
                // This runs for every failure, including the rethrows above, so the unfinished
                // event keeps the unknown fields collected before the error.
                event.c_3 = unknownFields.f();
                throw e;
            }
        }
        event.c_3 = unknownFields.f();
        return event;
    }
}
