/*
 * Decodes a DeviceStatus10 from protobuf wire data, reading tags until tag 0 or until the
 * unknown-field set's i declines a tag. The collected unknown fields are stored on c_3 whether
 * parsing ends normally or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricsRecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceStatus10 message = new DeviceStatus10();
        extensionRegistry.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 8 is field 1 (varint), 21 is field 2 (32-bit fixed), 26 and 34 are
                    // fields 3 and 4 (length-delimited), and 40 is field 5 (varint). A repeated
                    // tag overwrites the earlier value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.count = ((h) input).m();
                        } else if (tag == 21) {
                            message.ratio = input.i();
                        } else if (tag == 26) {
                            message.name = input.n();
                        } else if (tag == 34) {
                            message.label = input.n();
                        } else if (tag == 40) {
                            message.level = ((h) input).m();
                        } else if (!unknownFieldSet.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    // Wraps stream errors so every failure leaving this method carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFieldSet.f();
                throw th;
            }
        }
        message.c_3 = unknownFieldSet.f();
        return message;
    }
}
