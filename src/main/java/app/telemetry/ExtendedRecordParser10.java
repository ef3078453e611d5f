package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ExtendedRecordParser10 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        x4_2 newBuilder;
        boolean done = false;
        DeviceReport3 deviceReport3 = new DeviceReport3();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        newBuilder = a5_2.d();
        while (!done) {
            try {
                try {
                    // Tags are (field << 3) | wire type. 8 is field 1 varint and 21 is field 2 as
                    // 32-bit. Tags 26 to 66 are fields 3 to 8, length-delimited; for example 26 is
                    // (3 << 3) | 2. 72 and 80 are fields 9 and 10 varint, and 90 is field 11
                    // length-delimited.
                    int tag = input.o();
                    switch (tag) {
                        // No valid field has number 0, so a 0 tag ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            deviceReport3.code = ((h)input).m();
                            break;
                        case 21:
                            deviceReport3.ratio = input.i();
                            break;
                        case 26:
                            deviceReport3.host = input.n();
                            break;
                        case 34:
                            deviceReport3.region = input.n();
                            break;
                        case 42:
                            deviceReport3.model = input.n();
                            break;
                        case 50:
                            deviceReport3.version = input.n();
                            break;
                        case 58:
                            deviceReport3.locale = input.n();
                            break;
                        case 66:
                            deviceReport3.carrier = input.n();
                            break;
                        case 72:
                            deviceReport3.level = ((h)input).m();
                            break;
                        case 80:
                            deviceReport3.total = ((h)input).m();
                            break;
                        case 90:
                            deviceReport3.token = input.n();
                            break;
                        default:
                            if (!newBuilder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceReport3);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(deviceReport3);
                }
            } catch (Throwable t) {
                deviceReport3.c_3 = newBuilder.f();
                throw t;
            }
        }
        deviceReport3.c_3 = newBuilder.f();
        return deviceReport3;
    }
}
