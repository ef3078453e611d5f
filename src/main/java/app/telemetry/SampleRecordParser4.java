/*
 * Decodes a protobuf-encoded IndexedPoint field by field, writing tags for level, ratio and count
 * into the message. The loop ends on a zero tag, or when unknownFields.i returns false for any
 * other tag. Unlisted tags are handed to unknownFields. Whose result goes into c_3 on normal
 * completion and also before any exception escapes, keeping them on a partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleRecordParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        IndexedPoint indexedPoint = new IndexedPoint();
        // null check on the registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag values are field number times 8 plus wire type: 8 and 24 are varint
                        // fields 1 and 3, and 21 = 2*8+5 is field 2 as a fixed 32-bit value.
                        if (tag == 8) {
                            indexedPoint.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            indexedPoint.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            indexedPoint.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly decoded IndexedPoint rides on the exception, so a caller can
                    // still merge what was read.
                    throw e.setUnfinishedMessage(indexedPoint);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(indexedPoint);
                }
            } catch (Throwable e) {
                indexedPoint.c_3 = unknownFields.f();
                throw e;
            }
        }
        indexedPoint.c_3 = unknownFields.f();
        return indexedPoint;
    }
}
