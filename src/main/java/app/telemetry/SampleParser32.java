/*
 * Decodes a SampleRecord5 from a protobuf stream tag by tag, filling count, ratio, name and tag,
 * and keeps every other field through unknownFields. On failure, the partly filled record is
 * attached to the thrown InvalidProtocolBufferException, so a builder's mergeFromStream can still
 * merge it.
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

public final class SampleParser32 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Throws NullPointerException at once when extensionRegistry is null.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean sawEnd = false;
        SampleRecord5 temp = new SampleRecord5();
        while (!sawEnd) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        sawEnd = true;
                    } else if (tag == 8) {
                        // Protobuf tags are field << 3 | wire type. So 8 is field 1 as a varint,
                        // 21 is field 2 as fixed 32-bit, and 26 and 34 are fields 3 and 4 as
                        // length-delimited values.
                        temp.count = ((h) input).m();
                    } else if (tag == 21) {
                        temp.ratio = input.i();
                    } else if (tag == 26) {
                        temp.name = input.n();
                    } else if (tag == 34) {
                        temp.tag = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        sawEnd = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(temp);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(temp);
                }
            } catch (Throwable th) {
                // This runs before any throwable leaves, so the unfinished record still gets the
                // result of unknownFields.f() in c_3.
                temp.c_3 = unknownFields.f();
                throw th;
            }
        }
        temp.c_3 = unknownFields.f();
        return temp;
    }
}
