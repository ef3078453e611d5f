/*
 * Decodes one TrackHeader by reading tags until a zero tag or a rejected unknown tag: tag 8 is
 * field 1 as a varint, (1 << 3) | 0, read with m(); tag 21 is field 2 as fixed 32 bits, (2 << 3) |
 * 5, read with i(); tag 26 is field 3 as a length-delimited string, (3 << 3) | 2. Other tags go to
 * an unknown-field set attached in the finally block, and failures leave as
 * InvalidProtocolBufferException carrying the partial instance.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackHeaderParser6
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackHeader instance = new TrackHeader();
        // Called only so a null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        instance.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        instance.rate_ = input.i();

                        break;
                    }
                    case 26: {
                        java.lang.String s = input.n();
                        instance.label_ = s;
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(instance);
        } finally {
            instance.c_3 =
                unknownFields.f();
        }

        return instance;
    }
}
