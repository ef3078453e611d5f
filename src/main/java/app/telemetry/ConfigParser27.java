/*
 * Parses one Entry from protobuf wire input. It loops over tags and stores each of seven known
 * fields on a fresh Entry. Any other tag goes to unknownFields.i, and tag 0 or a false return from
 * that call ends the loop. The result of unknownFields.f() is stored in c_3 whether parsing ends
 * normally or by an exception, so a partial Entry attached to an error keeps it too.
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

public final class ConfigParser27 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Entry item = new Entry();
        // Throws NullPointerException for a null registry before any input is read.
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
                        // A tag is field number times 8 plus wire type. 21 is field 2 with wire
                        // type 5 (2*8+5), a fixed 32-bit value. 26, 34, 42 and 58 are
                        // length-delimited fields 3, 4, 5 and 7, and 8 and 48 are varint fields 1
                        // and 6.
                        item.ratio = input.i();
                    } else if (tag == 26) {
                        item.title = input.n();
                    } else if (tag == 34) {
                        item.author = input.n();
                    } else if (tag == 42) {
                        item.summary = input.n();
                    } else if (tag == 48) {
                        item.timestamp = ((h) input).s();
                    } else if (tag == 58) {
                        item.url = input.n();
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
