/*
 * Reads one SensorSummary from protobuf input, storing fields 1 to 3 and keeping any other field
 * in an unknown-field set that ends up in c_3. A zero tag or an unknown field that cannot be kept
 * ends the loop. On a read error, the partial summary, unknown fields included, travels inside the
 * thrown InvalidProtocolBufferException.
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

public final class ReadingParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorSummary summary = new SensorSummary();
        // Throws NullPointerException for a null extensionRegistry before any input is consumed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint, 21 is field 2 with the 32-bit wire type
                        // (2*8+5), and 24 is field 3 as a varint.
                        if (tag == 8) {
                            summary.kind_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            summary.weight_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            summary.sampleCount_ = ((h) input).m();
                            continue;
                        }
                        // Unknown fields are kept; stop when one cannot be read.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Only a zero tag or a failed unknown-field read gets here.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(summary);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(summary);
                }
            } catch (Throwable e) {
                // Attaches the unknown fields before rethrowing, so the partial summary inside the
                // exception is complete up to the failure.
                summary.c_3 = unknownFields.f();
                throw e;
            }
        }
        summary.c_3 = unknownFields.f();
        return summary;
    }
}
