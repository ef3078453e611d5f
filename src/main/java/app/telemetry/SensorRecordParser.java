/*
 * Reads one Reading3 from a protobuf input stream, tag by tag, filling seven known fields until a
 * tag of 0 or an unreadable unknown field stops the loop. Parse and I/O errors leave as
 * InvalidProtocolBufferException carrying the partly filled message, and c_3 is set from
 * unknownFields on the normal exit and on every throw.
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

public final class SensorRecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Reading3 reading3 = new Reading3();
        // A null registry throws NullPointerException here, before any input is read; it is not
        // used again.
        extensionRegistry.getClass();
        boolean done = false;
        x4_2 unknownFields = a5_2.d();
        while (!done) {
            try {
                try {
                    // By the protobuf key rule (field number times eight plus wire type), 8 is
                    // field 1 as a varint, 21 is field 2 as a 32-bit value, 26 and 34 are fields 3
                    // and 4 length-delimited, and 41, 49 and 57 are fields 5 to 7 as 64-bit
                    // values; a repeated tag keeps its later value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            reading3.count = ((h) input).m();
                        } else if (tag == 21) {
                            reading3.ratio = input.i();
                        } else if (tag == 26) {
                            reading3.label = input.n();
                        } else if (tag == 34) {
                            reading3.source = input.n();
                        } else if (tag == 41) {
                            reading3.latitude = input.h();
                        } else if (tag == 49) {
                            reading3.longitude = input.h();
                        } else if (tag == 57) {
                            reading3.altitude = input.h();
                        } else {
                            // Unknown tags are kept; stop when the field cannot be read.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(reading3);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(reading3);
                }
            } catch (Throwable th) {
                reading3.c_3 = unknownFields.f();
                throw th;
            }
        }
        reading3.c_3 = unknownFields.f();
        return reading3;
    }
}
