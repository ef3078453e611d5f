/*
 * Builds a DeviceInfo51 from protobuf wire input. It reads tags in a loop and stores each known
 * field by tag. Any other tag goes to the unknown-field collector, and the loop stops on tag 0 or
 * when that collector returns false. On a parse or I/O failure, the partly filled message is
 * attached to the thrown InvalidProtocolBufferException. The collected unknown fields end up in
 * c_3 on both normal and failing exits.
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

public final class DeviceInfo51Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        DeviceInfo51 deviceInfo = new DeviceInfo51();
        // Dereferencing registry makes a null registry fail with NullPointerException before any
        // input is read; registry is not used anywhere else.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf rule of field number times 8 plus wire type, so 8
                    // is field 1 as a varint, 21 is field 2 as a fixed 32-bit value and 33 is
                    // field 4 as a fixed 64-bit value; a tag seen twice overwrites the earlier
                    // value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            deviceInfo.code = ((h) input).m();
                            continue;
                        } else if (tag == 21) {
                            deviceInfo.score = input.i();
                            continue;
                        } else if (tag == 26) {
                            deviceInfo.model = input.n();
                            continue;
                        } else if (tag == 33) {
                            deviceInfo.offset = input.h();
                            continue;
                        } else if (tag == 42) {
                            deviceInfo.brand = input.n();
                            continue;
                        } else if (tag == 50) {
                            deviceInfo.manufacturer = input.n();
                            continue;
                        } else if (tag == 58) {
                            deviceInfo.osVersion = input.n();
                            continue;
                        } else if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceInfo);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceInfo);
                }
            } catch (Throwable t) {
                // c_3 is set before rethrowing, and deviceInfo is the same object attached to the
                // exception above, so the unfinished message also carries the unknown fields read
                // so far.
                deviceInfo.c_3 = unknownFields.f();
                throw t;
            }
        }
        deviceInfo.c_3 = unknownFields.f();
        return deviceInfo;
    }
}
