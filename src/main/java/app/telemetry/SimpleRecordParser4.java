/*
 * Builds a SimpleRecordData from protobuf-encoded input. It reads tags in a loop and assigns each
 * known field as it arrives, until a 0 tag or a false return from the unknown-field builder.
 * Failures are rethrown as InvalidProtocolBufferException carrying the partly filled record. c_3
 * is set from the builder on both the failure path and the normal exit path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SimpleRecordData: tag 8 is field 1 varint, 21 is field 2 fixed32, and 26 is field 3
 * length-delimited. Any other tag is handed to the unknown-field builder.
 */
public final class SimpleRecordParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        SimpleRecordData summary = new SimpleRecordData();
        // A null registry throws NullPointerException here, before any input is consumed.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 builder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag packs (field number << 3) | wire type, so a field sent with another
                    // wire type falls to the default branch: field 1 sent length-delimited arrives
                    // as tag 10. Each case assigns rather than appends, so a field seen twice
                    // keeps its last value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            summary.seq_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            summary.weight_ = input.i();
                            break;
                        case 26:
                            summary.label_ = input.n();
                            break;
                        default:
                            if (!builder.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException reason) {
                    throw reason.setUnfinishedMessage(summary);
                } catch (IOException reason) {
                    throw new InvalidProtocolBufferException(reason).setUnfinishedMessage(summary);
                }
            } catch (Throwable error) {
                summary.c_3 = builder.f();
                throw error;
            }
        }
        summary.c_3 = builder.f();
        return summary;
    }
}
