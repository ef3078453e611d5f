/*
 * Decodes one SampleInfo from protobuf wire input by matching each tag to a field until a 0 tag or
 * a refused unknown tag ends the loop. count, rate, timestamp, level, title and subtitle hold
 * fields 1 to 6, and every other field is kept in an unknown-field set that is attached to the
 * message on every exit.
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

public final class TrackRecordParser5 extends d_2 {
    @Override
    public final Object a(i iVar, k3_2 k3_2Var) throws InvalidProtocolBufferException {
        SampleInfo sampleInfo = new SampleInfo();
        // A null second argument fails fast here with a NullPointerException.
        k3_2Var.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = iVar.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        sampleInfo.count = ((h) iVar).m();
                    } else if (tag == 21) {
                        sampleInfo.rate = iVar.i();
                    } else if (tag == 24) {
                        sampleInfo.timestamp = ((h) iVar).s();
                    } else if (tag == 32) {
                        sampleInfo.level = ((h) iVar).m();
                    } else if (tag == 42) {
                        sampleInfo.title = iVar.n();
                    } else if (tag == 50) {
                        sampleInfo.subtitle = iVar.n();
                    } else if (!unknownFields.i(tag, iVar)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage hands the partly filled SampleInfo to the caller along
                    // with the error.
                    throw e.setUnfinishedMessage(sampleInfo);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so a caller sees only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sampleInfo);
                }
            } catch (Throwable th) {
                // Unknown fields read before the failure are attached before the rethrow, so the
                // partial message is complete up to that point.
                sampleInfo.c_3 = unknownFields.f();
                throw th;
            }
        }
        sampleInfo.c_3 = unknownFields.f();
        return sampleInfo;
    }
}
