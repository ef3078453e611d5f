/*
 * Reads an Item3 from a protobuf stream, filling four fields as their tags arrive; a tag that
 * appears twice keeps its last value. All other tags go to an unknown-field collector, which is
 * stored in c_3 on both the normal and the error path. Errors leave as
 * InvalidProtocolBufferException with the partly read Item3 attached.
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

public final class ShortFieldsParser extends d_2 {
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Item3 item = new Item3();
        // getClass() makes a null registry fail immediately with NullPointerException; nothing
        // else uses the registry.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    // Tags are field number times 8 plus wire type. 8 is field 1 as a varint, 21
                    // is field 2 as a 32-bit fixed value, 26 is field 3 length-delimited (3*8+2)
                    // and 32 is field 4 as a varint. 0 ends the stream.
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            item.type = ((h) input).m();
                            continue;
                        }
                        case 21: {
                            item.score = input.i();
                            continue;
                        }
                        case 26: {
                            item.label = input.n();
                            continue;
                        }
                        case 32: {
                            item.level = ((h) input).m();
                            continue;
                        }
                        default: {
                            // An unmatched tag is passed to unknownFields.i. A true result keeps
                            // reading; a false result ends the loop like tag 0.
                            if (unknownFields.i(tag, input)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(item);
                } catch (IOException e) {
                    // I/O errors are wrapped so that every failure carries the partial Item3.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(item);
                }
            } catch (Throwable e) {
                // c_3 is filled before the rethrow, so the partial Item3 already attached to the
                // exception also holds the unknown fields collected so far.
                item.c_3 = unknownFields.f();
                throw e;
            }
        }
        item.c_3 = unknownFields.f();
        return item;
    }
}
