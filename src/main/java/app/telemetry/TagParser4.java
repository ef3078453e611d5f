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
 * Reads a TrackSummary3. 8 is field 1 varint, 21 is field 2 float (2*8+5), 24 is field 3 varint
 * (3*8+0).
 */
public final class TagParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary3 instance = new TrackSummary3();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldsCodecBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Field numbers start at 1, so tag 0 ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        instance.code = ((h) input).m();
                    } else if (tag != 21) {
                        if (tag != 24) {
                            if (!unknownFieldsCodecBuilder.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            instance.count = ((h) input).m();
                        }
                    } else {
                        instance.score = input.i();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before rethrowing so the partial message keeps them.
                instance.c_3 = unknownFieldsCodecBuilder.f();
                throw th;
            }
        }
        instance.c_3 = unknownFieldsCodecBuilder.f();
        return instance;
    }
}
