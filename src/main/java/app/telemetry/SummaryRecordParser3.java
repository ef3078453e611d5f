/*
 * Parses a TrackMeta2 from protobuf wire input. A loop reads one tag at a time, stores five known
 * fields into a new instance and hands every other tag to an unknown-field set. Errors are
 * rethrown as InvalidProtocolBufferException carrying the partly filled instance. The
 * unknown-field result is stored in c_3 on both the failing and the normal path.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SummaryRecordParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackMeta2 instance = new TrackMeta2();
        // A null registry throws NullPointerException before any tag is read.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are (field number << 3) | wire type. 8 is field 1 as a varint, 21
                        // is field 2 with wire type 5, 26 is field 3 length-delimited, 32 is field
                        // 4 as a varint and 42 is field 5 length-delimited. A repeated tag
                        // overwrites the earlier value.
                        if (tag == 8) {
                            instance.type_ = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            instance.weight_ = input.i();
                        } else if (tag == 26) {
                            instance.name_ = input.n();
                        } else if (tag == 32) {
                            instance.stamp_ = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (tag != 42) {
                            // A false result ends the loop just as tag 0 does. Any other result
                            // goes on to the next tag.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            instance.title_ = input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // This handler runs for every throwable, including the rethrows above, so c_3 is
                // set before the error leaves the method.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
