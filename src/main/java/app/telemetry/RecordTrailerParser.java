/*
 * Parses one DeviceInfo7 from protobuf input, filling four known fields and sending other tags to
 * an unknown-field set until tag 0 or until unknownFields.i returns false. Any failure rethrows as
 * InvalidProtocolBufferException carrying the partly filled DeviceInfo7, whose c_3 holds the
 * unknown fields read so far.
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

public final class RecordTrailerParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo7 deviceInfo7 = new DeviceInfo7();
        // A null registry throws NullPointerException here.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            int read;
            try {
                try {
                    read = input.o();
                    if (read != 0) {
                        // Tag 8 is field 1 varint.
                        if (read == 8) {
                            deviceInfo7.count = ((h) input).m();
                        } else if (read != 21) {
                            // Tag 24 is field 3 varint: 3 times 8 plus 0.
                            if (read == 24) {
                                deviceInfo7.interval = ((h) input).m();
                            } else if (read != 34) {
                                if (!unknownFields.i(read, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 34, field 4 length-delimited, is the else of the read != 34
                                // test.
                                deviceInfo7.name = input.n();
                            }
                        } else {
                            // Tag 21 is field 2 with wire type 5.
                            deviceInfo7.ratio = input.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceInfo7);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceInfo7);
                }
            } catch (Throwable t) {
                // Set before rethrowing so the partial message holds the unknown fields.
                deviceInfo7.c_3 = unknownFields.f();
                throw t;
            }
        }
        deviceInfo7.c_3 = unknownFields.f();
        return deviceInfo7;
    }
}
