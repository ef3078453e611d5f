/*
 * Builds a DeviceMetrics3 from protocol-buffer input. Four numeric fields are read by tag,
 * unmatched tags go to the unknown-field collector, and a failed read throws
 * InvalidProtocolBufferException holding the partly filled instance.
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

public final class StatusParser20 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceMetrics3 instance = new DeviceMetrics3();
        // The registry is only null-checked in this method; a null registry throws before any byte
        // is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        x4_2 unknownFields =
            a5_2.d();
        try {
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Also covers known field numbers sent with a different wire type: tag 29,
                    // which is field 3 as fixed32, lands here and not in case 24.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                        done = true;
                        }
                        break;
                    }
                    case 8: {

                        instance.type_ = ((h)input).m();
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5: 2 * 8 + 5.
                    case 21: {

                        instance.value_ = input.i();
                        break;
                    }
                    case 24: {

                        instance.counter = ((h)input).m();
                        break;
                    }
                    // 32 is field 4 as a varint: 4 * 8 + 0.
                    case 32: {

                        instance.extraCounter = ((h)input).m();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(instance);
        } finally {
            // Stored in finally so the instance carried by a thrown exception also has c_3
            // assigned.
            instance.c_3 = unknownFields.f();
        }
        return instance;
    }
}
