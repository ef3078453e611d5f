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
 * Reads a TrackRecord3. Tag = field number * 8 + wire type: 8, 32, 40, 48, 56, 72 are varint
 * fields 1, 4, 5, 6, 7, 9; 21 is float field 2; 26, 66, 82, 90 are strings in fields 3, 8, 10, 11.
 */
public final class RecordParser84 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord3 instance = new TrackRecord3();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldsCodecBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A field that appears more than once keeps the last value read.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            instance.sequence = ((h) input).m();
                            break;
                        case 21:
                            instance.ratio = input.i();
                            break;
                        case 26:
                            instance.sourceId = input.n();
                            break;
                        case 32:
                            instance.rank = ((h) input).m();
                            break;
                        case 40:
                            instance.hits = ((h) input).m();
                            break;
                        case 48:
                            instance.misses = ((h) input).m();
                            break;
                        case 56:
                            instance.retries = ((h) input).m();
                            break;
                        case 66:
                            instance.sourceTag = input.n();
                            break;
                        case 72:
                            instance.level = ((h) input).m();
                            break;
                        case 82:
                            instance.eventType = input.n();
                            break;
                        case 90:
                            instance.eventDetail = input.n();
                            break;
                        default:
                            // Anything else, including a known field number with an unexpected
                            // wire type, goes to unknownFieldsCodecBuilder; a false result stops
                            // the loop.
                            if (unknownFieldsCodecBuilder.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    // Wrapping means callers always get InvalidProtocolBufferException carrying
                    // the partial instance.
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
