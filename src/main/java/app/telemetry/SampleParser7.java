/*
 * Decodes a Measure from protobuf wire input by reading tags in a loop: field 1 goes into count_,
 * field 2 into ratio_ and field 3 into startTime_. Every other tag is passed to an unknown-field
 * collector. Failures are rethrown as InvalidProtocolBufferException carrying the partial Measure,
 * and c_3 is filled from the collector on every exit.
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

/**
 * Reads Measure from the protobuf wire format. Each case label is a full tag, (field number <<
 * 3) | wire type.
 */
public final class SampleParser7 extends d_2 {

    public SampleParser7() {
    }

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Measure message = new Measure();
        // A null registry fails here with a NullPointerException before reading starts.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            flag = true;
                            break;
                        case 8:
                            message.count_ = ((h) input).m();
                            break;
                        case 21:
                            message.ratio_ = input.i();
                            break;
                        // 24 = (3 << 3) | 0, which is field 3 as a varint; a later occurrence of
                        // any tag overwrites the earlier value.
                        case 24:
                            message.startTime_ = ((h) input).s();
                            break;
                        default:
                            // Unmatched tags, including known numbers with a different wire type,
                            // go to the collector; the loop stops when i returns false.
                            if (!unknownFields.i(tag, input)) {
                                flag = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(message);
                } catch (IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(message);
                }
            } catch (Throwable throwable) {
                // The message carried by the exception is this same object, so it still gets c_3.
                message.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
