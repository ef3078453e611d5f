/*
 * Decodes a MetricMessage2 from protobuf wire input. Each loop pass reads one tag, and a zero tag
 * or a refused unknown field ends the loop. The unknown fields gathered so far are stored on the
 * message whether it returns or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusParser10 extends xytrack.com.google.protobuf.d_2 {
    public StatusParser10() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricMessage2 message = new MetricMessage2();
        // Throws NullPointerException for a null registry before any reading; nothing else here
        // uses the registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Field numbers are tag >> 3 and wire types tag & 7: 33 = (4 << 3) | 1 is
                        // field 4 as 64 bits, 42 = (5 << 3) | 2 is field 5 length-delimited, and
                        // 72 is field 9 as a varint.
                        if (tag == 8) {
                            message.code = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 26) {
                            message.title = input.n();
                        } else if (tag == 33) {
                            message.weight = input.h();
                        } else if (tag == 42) {
                            message.subtitle = input.n();
                        } else if (tag == 50) {
                            message.tag = input.n();
                        } else if (tag == 56) {
                            message.limit = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 64) {
                            message.flags = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 72) {
                            message.stamp = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (tag != 80) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            message.total = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so fields parsed before the error can still be
                    // read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields are set on the partial message before rethrowing, as on the
                // success path.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
