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
 * Parser for ScoreRecord2. Each tag is (field number << 3) | wire type; a field that repeats
 * keeps its last value.
 */
public final class PointParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ScoreRecord2 message = new ScoreRecord2();
        // Rejects a null registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: // field 1, varint
                            message.count = ((h) input).m();
                            break;
                        case 21: // field 2, 32-bit
                            message.ratio = input.i();
                            break;
                        case 26: // field 3, length-delimited
                            message.label = input.n();
                            break;
                        case 32: // field 4, varint
                            message.level = ((h) input).m();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are attached even when parsing fails.
                message.unknownFields = unknownFields.f();
                throw th;
            }
        }
        message.unknownFields = unknownFields.f();
        return message;
    }
}
