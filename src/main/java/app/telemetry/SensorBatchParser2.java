/*
 * Decodes a PayloadMessage from protobuf wire input, reading one tag per loop pass and stopping at
 * a zero tag or when the unknown-field accumulator refuses a tag. Matched tags set ten message
 * fields. The accumulated unknown fields are stored on the message on both the normal and the
 * failing exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorBatchParser2 extends xytrack.com.google.protobuf.d_2 {
    public SensorBatchParser2() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        PayloadMessage message = new PayloadMessage();
        // Dereferencing the registry makes a null one fail with NullPointerException up front.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // The wire type is the low three bits of each tag. Tags 8, 32, 40, 56, 64
                        // and 80 are varints, 21 is 32-bit and 26 is length-delimited. Tags 49 =
                        // (6 << 3) | 1 and 73 = (9 << 3) | 1 are 64-bit.
                        if (tag == 8) {
                            message.code = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 26) {
                            message.name = input.n();
                        } else if (tag == 32) {
                            message.size = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 40) {
                            message.offset = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 49) {
                            message.score = input.h();
                        } else if (tag == 56) {
                            message.limit = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 64) {
                            message.flags = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 73) {
                            message.scale = input.h();
                        } else if (tag != 80) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            message.total = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    // I/O failures are wrapped so callers see one exception type, still carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Stores the unknown fields on the partial message before the throwable leaves.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
