/*
 * Reads a DeviceInfo55 from the input tag by tag, with the same loop, exception handling and
 * unknown-field collection as the other parsers, except that the collected fields go into c_3.
 * Field 1 (tag 8) and field 7 (tag 56) are varints, field 2 uses the 32-bit tag 21, and fields 3
 * to 6 are the length-delimited tags 26 to 50. A repeated tag overwrites the earlier value.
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

public final class DeviceInfo55Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo55 m = new DeviceInfo55();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Tag 0 ends the input; unknown tags are kept until one cannot be read.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            m.count = ((h) input).m();
                        } else if (tag != 21) {
                            if (tag == 26) {
                                m.name = input.n();
                            } else if (tag == 34) {
                                m.model = input.n();
                            } else if (tag == 42) {
                                m.serial = input.n();
                            } else if (tag == 50) {
                                m.version = input.n();
                            } else if (tag != 56) {
                                if (!unknownFields.i(tag, input)) {
                                    done = true;
                                }
                            } else {
                                m.status = ((h) input).m();
                            }
                        } else {
                            m.weight = input.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(m);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(m);
                }
            } catch (Throwable th) {
                // Stored before rethrowing, so the partial message attached to the exception
                // carries the collected fields.
                m.c_3 = unknownFields.f();
                throw th;
            }
        }
        m.c_3 = unknownFields.f();
        return m;
    }
}
