/*
 * Reads one Measurement5 from a protobuf input stream, tag by tag, filling seven known fields
 * until a tag of 0 or an unreadable unknown field stops the loop. Parse and I/O errors leave as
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

public final class ExtendedRecordParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Measurement5 measurement5 = new Measurement5();
        // A null registry throws NullPointerException here, before any input is read; nothing else
        // in this method uses it.
        extensionRegistry.getClass();
        boolean done = false;
        x4_2 unknownFields = a5_2.d();
        while (!done) {
            try {
                try {
                    // By the protobuf key rule (field number times eight plus wire type), 8, 32,
                    // 40, 48 and 56 are varint fields 1, 4, 5, 6 and 7, 21 is field 2 as a 32-bit
                    // value, and 26 is field 3, length-delimited; a tag seen twice keeps its later
                    // value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            measurement5.count_ = ((h) input).m();
                        } else if (tag == 21) {
                            measurement5.score_ = input.i();
                        } else if (tag == 26) {
                            measurement5.label_ = input.n();
                        } else if (tag == 32) {
                            measurement5.startTime_ = ((h) input).s();
                        } else if (tag == 40) {
                            measurement5.endTime_ = ((h) input).s();
                        } else if (tag == 48) {
                            measurement5.minValue_ = ((h) input).m();
                        } else if (tag == 56) {
                            measurement5.maxValue_ = ((h) input).m();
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
                    throw e.setUnfinishedMessage(measurement5);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(measurement5);
                }
            } catch (Throwable th) {
                measurement5.c_3 = unknownFields.f();
                throw th;
            }
        }
        measurement5.c_3 = unknownFields.f();
        return measurement5;
    }
}
