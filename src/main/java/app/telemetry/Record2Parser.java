/*
 * Decodes a Range from a protobuf stream: count, ratio and the integers minValue, maxValue, step,
 * offset and size. Tags combine field number and wire type as number*8 + type, so 24 = 3*8 + 0 is
 * field 3 as a varint and 21 = 2*8 + 5 is field 2 as a 32-bit value. Reading stops at tag 0, and
 * unrecognised tags collect in an unknown-field set that is attached to the record on success and
 * on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class Record2Parser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Range record2 = new Range();
        // A null registry fails here with a NullPointerException; the registry is not used
        // otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        record2.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        record2.ratio = input.i();
                    } else if (tag == 24) {
                        record2.minValue = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 32) {
                        record2.maxValue = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40) {
                        record2.step = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 48) {
                        record2.offset = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 56) {
                        record2.size = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record2);
                } catch (IOException e) {
                    // I/O failures are turned into InvalidProtocolBufferException carrying the
                    // partial record, the same as decoding errors.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record2);
                }
            } catch (Throwable t) {
                // The unknown fields gathered so far go onto the partial record before the failure
                // propagates.
                record2.c_3 = unknownFields.f();
                throw t;
            }
        }
        record2.c_3 = unknownFields.f();
        return record2;
    }
}
