/*
 * Decodes one SampleValue from protobuf wire input, looping over tags until a 0 tag or a refused
 * unknown tag. It stores fields 1 to 3 in count, rate and label and keeps every other field in an
 * unknown-field set, which is attached on success and on failure.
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

public final class SimpleRecordParser extends d_2 {
    @Override
    public final Object a(i iVar, k3_2 k3_2Var) throws InvalidProtocolBufferException {
        SampleValue sampleValue = new SampleValue();
        // A null second argument fails here with a NullPointerException.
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
                        sampleValue.count = ((h) iVar).m();
                    } else if (tag == 21) {
                        sampleValue.rate = iVar.i();
                    } else if (tag == 26) {
                        sampleValue.label = iVar.n();
                    } else if (!unknownFields.i(tag, iVar)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message travels on the exception so its data can still be
                    // merged.
                    throw e.setUnfinishedMessage(sampleValue);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sampleValue);
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are attached before the rethrow, so a partial
                // message keeps them.
                sampleValue.c_3 = unknownFields.f();
                throw th;
            }
        }
        sampleValue.c_3 = unknownFields.f();
        return sampleValue;
    }
}
