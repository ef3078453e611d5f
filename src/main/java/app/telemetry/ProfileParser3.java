/*
 * Reads a TrackSummary6 from a protobuf stream, tag by tag, until tag 0 or an unrecognised tag
 * that unknownFields.i refuses. Tags 8, 24 and 40 are fields 1, 3 and 5 with wire type 0, tag 21
 * is field 2 with wire type 5, and tags 34, 50 and 58 are fields 4, 6 and 7 with wire type 2.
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

public final class ProfileParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary6 instance = new TrackSummary6();
        // Calling getClass() makes a null registry throw NullPointerException at once.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // A repeated tag overwrites the earlier value, so only the last one is kept.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        instance.version_ = ((h) input).m();
                    } else if (tag == 21) {
                        instance.ratio_ = input.i();
                    } else if (tag == 24) {
                        instance.priority_ = ((h) input).m();
                    } else if (tag == 34) {
                        instance.title_ = input.n();
                    } else if (tag == 40) {
                        instance.rank_ = ((h) input).m();
                    } else if (tag == 50) {
                        instance.author_ = input.n();
                    } else if (tag == 58) {
                        instance.comment_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Either failure leaves carrying the partially filled instance, which builders
                    // merge before rethrowing.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // c_3 is assigned before rethrowing, so the unfinished message has it too.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
