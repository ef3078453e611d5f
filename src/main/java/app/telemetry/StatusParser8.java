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
 * Reads a Sample14. The nested checks test each known tag in turn and leave the unknown set for
 * last.
 */
public final class StatusParser8 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Sample14 sample = new Sample14();
        // Fails with NullPointerException at once if extensionRegistry is null.
        extensionRegistry.getClass();
        x4_2 unknown = a5_2.d();
        boolean done = false;
        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.o();
                    // Tag 0 ends the loop. Tags 8 through 56 are fields 1 to 7, all varints except
                    // 21, which is field 2 as a 32-bit fixed value.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (tag != 56) {
                                                    if (!unknown.i(tag, input)) done = true;
                                                } else {sample.rank = ((h) input).m();}
                                            } else {sample.channel = ((h) input).m();}
                                        } else {sample.depth = ((h) input).m();}
                                    } else {sample.height = ((h) input).m();}
                                } else {sample.width = ((h) input).m();}
                            } else {sample.scale = input.i();}
                        } else {sample.kind = ((h) input).m();}
                    } else {done = true;}
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(sample);
                }
            } catch (Throwable t) {
                // Keeps the collected unknown fields on the partial message that the rethrown
                // error carries.
                sample.c_3 = unknown.f();
                throw t;
            }
        }
        sample.c_3 = unknown.f();
        return sample;
    }
}
