/*
 * Decodes a SensorSample5 from a coded input stream by reading tags until the input ends, filling
 * four known fields and keeping every other field as an unknown field.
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

public final class ReportParser10 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorSample5 message = new SensorSample5();
        // getClass() throws NullPointerException on a null registry, so a registry is required
        // even though nothing else here uses it.
        extensionRegistry.getClass();
        boolean done = false;
        x4_2 builder = a5_2.d();
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 21 is
                    // field 2 with wire type 5 (fixed 32 bits), and 24 and 32 are fields 3 and 4
                    // as varints; a tag of 0 means the input has ended.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            h coded = (h) input;
                            message.kind = coded.m();
                            continue;
                        }
                        if (tag == 21) {
                            message.value = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            h coded2 = (h) input;
                            message.timestampLow = coded2.s();
                            continue;
                        }
                        if (tag == 32) {
                            h coded3 = (h) input;
                            message.timestampHigh = coded3.s();
                            continue;
                        }
                        // Any other tag goes to the unknown-field builder; if that returns false,
                        // parsing stops.
                        if (builder.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides along with the exception, as it does for the
                    // wrapped IOException below.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached before the exception leaves, so the
                // partial message carries them.
                message.c_3 = builder.f();
                throw th;
            }
        }
        message.c_3 = builder.f();
        return message;
    }
}
