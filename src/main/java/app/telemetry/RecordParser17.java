/*
 * Decodes a DeviceInfo13 from protobuf wire data. It reads tags until tag 0 or an unkeepable
 * field, then attaches the collected unknown fields to the result on both success and failure. A
 * tag is the field number times eight plus the wire type. So 8 and 48 are varint fields 1 and 6,
 * 21 is fixed32 field 2, and 26, 34 and 42 are length-delimited fields 3, 4 and 5.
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

public final class RecordParser17 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo13 built = new DeviceInfo13();
        // Fails with NullPointerException when the registry is null; the registry is not otherwise
        // used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the input; an unknown field that cannot be kept ends it as well.
                    if (tag != 0) {
                        // A repeated tag keeps the last value read, because each branch overwrites
                        // the field.
                        if (tag == 8) {
                            built.count = ((h) input).m();
                        } else if (tag == 21) {
                            built.weight = input.i();
                        } else if (tag == 26) {
                            built.name = input.n();
                        } else if (tag == 34) {
                            built.code = input.n();
                        } else if (tag == 42) {
                            built.label = input.n();
                        } else if (tag == 48) {
                            built.level = ((h) input).m();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled device record is attached so a caller can inspect what was
                    // decoded before the error.
                    throw e.setUnfinishedMessage(built);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(built);
                }
            } catch (Throwable t) {
                // Unknown fields gathered so far are stored even when decoding fails, before the
                // error is rethrown.
                built.unknownFields = unknownFields.f();
                throw t;
            }
        }
        built.unknownFields = unknownFields.f();
        return built;
    }
}
