package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parser for LabeledReading. A tag is (field number << 3) | wire type. Example: 42 = 5<<3|2 is
 * field 5, length-delimited. 8, 24 and 32 are varint fields 1, 3 and 4. 21 is fixed32 field 2. 50
 * is length-delimited field 6.
 */
public final class RecordParser27 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LabeledReading labeledReading = new LabeledReading();
        // Throws NullPointerException right away when the registry is null.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 means end of input. An unknown field whose skip returns false also
                    // ends the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            labeledReading.kind = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            labeledReading.value = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            labeledReading.timestampLow = ((h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            labeledReading.timestampHigh = ((h) input).m();
                            continue;
                        }
                        if (tag == 42) {
                            labeledReading.name = input.n();
                            continue;
                        }
                        if (tag == 50) {
                            labeledReading.description = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so callers can merge the fields read before
                    // the failure.
                    throw e.setUnfinishedMessage(labeledReading);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(labeledReading);
                }
            } catch (Throwable e) {
                // Unknown fields are attached even on failure, so the partial message keeps them.
                labeledReading.c_3 = unknownFields.f();
                throw e;
            }
        }

        labeledReading.c_3 = unknownFields.f();
        return labeledReading;
    }
}
