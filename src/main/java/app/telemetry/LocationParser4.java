/*
 * Reads one LabeledMessage2 from a protobuf-encoded stream until a zero tag, or a false return
 * from the unknown-field handler, stops the loop. Varint fields 1, 3 and 4 fill kind_, level_ and
 * slot_, the 32-bit field 2 fills ratio_, and field 5 fills label_. All other tags are kept as
 * unknown fields, which are stored on the message on both the normal and the failing exit. A
 * repeated tag overwrites the earlier value.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LabeledMessage2 labeledMessage2 = new LabeledMessage2();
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
                        labeledMessage2.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        labeledMessage2.ratio_ = input.i();
                    } else if (tag == 24) {
                        labeledMessage2.level_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 32) {
                        labeledMessage2.slot_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag != 42) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        labeledMessage2.label_ = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(labeledMessage2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(labeledMessage2);
                }
            } catch (Throwable t) {
                // Storing the unknown fields before rethrowing keeps them on the partial message
                // already attached to the exception.
                labeledMessage2.c_3 = unknownFields.f();
                throw t;
            }
        }
        labeledMessage2.c_3 = unknownFields.f();
        return labeledMessage2;
    }
}
