/*
 * Decodes a protobuf-encoded FloatPoint one tag at a time. The loop stops on a zero tag, or on an
 * unlisted tag for which unknownFields.i returns false. Tags for level, ratio and count are
 * written straight into the message. Every other tag goes to unknownFields. Its result is stored
 * in c_3 both on success and just before any exception escapes, so a partial message attached to
 * the error keeps them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        FloatPoint floatPoint = new FloatPoint();
        // null check on the registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags follow the protobuf wire rule, field number times 8 plus wire type.
                        // Tag 8 is field 1 as a varint, 21 = 2*8+5 is field 2 as a fixed 32-bit
                        // value, and 24 is field 3 as a varint.
                        if (tag == 8) {
                            floatPoint.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            floatPoint.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            floatPoint.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the partly filled FloatPoint, so a caller can
                    // still recover the fields decoded before the failure.
                    throw e.setUnfinishedMessage(floatPoint);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(floatPoint);
                }
            } catch (Throwable e) {
                floatPoint.c_3 = unknownFields.f();
                throw e;
            }
        }
        floatPoint.c_3 = unknownFields.f();
        return floatPoint;
    }
}
