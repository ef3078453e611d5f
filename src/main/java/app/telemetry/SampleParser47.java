/*
 * Reads one MetricsRecord3 from a protobuf wire stream, taking tags in a loop and writing each
 * known field straight into the record. Tag 0, or a false result from the unknown-field step, ends
 * the loop. Unrecognized fields collected in unknownFields are attached as c_3 in the finally
 * block, so even a failed parse carries them. Any read error leaves as
 * InvalidProtocolBufferException holding the partial record.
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

public final class SampleParser47 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricsRecord3 result = new MetricsRecord3();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                // Each tag encodes field << 3 | wire type, and 0 means the input is exhausted.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0, which is field 1 as a varint. A repeated tag overwrites the
                    // earlier value.
                    case 8: {

                        // Unless input is an h, this cast throws ClassCastException, which neither
                        // catch block handles.
                        result.count_ = ((h) input).m();
                        break;
                    }
                    // 21 = 2 << 3 | 5, which is field 2 as a fixed 32-bit value.
                    case 21: {

                        result.scale_ = input.i();
                        break;
                    }
                    // 24 = 3 << 3 | 0 and 32 = 4 << 3 | 0, so fields 3 and 4 are varints like
                    // fields 1 and 5.
                    case 24: {

                        result.offsetX_ = ((h) input).m();
                        break;
                    }
                    case 32: {

                        result.offsetY_ = ((h) input).m();
                        break;
                    }
                    case 40: {

                        result.level_ = ((h) input).m();
                        break;
                    }
                    // 50 = 6 << 3 | 2, which is field 6, length-delimited.
                    case 50: {

                        result.label_ = input.n();
                        break;
                    }
                    default: {
                        // A known field sent with another wire type, such as tag 10 for field 1,
                        // lands here too. A false result stops the loop.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException details) {
            throw details.setUnfinishedMessage(result);
        } catch (IOException details) {
            // A plain IOException is wrapped so that callers still get the partial record.
            throw new InvalidProtocolBufferException(details)
                    .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
