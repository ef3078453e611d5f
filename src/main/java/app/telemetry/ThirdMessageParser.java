/*
 * Fills a DeviceDetail from a stream of tagged fields (count, ratio, name, an active flag,
 * version, model, level, serial and region), matching each by its full tag value. Unrecognized
 * tags are kept in an unknown-field set, and a tag of 0 or a refused unknown tag ends the loop.
 * Errors are rethrown with the partial message attached, and the unknown fields are stored on the
 * message on both the normal and the error path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ThirdMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceDetail deviceDetail = new DeviceDetail();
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
                        deviceDetail.count = count;
                    } else if (tag == 21) {
                        float ratio = input.i();
                        deviceDetail.ratio = ratio;
                    } else if (tag == 26) {
                        String name = input.n();
                        deviceDetail.name = name;
                    } else if (tag == 32) {
                        // 32 is field 4 with wire type 0 (varint), decoded here as a boolean.
                        boolean active = input.f();
                        deviceDetail.active = active;
                    } else if (tag == 42) {
                        String version = input.n();
                        deviceDetail.version = version;
                    } else if (tag == 50) {
                        String model = input.n();
                        deviceDetail.model = model;
                    } else if (tag == 56) {
                        int level = ((h) input).m();
                        deviceDetail.level = level;
                    } else if (tag == 66) {
                        String serial = input.n();
                        deviceDetail.serial = serial;
                    } else if (tag == 74) {
                        String region = input.n();
                        deviceDetail.region = region;
                    } else if (!unknownFieldSet.i(tag, input)) {
                        isDone = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceDetail);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceDetail);
                }
            } catch (Throwable throwable) {
                deviceDetail.c_3 = unknownFieldSet.f();
                throw throwable;
            }
        }
        deviceDetail.c_3 = unknownFieldSet.f();
        return deviceDetail;
    }
}
