/*
 * Decodes a Record2 from protobuf wire input. A loop reads tags and assigns fields 1 to 7 of the
 * record. Every other tag goes to a set named unknownFields, and the loop ends on tag 0 or when
 * the call on that set returns false. The set is stored in c_3 on both the normal and the
 * exceptional exit, and errors leave with the partly filled record attached.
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

public final class DetailParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Record2 summary = new Record2();
        // A null registry throws NullPointerException before any input is read, and the registry
        // is not used again below.
        if (extensionRegistry == null) {
            throw null;
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Each tag is field number * 8 + wire type. So 8 is field 1 as a varint,
                        // 21 is field 2 as fixed32, 26 is field 3 as length-delimited, and 49 is
                        // 6*8 + 1, field 6 as fixed64. A known field sent with another wire type
                        // falls to the unknown branch.
                        if (tag == 8) {
                            summary.count = ((h) input).m();
                        } else if (tag == 21) {
                            summary.ratio = input.i();
                        } else if (tag == 26) {
                            summary.title = input.n();
                        } else if (tag == 34) {
                            summary.subtitle = input.n();
                        } else if (tag == 40) {
                            summary.level = ((h) input).m();
                        } else if (tag == 49) {
                            summary.weight = input.h();
                        } else if (tag != 58) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            summary.note = input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(summary);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(summary);
                }
            } catch (Throwable th) {
                summary.c_3 = unknownFields.f();
                throw th;
            }
        }
        summary.c_3 = unknownFields.f();
        return summary;
    }
}
