/*
 * Reads one Annotation2 from a protobuf input stream, tag by tag, filling six known fields until a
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

public final class BasicRecordParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Annotation2 annotation2 = new Annotation2();
        // A null registry throws NullPointerException here, before any input is read; nothing else
        // in this method uses it.
        extensionRegistry.getClass();
        boolean done = false;
        x4_2 unknownFields = a5_2.d();
        while (!done) {
            try {
                try {
                    // By the protobuf key rule (field number times eight plus wire type), 8 is
                    // field 1 as a varint, 21 is field 2 as a 32-bit value, and 26 to 50 are
                    // fields 3 to 6, length-delimited; a tag seen twice keeps its later value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            annotation2.count_ = ((h) input).m();
                        } else if (tag == 21) {
                            annotation2.score_ = input.i();
                        } else if (tag == 26) {
                            annotation2.title_ = input.n();
                        } else if (tag == 34) {
                            annotation2.summary_ = input.n();
                        } else if (tag == 42) {
                            annotation2.owner_ = input.n();
                        } else if (tag == 50) {
                            annotation2.note_ = input.n();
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
                    throw e.setUnfinishedMessage(annotation2);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(annotation2);
                }
            } catch (Throwable th) {
                annotation2.c_3 = unknownFields.f();
                throw th;
            }
        }
        annotation2.c_3 = unknownFields.f();
        return annotation2;
    }
}
