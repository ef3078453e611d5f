/*
 * Reads one MetricSample13 from a stream tag by tag, storing fields 1 to 4 on the sample and
 * passing other tags to an unknown-field set. That set is attached to the sample whether reading
 * ends normally or with an error.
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

public final class TrackRecordParser6 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricSample13 sample = new MetricSample13();
        // getClass() throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 varint, 21 is field 2 fixed 32-bit (2 << 3 | 5), 26 is field 3
                    // length-delimited and 32 is field 4 varint.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            sample.count_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            sample.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            sample.label_ = input.n();
                            continue;
                        }
                        if (tag == 32) {
                            sample.rank_ = ((h) input).s();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when unknownFields.i returns false, and either one ends
                    // the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped too, so both kinds of failure carry the partly
                    // filled sample.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sample);
                }
            } catch (Throwable th) {
                sample.c_3 = unknownFields.f();
                throw th;
            }
        }
        sample.c_3 = unknownFields.f();
        return sample;
    }
}
