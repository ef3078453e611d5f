/*
 * Parses one Item from protobuf wire input. Seven field numbers map to fields of a fresh Item, and
 * other tags go to unknownFields.i; tag 0, or a false return from that call, ends the loop. The
 * partial Item travels with any InvalidProtocolBufferException, and c_3 gets unknownFields.f() on
 * both exits.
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

public final class SettingsParser5 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Item item = new Item();
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        item.code = ((h) input).m();
                    } else if (tag == 21) {
                        // 21 is field 2 with wire type 5 (2*8+5), a fixed 32-bit value. The varint
                        // fields are 1, 4, 6 and 7 (tags 8, 32, 48 and 56), and 26 and 42 are
                        // length-delimited fields 3 and 5.
                        item.ratio = input.i();
                    } else if (tag == 26) {
                        item.label = input.n();
                    } else if (tag == 32) {
                        item.size = ((h) input).m();
                    } else if (tag == 42) {
                        item.comment = input.n();
                    } else if (tag == 48) {
                        item.rank = ((h) input).m();
                    } else if (tag == 56) {
                        item.level = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(item);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(item);
                }
            } catch (Throwable e) {
                item.c_3 = unknownFields.f();
                throw e;
            }
        }
        item.c_3 = unknownFields.f();
        return item;
    }
}
