/*
 * Builds a TrackSample4 from protobuf wire input. It recognises six tags: level (8), value (21),
 * startTime (24), count (32), endTime (40) and status (48). These are fields 1 to 6; only field 2
 * uses wire type 5, and the rest use type 0. Any other nonzero tag goes to the unknown-field set,
 * and the loop stops at tag 0 or when that set returns false.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class HeaderParser extends xytrack.com.google.protobuf.d_2 {
    // Reads fields by wire tag until end of input or an unknown field that cannot be kept.
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackSample4 message = new TrackSample4();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Later occurrences of the same tag overwrite earlier ones; for example, tag
                    // 32 read twice keeps the second count.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            message.value = input.i();
                        } else if (tag == 24) {
                            message.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (tag == 32) {
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 40) {
                            message.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (tag == 48) {
                            message.status = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both catch branches attach the partial TrackSample4, and the outer handler
                    // then sets its unknown fields before rethrowing.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
