/*
 * Reads one StatusMessage6 from a protobuf wire stream, copying five known fields onto a new
 * instance. Every other tag is kept in an unknown-field set, which is attached to the instance
 * whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordParser3
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatusMessage6 instance = new StatusMessage6();
        // Only a null check; the registry is not consulted for any field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // Reads until end of input or a tag the unknown-field set does not take
            while (!done) {
                int tag = input.o();
                // Tags combine field number and wire type: 8 is field 1 as a varint, 21 is field 2
                // as fixed32, and 26, 34 and 42 are fields 3 to 5, length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Reached only when no case matches. A tag the set does not accept stops the
                    // loop, and the instance is returned as read so far.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        instance.dimensionField = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        instance.ratioField = input.i();
                        break;
                    }
                    case 26: {
                        instance.infoField = input.n();
                        break;
                    }
                    case 34: {
                        instance.nameField = input.n();
                        break;
                    }
                    case 42: {
                        instance.valueField = input.n();
                        break;
                    }
                }
            }
            return instance;
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(instance);
        } finally {
            instance.c_3 = unknownFields.f();
        }
    }
}
