/*
 * Reads tags until a zero tag or a rejected unknown tag, storing fields 1 to 7 of a
 * TrackSummaryData directly and collecting every other tag into an unknown-field set that the
 * finally block attaches. Errors leave as InvalidProtocolBufferException carrying the partial
 * instance.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterParser
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackSummaryData instance = new TrackSummaryData();
        // Null check only: a null registry fails here with NullPointerException before reading
        // starts.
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
                    // Fields 1 and 7 (tags 8 and 56) are varints read with m(), fields 4 and 6
                    // (tags 32 and 48) are varints read with s(); each tag is (field << 3) | wire
                    // type, for example (4 << 3) | 0 = 32.
                    case 8: {
                        instance.type_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // Wire type 5 for field 2: (2 << 3) | 5 = 21, a fixed 32-bit value read with
                    // i().
                    case 21: {
                        instance.rate_ = input.i();

                        break;
                    }
                    case 26: {
                        java.lang.String s = input.n();
                        instance.name_ = s;
                        break;
                    }
                    case 32: {
                        instance.durationMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 42: {
                        java.lang.String s = input.n();
                        instance.category_ = s;
                        break;
                    }
                    case 48: {
                        instance.sizeBytes_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 56: {
                        instance.count_ = ((xytrack.com.google.protobuf.h) input).m();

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
            // Attached on every exit path, so an unfinished message carries the unknown fields
            // read before the failure.
            instance.c_3 =
                unknownFields.f();
        }

        return instance;
    }
}
