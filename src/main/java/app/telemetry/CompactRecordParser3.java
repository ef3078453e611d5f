/*
 * Parses a TrackHeader2 from protobuf wire input. A loop reads one tag at a time, stores three
 * known fields into a new instance and hands every other tag to an unknown-field set. The loop
 * ends at tag 0 or when that set's call returns false. On both the normal and the failing exit,
 * the unknown-field result is stored in the instance's c_3.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class CompactRecordParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackHeader2 instance = new TrackHeader2();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Each tag is (field number << 3) | wire type, so 8 is field 1 as a
                        // varint, 21 is field 2 with wire type 5 and 24 is field 3 as a varint.
                        // The same field sent with another wire type, for example 16 for field 2,
                        // is not read into weight_ and goes to unknownFields instead.
                        if (tag == 8) {
                            instance.type_ = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag != 21) {
                            if (tag != 24) {
                                if (!unknownFields.i(tag, input)) {
                                    done = true;
                                }
                            } else {
                                instance.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            }
                        } else {
                            instance.weight_ = input.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the rethrown exception, so a
                    // caller can still see the fields read before the failure.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // This handler runs for every throwable, including the two rethrows above, so c_3
                // is set before the error leaves the method.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
