/*
 * Decodes a FlagRecord from protobuf wire input by looping over tags until tag 0, or until the
 * call on the unknown-field set returns false. Fields 1 to 3 are stored on the record, other tags
 * go to that set, and the set is stored as c_3 on every exit.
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

/**
 * Parser for FlagRecord with three fields. Tag 8 is field 1 as a varint, 21 is field 2 as a 32-bit
 * value, and 24 is field 3 as a varint. Any other non-zero tag is kept as unknown.
 */
public final class SummaryParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        FlagRecord idx = new FlagRecord();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        x4_2 unknownFieldsSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            idx.size = ((h) input).m();
                        } else if (tag == 21) {
                            idx.ratio = input.i();
                        } else if (tag != 24) {
                            if (!unknownFieldsSet.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            idx.flag = input.f();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors carry the partly filled record, and I/O failures are wrapped into the
                    // same exception type.
                    throw e.setUnfinishedMessage(idx);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(idx);
                }
            } catch (Throwable th) {
                // c_3 is assigned before the throwable leaves, so the record attached to the error
                // has it too.
                idx.c_3 = unknownFieldsSet.f();
                throw th;
            }
        }
        idx.c_3 = unknownFieldsSet.f();
        return idx;
    }
}
