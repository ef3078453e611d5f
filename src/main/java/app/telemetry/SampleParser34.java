/*
 * Reads a Metrics14 message from input tag by tag until a tag of 0 or an unknown field that
 * unknownFields.i rejects ends the loop. Each tag is the field number shifted left by three plus
 * the wire type, so 8 is field 1 type 0, 21 is field 2 type 5, and 34 is field 4 type 2.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class SampleParser34 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Metrics14 instance = new Metrics14();
        // Throws NullPointerException when extensionRegistry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    instance.batchSize = ((h) input).m();
                } else if (tag == 21) {
                    instance.count = input.i();
                } else if (tag == 24) {
                    instance.error = ((h) input).m();
                } else if (tag == 34) {
                    instance.stage = input.n();
                } else if (tag == 40) {
                    instance.status = ((h) input).s();
                } else if (tag == 48) {
                    instance.offset = ((h) input).s();
                } else if (!unknownFields.i(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached so the caller can see what was read before
            // the failure.
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
        } finally {
            // Runs on success and failure alike, so even a partly parsed instance keeps the
            // unknown fields read so far.
            instance.c_3 = unknownFields.f();
        }
        return instance;
    }

}
