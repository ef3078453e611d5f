/*
 * Decodes one Bounds from protobuf input, putting fields 1 to 7 into kind_, scale_, width_,
 * height_, left_, top_ and weight_. Other tags go to newBuilder, and a zero tag or a false result
 * from newBuilder ends the loop. c_3 receives newBuilder.f() on both the normal exit and the
 * throwing exit.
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

public final class TrackRecordParser20 extends d_2 {
    @Override
    public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        x4_2 newBuilder = a5_2.d();
        Bounds bounds = new Bounds();
        // This is only a null check: a null registry throws NullPointerException before reading
        // starts.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type, so 8 is field 1 with
                    // wire type 0 and 21 is field 2 with wire type 5.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bounds.kind_ = ((h) input).m();
                    } else if (tag == 21) {
                        bounds.scale_ = input.i();
                    } else if (tag == 24) {
                        // Tags 24, 32, 40 and 48 are fields 3 to 6, all wire type 0, and they are
                        // read through the same h cast as field 1.
                        bounds.width_ = ((h) input).m();
                    } else if (tag == 32) {
                        bounds.height_ = ((h) input).m();
                    } else if (tag == 40) {
                        bounds.left_ = ((h) input).m();
                    } else if (tag == 48) {
                        bounds.top_ = ((h) input).m();
                    } else if (tag == 61) {
                        // Tag 61 is field 7 with wire type 5 (7 × 8 + 5), read the same way as
                        // field 2.
                        bounds.weight_ = input.i();
                    } else if (!newBuilder.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching bounds keeps the fields read so far available to the caller.
                    throw e.setUnfinishedMessage(bounds);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(bounds);
                }
            } catch (Throwable th) {
                bounds.c_3 = newBuilder.f();
                throw th;
            }
        }
        bounds.c_3 = newBuilder.f();
        return bounds;
    }
}
