/*
 * Reads one SensorSample6 from protobuf wire input and stores eight known fields as their tags
 * arrive: type, value, start and end time, flagged, valid, label and note, with field numbers 1 to
 * 8. Every other tag goes to an unknown-field set. Fields may come in any order, and a repeated
 * tag overwrites the earlier value because each case simply assigns. The loop stops at a zero tag
 * or when the unknown-field set refuses a tag. Unknown fields are attached to the sample on
 * success and before any exception propagates, and parse errors carry the partly filled sample.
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

public final class SummaryParser8 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorSample6 sensorSample6 = new SensorSample6();
        // Fails fast with NullPointerException on a null registry; nothing else in the method uses
        // the registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint and 21 is field 2 as fixed32 (2·8+5).
                        if (tag == 8) {
                            sensorSample6.type = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            sensorSample6.value = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            // Tags 24 and 32 are fields 3 and 4 as varints, read through s()
                            // rather than the m() used for field 1.
                            sensorSample6.startTime = ((h) input).s();
                            continue;
                        }
                        if (tag == 32) {
                            sensorSample6.endTime = ((h) input).s();
                            continue;
                        }
                        if (tag == 40) {
                            // Tags 40 and 48 are fields 5 and 6 as varints; 58 and 66 are fields 7
                            // and 8, length-delimited.
                            sensorSample6.flagged = input.f();
                            continue;
                        }
                        if (tag == 48) {
                            sensorSample6.valid = input.f();
                            continue;
                        }
                        if (tag == 58) {
                            sensorSample6.label = input.n();
                            continue;
                        }
                        if (tag == 66) {
                            sensorSample6.note = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensorSample6);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sensorSample6);
                }
            } catch (Throwable e) {
                // Runs for any failure, including the wrapped exceptions thrown just above, so the
                // sample carried by the exception still holds the unknown fields read so far.
                sensorSample6.c_3 = unknownFields.f();
                throw e;
            }
        }

        sensorSample6.c_3 = unknownFields.f();
        return sensorSample6;
    }
}
