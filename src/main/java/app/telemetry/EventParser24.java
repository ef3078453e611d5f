/*
 * Parses a Location2 message from a protobuf stream. A loop reads tags and assigns the matching
 * field of a fresh Location2, passing any other tag to unknownFields.i. The loop stops on a tag of
 * 0 or when that call returns false. The collected unknown fields are stored in c_3 both on
 * success and before any exception leaves. On failure, the partly filled Location2 is attached to
 * the thrown InvalidProtocolBufferException.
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

public final class EventParser24 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Location2 location2 = new Location2();
        // getClass() throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Each tag is fieldNumber << 3 | wireType. So 8 is field 1 as a varint, 21
                        // is field 2 as 32-bit (2 << 3 | 5), and 26 is field 3 length-delimited. A
                        // repeated tag overwrites the earlier value.
                        if (tag == 8) {
                            location2.level = ((h) input).m();
                        } else if (tag == 21) {
                            location2.ratio = input.i();
                        } else if (tag == 26) {
                            location2.name = input.n();
                        } else if (tag == 32) {
                            location2.code = ((h) input).m();
                        } else if (tag == 42) {
                            location2.title = input.n();
                        } else if (tag == 48) {
                            location2.flags = ((h) input).m();
                        } else if (tag == 58) {
                            location2.key = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(location2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(location2);
                }
            } catch (Throwable th) {
                location2.c_3 = unknownFields.f();
                throw th;
            }
        }
        location2.c_3 = unknownFields.f();
        return location2;
    }
}
