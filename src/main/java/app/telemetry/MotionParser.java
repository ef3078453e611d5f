package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a ReadingSummary. Tags 8, 24, 32 and 40 are varint fields 1, 3, 4 and 5 (width, count,
 * limit, offset). Tag 21 is field 2 as fixed 32-bit into ratio. The last occurrence of a field
 * wins.
 */
public final class MotionParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ReadingSummary readingSummary = new ReadingSummary();
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // If the stream is some other type, the cast throws ClassCastException.
                        // The outer catch still stores the unknown fields before rethrowing.
                        readingSummary.width = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        readingSummary.ratio = input.i();
                    } else if (tag == 24) {
                        readingSummary.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 32) {
                        readingSummary.limit = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag != 40) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        readingSummary.offset = ((xytrack.com.google.protobuf.h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(readingSummary);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(readingSummary);
                }
            } catch (Throwable e) {
                readingSummary.c_3 = unknownFields.f();
                throw e;
            }
        }
        readingSummary.c_3 = unknownFields.f();
        return readingSummary;
    }
}
