/*
 * Reads one MetricMessage3 from a protobuf wire stream: each tag picks a field of the new message,
 * and unmatched tags go to an unknown-field set attached when parsing ends. Failures surface as
 * InvalidProtocolBufferException carrying the partial message.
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

public final class SampleParser29 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricMessage3 result = new MetricMessage3();
        // Throws NullPointerException for a null registry before reading; it is not used
        // otherwise.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // Field numbers start at 1, so tag 0 is no field and ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        result.method_ = ((h)input).m();
                        break;
                    }
                    case 21: {
                        result.weight_ = input.i();
                        break;
                    }
                    // 25 is field 3 with wire type 1 (64-bit fixed), unlike the varint and 32-bit
                    // tags beside it; 57 is field 7 with the same type.
                    case 25: {
                        result.timestamp_ = input.h();
                        break;
                    }
                    case 34: {
                        result.name_ = input.n();
                        break;
                    }
                    case 42: {
                        result.model_ = input.n();
                        break;
                    }
                    case 50: {
                        result.version_ = input.n();
                        break;
                    }
                    case 57: {
                        result.rate_ = input.h();
                        break;
                    }
                    case 64: {
                        result.retries_ = ((h)input).m();
                        break;
                    }
                    case 72: {
                        result.flags_ = ((h)input).m();
                        break;
                    }
                    default: {
                        // Also reached by a known field number sent with another wire type; a
                        // false result ends the loop like tag 0.
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block runs before this exception leaves, so the partial message already
            // has its unknown fields.
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }

}
