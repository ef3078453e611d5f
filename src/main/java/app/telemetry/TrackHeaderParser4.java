/*
 * Loops over tags from input, storing fields 1 to 3 of a new NameInfo and handing other tags to
 * unknownFields.i. A zero tag, or i returning false, ends the loop, and the collected unknown
 * fields are then attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads one NameInfo from a stream. If a field repeats, its later occurrence overwrites the
 * earlier one.
 */
public final class TrackHeaderParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final NameInfo message = new NameInfo();
        // getClass makes a null registry fail at once with NullPointerException.
        extensionRegistry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean mutDone = false;
        while (!mutDone) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        // Tags are field number * 8 + wire type: 8 is field 1 as a varint, 21 is
                        // field 2 with type 5, a 32-bit value, and 26 is field 3 with type 2,
                        // length-delimited.
                        if (tag == 8) {
                            message.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.name = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    mutDone = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields are attached even on failure, so the unfinished message in the
                // exception carries them.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
