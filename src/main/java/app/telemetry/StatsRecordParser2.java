/*
 * Decodes a DeviceInfo49 from protobuf wire data. It fills nine fields by tag, passes unknown tags
 * to an unknown-field set, and stops at tag 0 or when the set's i returns false. On any error the
 * partly filled message travels inside the thrown InvalidProtocolBufferException, with the unknown
 * fields gathered so far already stored on c_3.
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

public final class StatsRecordParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo49 message = new DeviceInfo49();
        // Throws NullPointerException for a null registry; the registry is otherwise unused.
        extensionRegistry.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags 8 and 64 are varint fields 1 and 8, and tag 21 is field 2 as a 32-bit
                    // fixed value. Tags 26, 34, 42, 50, 58 and 74 are length-delimited fields 3 to
                    // 7 and 9. A repeated tag overwrites the earlier value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.count = ((h) input).m();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 26) {
                            message.name = input.n();
                        } else if (tag == 34) {
                            message.label = input.n();
                        } else if (tag == 42) {
                            message.note = input.n();
                        } else if (tag == 50) {
                            message.tag = input.n();
                        } else if (tag == 58) {
                            message.code = input.n();
                        } else if (tag == 64) {
                            message.total = ((h) input).m();
                        } else if (tag == 74) {
                            message.description = input.n();
                        } else if (!unknownFieldSet.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFieldSet.f();
                throw th;
            }
        }
        message.c_3 = unknownFieldSet.f();
        return message;
    }
}
