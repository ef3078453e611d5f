/*
 * Parses a MetricSample22 message from a protobuf input stream, filling up to thirteen fields by
 * their tag values and keeping any other tag as an unknown field. A tag of 0, or an unknown tag
 * that unknownFields.i rejects, ends the loop. On error, the partial message is attached to the
 * exception, with its unknown fields set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads MetricSample22 from the wire format. The nested "!=" tests route each tag to the else branch
 * that handles it.
 */
public final class LongMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricSample22 message = new MetricSample22();
        // Fails with a NullPointerException when the registry is null; otherwise the registry is
        // unused.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Worked case for tag 48: it is not 8, 21, 25 or 33, so it reaches the 40
                        // test and fails it. The test tag != 48 is then false, so control goes to
                        // that test's else branch and sets endTime.
                        if (tag != 8) {
                            // 21 is (2 << 3) | 5, field 2 in the 32-bit wire type, which is read
                            // into ratio.
                            if (tag == 21) {
                                message.ratio = input.i();
                                continue;
                            } else if (tag != 25) {
                                if (tag != 33) {
                                    // 40 is (5 << 3) | 0, field 5 with wire type 0, read into
                                    // startTime.
                                    if (tag == 40) {
                                        message.startTime = ((xytrack.com.google.protobuf.h) input).s();
                                        continue;
                                    } else if (tag != 48) {
                                        if (tag != 56) {
                                            // Tags 64 to 104 in steps of 8 are fields 8 to 13,
                                            // each with wire type 0.
                                            if (tag == 64) {
                                                message.errorCount = ((xytrack.com.google.protobuf.h) input).m();
                                                continue;
                                            } else if (tag == 72) {
                                                message.sliceIndex = ((xytrack.com.google.protobuf.h) input).m();
                                                continue;
                                            } else if (tag == 80) {
                                                message.hitCount = ((xytrack.com.google.protobuf.h) input).m();
                                                continue;
                                            } else if (tag == 88) {
                                                message.missCount = ((xytrack.com.google.protobuf.h) input).m();
                                                continue;
                                            } else if (tag == 96) {
                                                message.evictionCount = ((xytrack.com.google.protobuf.h) input).m();
                                                continue;
                                            } else if (tag == 104) {
                                                message.sizeBytes = ((xytrack.com.google.protobuf.h) input).m();
                                                continue;
                                            } else if (unknownFields.i(tag, input)) {
                                                continue;
                                            }
                                        } else {
                                            // 56 is (7 << 3) | 0, field 7, read into
                                            // durationNanos.
                                            message.durationNanos = ((xytrack.com.google.protobuf.h) input).s();
                                            continue;
                                        }
                                    } else {
                                        message.endTime = ((xytrack.com.google.protobuf.h) input).s();
                                        continue;
                                    }
                                } else {
                                    message.maxValue = input.h();
                                    continue;
                                }
                            } else {
                                message.minValue = input.h();
                                continue;
                            }
                        } else {
                            message.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                // Attaches the unknown fields read so far before rethrowing, so the partial
                // message carried by the exception includes them.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
