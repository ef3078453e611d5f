/*
 * Reads one Sample7 from a protobuf stream, setting count, ratio, label, source and target by tag.
 * Any other tag is passed to unknownFields.i. A zero tag ends the loop, and so does a false return
 * from that call. c_3 receives the unknown fields on normal exit and on failure inside the loop.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class BeaconParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Sample7 sample = new Sample7();
        // getClass() throws NullPointerException on a null registry before any input is read, even
        // though no field here uses the registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are field number << 3 | wire type. 8 is field 1 as a varint, and 21
                        // is field 2 as fixed32 (2 << 3 | 5). 26, 34 and 42 are fields 3 to 5,
                        // length-delimited.
                        if (tag == 8) {
                            sample.count = ((h) input).m();
                        } else if (tag == 21) {
                            sample.ratio = input.i();
                        } else if (tag == 26) {
                            sample.label = input.n();
                        } else if (tag == 34) {
                            sample.source = input.n();
                        } else if (tag == 42) {
                            sample.target = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e2) {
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
