/*
 * Decodes a TrackStats7 from protobuf input, matching tags for fields 1 to 7 and storing each
 * value directly on the new object. Tag values follow (field << 3) | wire type: 24 is field 3 as a
 * varint, while 50 and 58 are fields 6 and 7 as length-delimited values. A zero tag, or an
 * unmatched tag for which builder.i returns false, ends the loop, and then the collected unknown
 * fields are attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackStatusParser2
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackStats7 job = new TrackStats7();
        extensionRegistry.getClass();
        x4_2 builder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            job.width_ = ((h) input).m();
                        } else if (tag == 21) {
                            // 21 = (2 << 3) | 5, the fixed 32-bit wire type, unlike the varint
                            // tags around it.
                            job.ratio_ = input.i();
                        } else if (tag == 24) {
                            job.timestamp_ = ((h) input).s();
                        } else if (tag == 32) {
                            job.count_ = ((h) input).m();
                        } else if (tag == 40) {
                            job.height_ = ((h) input).m();
                        } else if (tag == 50) {
                            job.unit_ = input.n();
                        } else if (tag == 58) {
                            job.label_ = input.n();
                        } else if (!builder.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled job goes with the exception, so the caller sees what was
                    // decoded before the failure.
                    throw e.setUnfinishedMessage(job);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(job);
                }
            } catch (Throwable th) {
                job.c_3 = builder.f();
                throw th;
            }
        }
        job.c_3 = builder.f();
        return job;
    }
}
