/*
 * Decodes a UsageReport from protobuf wire input, filling hits, ratio, token, start and end times,
 * byte counts, level, label, misses, version and latency bounds from fields 1 to 13. Unmatched
 * tags go to unknownFields, which are attached to the message whether the loop ends or throws.
 * Errors carry the partly built message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser16 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        UsageReport message = new UsageReport();
        // The registry plays no further part here; this check only rejects null before reading
        // begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the loop, since field number 0 is never valid. A field seen twice
                    // keeps its last value, because each case simply assigns.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.hits = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // 21 is field 2 (2 × 8 + 5) with the fixed 32-bit wire type. 26, 74 and 90
                        // are fields 3, 9 and 11 with the length-delimited type, and all remaining
                        // tags are varints.
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 26:
                            message.token = input.n();
                            break;
                        case 32:
                            message.startTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 40:
                            message.endTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 48:
                            message.bytesIn = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 56:
                            message.bytesOut = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 74:
                            message.label = input.n();
                            break;
                        case 80:
                            message.misses = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 90:
                            message.version = input.n();
                            break;
                        case 96:
                            message.minLatency = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 104:
                            message.maxLatency = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // A false result stops the loop early, leaving later input unread and the
                        // message as filled so far.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
