/*
 * Reads DeviceInfo21 fields in whatever order their tags arrive (count, ratio, name, type,
 * timestamp and code), matching each by its full tag value. If a field appears more than once, the
 * later value overwrites the earlier one. Tags that match none of these go into an unknown-field
 * set. That set is attached to the message on a normal return and also before any exception
 * propagates.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Builds a DeviceInfo21 from wire format. Here timestamp is field 5, not field 3 as in
 * DeviceMetrics, because each message numbers its own fields.
 */
public final class SecondMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo21 deviceInfo = new DeviceInfo21();
        // Called only for its side effect: a null registry throws NullPointerException here.
        extensionRegistry.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean isDone = false;
        while (!isDone) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        isDone = true;
                    } else if (tag == 8) {
                        int count = ((h) input).m();
                        deviceInfo.count = count;
                    } else if (tag == 21) {
                        float ratio = input.i();
                        deviceInfo.ratio = ratio;
                    } else if (tag == 26) {
                        String name = input.n();
                        deviceInfo.name = name;
                    } else if (tag == 34) {
                        String type = input.n();
                        deviceInfo.type = type;
                    } else if (tag == 40) {
                        // 40 is 5 << 3 with wire type 0 (varint), and it is read into a long.
                        long timestamp = ((h) input).s();
                        deviceInfo.timestamp = timestamp;
                    } else if (tag == 50) {
                        // 50 is field 6 with wire type 2 (6 << 3 | 2), the length-delimited string
                        // form.
                        deviceInfo.code = input.n();
                    } else if (!unknownFieldSet.i(tag, input)) {
                        isDone = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached, so the caller can see the fields
                    // already read.
                    throw e.setUnfinishedMessage(deviceInfo);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceInfo);
                }
            } catch (Throwable throwable) {
                deviceInfo.c_3 = unknownFieldSet.f();
                throw throwable;
            }
        }
        deviceInfo.c_3 = unknownFieldSet.f();
        return deviceInfo;
    }
}
