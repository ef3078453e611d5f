/*
 * Parses a FloatSampleMessage from three tags, storing each value in its field and passing every
 * other tag to an unknown-field set. Parsing stops at tag 0 or when that set's call returns false.
 * The unknown fields are saved in c_3 on success and on failure, and a failure carries the partial
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        FloatSampleMessage floatSampleMessage = new FloatSampleMessage();
        // Causes a NullPointerException at once when the registry is null.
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
                        floatSampleMessage.count_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        floatSampleMessage.scale_ = input.i();
                    } else if (tag == 25) {
                        floatSampleMessage.weight_ = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(floatSampleMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(floatSampleMessage);
                }
            } catch (Throwable t) {
                // Saves the unknown fields on the partial message before the exception leaves.
                floatSampleMessage.c_3 = unknownFields.f();
                throw t;
            }
        }
        floatSampleMessage.c_3 = unknownFields.f();
        return floatSampleMessage;
    }
}
