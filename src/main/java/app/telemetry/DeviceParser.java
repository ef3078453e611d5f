/*
 * Builds an EventRecord from a stream by reading tags in a loop and storing each recognised field
 * straight into the message. Tags follow the protobuf wire format: the field number shifted left
 * by three, OR'd with the wire type. Any other tag is passed to unknownFields.i, and the loop ends
 * on tag 0 or when that call returns false. A repeated field overwrites the earlier value, and c_3
 * receives unknownFields.f() on both the normal and the failing path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        EventRecord message = new EventRecord();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // 8 is field 1 with wire type 0 (varint). 21 is (2 << 3) | 5, field 2 as a
                        // fixed 32-bit value. 26 and 50 are fields 3 and 6, length-delimited. 32,
                        // 40 and 56 are fields 4, 5 and 7 as varints.
                        if (tag == 8) {
                            message.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.source = input.n();
                            continue;
                        }
                        if (tag == 32) {
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 40) {
                            message.timestampMs = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 50) {
                            message.label = input.n();
                            continue;
                        }
                        if (tag == 56) {
                            message.flags = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // recover what was read before the failure.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped, so callers see only
                    // InvalidProtocolBufferException, which also carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // c_3 is assigned before rethrowing, so the message attached to the exception has
                // c_3 filled in just as on success.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
