/*
 * Decodes one TrackInfo7 from protobuf wire input by reading tags in a loop and storing each known
 * field in the matching member. Any other tag goes into an unknown-field set, which is attached to
 * the message whether parsing succeeds or fails.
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

public final class DetailRecordParser extends d_2 {
    @Override
    public final Object a(i iVar, k3_2 k3_2Var) throws InvalidProtocolBufferException {
        TrackInfo7 trackInfo7 = new TrackInfo7();
        // Calling getClass() makes a null second argument fail at once with a
        // NullPointerException, although the argument is not otherwise used here.
        k3_2Var.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = iVar.o();
                    // A tag of 0 ends the loop, and so does an unknown tag that the unknown-field
                    // set refuses by returning false.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        trackInfo7.count = ((h) iVar).m();
                    } else if (tag == 21) {
                        trackInfo7.speed = iVar.i();
                    } else if (tag == 26) {
                        trackInfo7.name = iVar.n();
                    } else if (tag == 34) {
                        trackInfo7.label = iVar.n();
                    } else if (tag == 42) {
                        trackInfo7.unit = iVar.n();
                    } else if (tag == 50) {
                        trackInfo7.note = iVar.n();
                    } else if (!unknownFields.i(tag, iVar)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception, so a caller can still
                    // merge what was read before the failure.
                    throw e.setUnfinishedMessage(trackInfo7);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackInfo7);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached before the rethrow, so the
                // unfinished message carries them too.
                trackInfo7.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackInfo7.c_3 = unknownFields.f();
        return trackInfo7;
    }
}
