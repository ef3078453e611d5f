/*
 * Decodes one DeviceInfo6 from protobuf input. A loop reads tags, stores nine known fields and
 * hands any other tag to an unknown-field set, stopping at tag 0 or when that set's i call returns
 * false. Errors surface as InvalidProtocolBufferException with the partly filled DeviceInfo6
 * attached and its c_3 set to the unknown fields seen so far.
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

public final class RecordHeaderParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo6 deviceInfo6 = new DeviceInfo6();
        // A null registry fails here with NullPointerException; nothing else reads it.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            int read;
            try {
                try {
                    read = input.o();
                    if (read != 0) {
                        // Tag 8 is field 1 varint; 26, 42, 50, 58 and 66 are fields 3, 5, 6, 7 and
                        // 8, each length-delimited (field times 8 plus 2).
                        if (read == 8) {
                            deviceInfo6.level = ((h) input).m();
                        } else if (read != 21) {
                            if (read == 26) {
                                deviceInfo6.model = input.n();
                            } else if (read != 34) {
                                if (read == 42) {
                                    deviceInfo6.brand = input.n();
                                } else if (read == 50) {
                                    deviceInfo6.serial = input.n();
                                } else if (read == 58) {
                                    deviceInfo6.locale = input.n();
                                } else if (read == 66) {
                                    deviceInfo6.region = input.n();
                                } else if (read == 73) {
                                    deviceInfo6.score = input.h();
                                } else if (!unknownFields.i(read, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 34, field 4 length-delimited, lands in this else of the read
                                // != 34 test.
                                deviceInfo6.version = input.n();
                            }
                        } else {
                            // Tag 21 is field 2 as a fixed 32-bit value.
                            deviceInfo6.ratio = input.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceInfo6);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceInfo6);
                }
            } catch (Throwable t) {
                // Stored before rethrowing so the unfinished message also keeps its unknown
                // fields.
                deviceInfo6.c_3 = unknownFields.f();
                throw t;
            }
        }
        deviceInfo6.c_3 = unknownFields.f();
        return deviceInfo6;
    }
}
