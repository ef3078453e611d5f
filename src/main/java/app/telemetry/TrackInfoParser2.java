/*
 * Decodes a TrackPoint9 from protobuf input, reading one tag per pass of the loop and storing each
 * matched field straight into the new object. Each tag is (field << 3) | wire type, so 8 is field
 * 1 as a varint and 58 is field 7 as a length-delimited value. Unmatched tags go to an
 * unknown-field builder, whose result is attached to the message both on return and on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackInfoParser2
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackPoint9 job = new TrackPoint9();
        // Throws NullPointerException for a null extensionRegistry before any input is read.
        extensionRegistry.getClass();
        x4_2 builder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            job.count_ = ((h) input).m();
                        } else if (tag == 21) {
                            // 21 = (2 << 3) | 5, which is field 2 with the fixed 32-bit wire type,
                            // so it is read differently from the varint fields around it.
                            job.ratio_ = input.i();
                        } else if (tag == 26) {
                            job.name_ = input.n();
                        } else if (tag == 32) {
                            job.startTime_ = ((h) input).s();
                        } else if (tag == 40) {
                            job.endTime_ = ((h) input).s();
                        } else if (tag == 48) {
                            job.duration_ = ((h) input).s();
                        } else if (tag == 58) {
                            job.tag_ = input.n();
                        } else if (tag == 64) {
                            job.level_ = ((h) input).m();
                        } else if (!builder.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(job);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(job);
                }
            } catch (Throwable th) {
                // Runs after the inner catch has attached job, so the partial message carried by
                // the exception also holds the unknown fields read before the error.
                job.c_3 = builder.f();
                throw th;
            }
        }
        job.c_3 = builder.f();
        return job;
    }
}
