/*
 * Reads one ItemMessage4 from input tag by tag, storing fields 1 to 6 in a new instance and
 * passing unrecognized tags to an unknown-field collector. Fields 3 and 4 use tags 26 and 34, wire
 * type 2 (length-delimited). Field 2 is a 32-bit fixed value at tag 21, and the other fields are
 * varints. The collected unknown fields are stored in c_3 on both the normal path and the
 * exception path.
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

public final class HeaderParser7 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ItemMessage4 itemMessage4 = new ItemMessage4();
        // Null check only: a null registry throws NullPointerException before any tag is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldSetLite = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 marks the end of input; unknown tags that cannot be kept end parsing too.
                    int o = input.o();
                    if (o != 0) {
                        if (o == 8) {
                            itemMessage4.count = ((h) input).m();
                            continue;
                        }
                        if (o == 21) {
                            itemMessage4.ratio = input.i();
                            continue;
                        }
                        // 26 = 3 × 8 + 2. A second occurrence of this tag replaces the earlier
                        // name rather than adding to it.
                        if (o == 26) {
                            itemMessage4.name = input.n();
                            continue;
                        }
                        if (o == 34) {
                            itemMessage4.description = input.n();
                            continue;
                        }
                        if (o == 40) {
                            itemMessage4.rank = ((h) input).m();
                            continue;
                        }
                        if (o == 48) {
                            itemMessage4.level = ((h) input).m();
                            continue;
                        }
                        if (unknownFieldSetLite.i(o, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // This is caught before its superclass IOException, so it is rethrown with the
                    // partial message attached and is not wrapped twice.
                    throw e.setUnfinishedMessage(itemMessage4);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(itemMessage4);
                }
            } catch (Throwable e) {
                itemMessage4.c_3 = unknownFieldSetLite.f();
                throw e;
            }
        }
        itemMessage4.c_3 = unknownFieldSetLite.f();
        return itemMessage4;
    }
}
