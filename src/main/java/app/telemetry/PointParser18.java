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
 * Reads a Heartbeat. Tags are field number * 8 + wire type: 8 is field 1 varint, 21 is field 2
 * fixed 32-bit (2*8+5), 26 is field 3 length-delimited (3*8+2).
 */
public final class PointParser18 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Heartbeat instance = new Heartbeat();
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
                        instance.source = ((h) input).m();
                    } else if (tag != 21) {
                        if (tag != 26) {
                            if (!unknownFieldsCodecBuilder.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            instance.state = input.n();
                        }
                    } else {
                        instance.flag = input.i();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before rethrowing so the partial message in the
                // exception keeps them.
                instance.c_3 = unknownFieldsCodecBuilder.f();
                throw th;
            }
        }
        instance.c_3 = unknownFieldsCodecBuilder.f();
        return instance;
    }
}
