/*
 * Decodes a MetricSample19 from a protobuf stream, reading one key at a time until key 0 or until
 * the unknown-field builder declines a key. Each of fourteen known keys writes one field of the
 * message. Any other key goes to the unknown-field builder, whose result is stored in c_3 both on
 * a normal end and before an exception leaves. Failures reach the caller as
 * InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricsParser10 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricSample19 message = new MetricSample19();
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Case values are protobuf keys, field number times 8 plus wire type: 8 is
                    // field 1 varint, 21 is field 2 with wire type 5, and 26 is field 3
                    // length-delimited. A key seen twice keeps the later value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.code_ = ((h) input).m();
                            break;
                        case 21:
                            message.ratio_ = input.i();
                            break;
                        case 26:
                            message.label_ = input.n();
                            break;
                        case 33:
                            // Keys 33, 41, 49, 57, 73, 89, 97 and 105 are fields 4, 5, 6, 7, 9,
                            // 11, 12 and 13, all wire type 1, and all are read through h.
                            message.minValue_ = input.h();
                            break;
                        case 41:
                            message.maxValue_ = input.h();
                            break;
                        case 49:
                            message.avgValue_ = input.h();
                            break;
                        case 57:
                            message.sumValue_ = input.h();
                            break;
                        case 66:
                            // 66 is field 8, length-delimited, and is read the same way as label
                            // at 26 and note at 114.
                            message.summary_ = input.n();
                            break;
                        case 73:
                            message.variance_ = input.h();
                            break;
                        case 80:
                            // 80 is field 10, a varint, and is read through h and m like code at
                            // 8.
                            message.count_ = ((h) input).m();
                            break;
                        case 89:
                            message.p50_ = input.h();
                            break;
                        case 97:
                            message.p90_ = input.h();
                            break;
                        case 105:
                            message.p99_ = input.h();
                            break;
                        case 114:
                            message.note_ = input.n();
                            break;
                        default:
                            // A false result ends the loop just as key 0 does, so any later input
                            // is left unread.
                            if (unknownFields.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers keep the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so every failure reaches the caller as one
                    // exception type that still holds the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable thrown) {
                // Stores the unknown fields gathered so far on the partial message before the
                // exception leaves.
                message.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
