/*
 * Decodes a GpsSample from protobuf wire-format input, storing fields 1 to 7 as their tags arrive
 * and sending other tags to an unknown-field collector. The collector's result is written to c_3
 * both at a normal end and before any error propagates, and errors carry the partly filled sample.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RouteParser5 extends xytrack.com.google.protobuf.d_2 {
    public RouteParser5() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        GpsSample value = new GpsSample();
        // Causes a NullPointerException up front if extensionRegistry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        for (; !done; ) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                // Fields 3, 5, 6 and 7 use wire type 2 (length-delimited): tag 26
                                // is (3 << 3) | 2, and 42, 50 and 58 follow for fields 5 to 7.
                                // Field 1 (tag 8) and field 4 (tag 32) are varints, and field 2
                                // (tag 21) is 32-bit.
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                if (tag != 58) {
                                                    // When the collector returns false, the loop ends
                                                    // and the sample is returned with whatever fields
                                                    // were read.
                                                    if (!unknownFields.i(tag, input)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    value.source_ = input.n();
                                                }
                                            } else {
                                                value.tag_ = input.n();
                                            }
                                        } else {
                                            value.label_ = input.n();
                                        }
                                    } else {
                                        value.level_ = ((xytrack.com.google.protobuf.h) input).m();
                                    }
                                } else {
                                    value.name_ = input.n();
                                }
                            } else {
                                value.ratio_ = input.i();
                            }
                        } else {
                            value.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(value);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(value);
                }
            } catch (Throwable e) {
                value.c_3 = unknownFields.f();
                throw e;
            }
        }

        value.c_3 = unknownFields.f();
        return value;
    }
}
