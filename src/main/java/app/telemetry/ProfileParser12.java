/*
 * Parses one TrackEvent2 from protobuf wire input in a single switch over the raw tag value. Field
 * numbers 1 through 26 each map to one field of a fresh TrackEvent2, and every other tag goes to
 * unknownFields.i. Tag 0, or a false return from that call, ends the loop. On failure the partial
 * item is attached to the thrown InvalidProtocolBufferException, and c_3 receives
 * unknownFields.f() on both the failing and the normal exit.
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

public final class ProfileParser12 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackEvent2 item = new TrackEvent2();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each case ends with continue, so control goes straight back to the loop
                    // test, and done is the only exit apart from an exception.
                    switch (tag) {
                        // A zero tag is never a valid field key in the wire format, so it is taken
                        // as the end of the message.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            item.eventType = ((h) input).m();
                            continue;
                        // 21 is field 2 with wire type 5 (2*8+5), a fixed 32-bit value, assigned
                        // to sampleRate.
                        case 21:
                            item.sampleRate = input.i();
                            continue;
                        case 26:
                            item.traceId = input.n();
                            continue;
                        case 34:
                            item.name = input.n();
                            continue;
                        case 40:
                            item.level = ((h) input).m();
                            continue;
                        case 50:
                            item.platform = input.n();
                            continue;
                        case 56:
                            item.code = ((h) input).m();
                            continue;
                        case 66:
                            item.version = input.n();
                            continue;
                        case 74:
                            item.buildNumber = input.n();
                            continue;
                        case 80:
                            item.count = ((h) input).m();
                            continue;
                        case 88:
                            item.timestampMs = ((h) input).s();
                            continue;
                        case 96:
                            item.pid = ((h) input).m();
                            continue;
                        case 104:
                            item.priority = ((h) input).m();
                            continue;
                        case 114:
                            item.category = input.n();
                            continue;
                        case 122:
                            item.sessionId = input.n();
                            continue;
                        // From field 16 on, the tag value is 128 or more and so takes two varint
                        // bytes on the wire. 130 is field 16 (16*8+2), length-delimited, and 208
                        // is field 26 (26*8+0), a varint.
                        case 130:
                            item.deviceModel = input.n();
                            continue;
                        case 138:
                            item.region = input.n();
                            continue;
                        case 144:
                            item.width = ((h) input).m();
                            continue;
                        case 152:
                            item.height = ((h) input).m();
                            continue;
                        case 160:
                            item.tid = ((h) input).m();
                            continue;
                        case 168:
                            item.startTimeMs = ((h) input).s();
                            continue;
                        case 176:
                            item.depth = ((h) input).m();
                            continue;
                        case 184:
                            item.endTimeMs = ((h) input).s();
                            continue;
                        case 194:
                            item.extra = input.n();
                            continue;
                        case 200:
                            item.frames = ((h) input).m();
                            continue;
                        case 208:
                            item.rank = ((h) input).m();
                            continue;
                        // A known field number with an unexpected wire type also lands here rather
                        // than in a case, for example tag 9, which is field 1 with wire type 1.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(item);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so that callers see the declared exception
                    // type, with the same partial item attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(item);
                }
            } catch (Throwable e) {
                item.c_3 = unknownFields.f();
                throw e;
            }
        }
        item.c_3 = unknownFields.f();
        return item;
    }
}
