/*
 * Decodes a PointMessage5 from protobuf wire-format input and writes each tag for fields 1 to 6
 * into a new message. Other tags go to an unknown-field collector, and the collected set is stored
 * in c_3 whether parsing ends normally or by exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointParser12 extends xytrack.com.google.protobuf.d_2 {
    public PointParser12() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PointMessage5 value = new PointMessage5();
        // Dereferences extensionRegistry only so that a null registry fails early with
        // NullPointerException.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        for (; !done; ) {
            try {
                try {
                    int tag = input.o();
                    // A zero tag stops the loop, because no field numbered 1 or more can yield it.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                // Tags 25, 33, 41 and 49 are fields 3 to 6 with wire type 1, the
                                // 64-bit encoding; for example 25 = (3 << 3) | 1.
                                if (tag != 25) {
                                    if (tag != 33) {
                                        if (tag != 41) {
                                            if (tag != 49) {
                                                if (!unknownFields.i(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                value.highValue = input.h();
                                            }
                                        } else {
                                            value.lowValue = input.h();
                                        }
                                    } else {
                                        value.endTime = input.h();
                                    }
                                } else {
                                    value.startTime = input.h();
                                }
                            } else {
                                value.ratio = input.i();
                            }
                        } else {
                            value.type = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels on the exception so a caller can reach it with
                    // getUnfinishedMessage; an IOException is wrapped first so that it carries the
                    // partial message as well.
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
