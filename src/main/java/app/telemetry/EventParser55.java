/*
 * Decodes one TrackSample18 from protobuf input. Each recognised tag sets the matching underscore
 * field, and all other tags go to an unknown-field collector. The loop ends on tag 0, which no
 * real field uses because field numbers start at 1, or when unknownFields.i returns false.
 * Failures are rethrown as InvalidProtocolBufferException holding the partial instance, with c_3
 * set first, just as on a normal return.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * 反序列化 TrackSample18 的解析器实现
 */
public final class EventParser55 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        TrackSample18 instance = new TrackSample18();
        // A null registry fails here with NullPointerException, outside both try blocks, so no
        // partial message is attached.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    // Tags 8, 24, 32, 40 and 48 are fields 1 and 3 to 6 with wire type 0 (varint).
                    // Tag 21 is field 2 as a 32-bit value, and tag 58 is field 7,
                    // length-delimited.
                    int tag = input.o();
                    if (tag == 0) {
                        flag = true;
                    } else if (tag == 8) {
                        instance.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        instance.ratio_ = input.i();
                    } else if (tag == 24) {
                        instance.stateCode_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 32) {
                        instance.level_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40) {
                        instance.offset_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 48) {
                        instance.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 58) {
                        instance.label_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // A plain IOException is wrapped so that read errors reach the caller as
                    // InvalidProtocolBufferException with the partial instance attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
