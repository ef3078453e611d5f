/*
 * Reads a LatencyStats message, fields 1 to 19, from a stream in a tag switch loop. Each tag is
 * the protobuf field number shifted left three bits OR'd with the wire type. Four wire types
 * appear: 0 (varint), 1 (fixed 64-bit), 2 (length-delimited) and 5 (fixed 32-bit). A matched tag
 * stores into its field and loops again, while tag 0, or an unknown tag for which unknownFields.i
 * returns false, ends the loop. c_3 gets unknownFields.f() whether parsing finishes or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser6 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LatencyStats message = new LatencyStats();
        // A null registry is rejected before any reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            break;
                        // 8, 56, 64, 80, 88 and 96 are varint fields 1, 7, 8, 10, 11 and 12. 26,
                        // 34, 42, 50 and 74 are length-delimited fields 3, 4, 5, 6 and 9. 21 is
                        // field 2 as fixed 32-bit, read with i().
                        case 8:
                            message.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            message.ratio = input.i();
                            continue;
                        case 26:
                            message.traceId = input.n();
                            continue;
                        case 34:
                            message.spanName = input.n();
                            continue;
                        case 42:
                            message.hostName = input.n();
                            continue;
                        case 50:
                            message.serviceName = input.n();
                            continue;
                        case 56:
                            message.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 64:
                            message.errorCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 74:
                            message.region = input.n();
                            continue;
                        case 80:
                            message.minLatency = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 88:
                            message.maxLatency = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 96:
                            message.totalLatency = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // 105 is (13 << 3) | 1. Fields 13, 14, 15 (tags 105, 113, 121) and 18 (tag
                        // 145) are fixed 64-bit and are read with h(), whereas i() serves the
                        // 32-bit field 2.
                        case 105:
                            message.meanValue = input.h();
                            continue;
                        case 113:
                            message.p50Value = input.h();
                            continue;
                        case 121:
                            message.p99Value = input.h();
                            continue;
                        // From field 16 on, tags exceed 127. 128 is (16 << 3) | 0, 136 is field 17
                        // and 152 is field 19, all varints.
                        case 128:
                            message.durationMs = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 136:
                            message.sizeBytes = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 145:
                            message.varianceValue = input.h();
                            continue;
                        case 152:
                            message.version = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        default:
                            // A false return breaks out of the switch only, reaching done = true
                            // as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message rides on the exception; IOExceptions are wrapped
                    // likewise so that a single exception type escapes.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // c_3 is set before rethrowing, so a failed parse leaves c_3 filled in as a
                // finished one does.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
