/*
 * Decodes a Sensor2 from a protobuf stream, filling nine fields in one loop that ends at tag 0.
 * Each tag packs field number and wire type as number*8 + type: 25 = 3*8 + 1 is a 64-bit value
 * read into weight, 32 = 4*8 + 0 is a varint read into level, and 66 = 8*8 + 2 is the
 * length-delimited label. Unlisted tags go to an unknown-field set, which is attached to the
 * record whether parsing ends normally or through an exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class Record1Parser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Sensor2 record1 = new Sensor2();
        // Dereferences the registry only so that a null one throws; decoding never reads it.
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
                        record1.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        record1.ratio = input.i();
                    } else if (tag == 25) {
                        record1.weight = input.h();
                    } else if (tag == 32) {
                        record1.level = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40) {
                        record1.active = input.f();
                    } else if (tag == 48) {
                        record1.priority = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 56) {
                        record1.limit = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 66) {
                        record1.label = input.n();
                    } else if (tag == 74) {
                        record1.description = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record travels with the exception as its unfinished
                    // message.
                    throw e.setUnfinishedMessage(record1);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record1);
                }
            } catch (Throwable t) {
                // Unknown fields are attached on the failure path too, before the throwable
                // leaves.
                record1.c_3 = unknownFields.f();
                throw t;
            }
        }
        record1.c_3 = unknownFields.f();
        return record1;
    }
}
