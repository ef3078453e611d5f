/*
 * Reads a DeviceInfo53 from a protobuf stream one tag at a time, setting five known fields and
 * passing every other tag to an unknown-field collector. Reading stops at tag 0 or when that
 * collector declines a tag, and any failure rethrows with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class HeaderParser16 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        DeviceInfo53 message = new DeviceInfo53();
        // Calling getClass throws NullPointerException when registry is null, before any input is
        // read.
        registry.getClass();
        x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are field number times eight plus wire type: 8 and 40 are varint
                        // fields 1 and 5, 21 is field 2 as fixed 32-bit (2*8+5), and 26 and 34 are
                        // length-delimited fields 3 and 4. A repeated tag overwrites the earlier
                        // value.
                        if (tag == 8) {
                            message.code = ((h) input).m();
                        } else if (tag == 21) {
                            message.score = input.i();
                        } else if (tag == 26) {
                            message.name = input.n();
                        } else if (tag == 34) {
                            message.label = input.n();
                        } else if (tag == 40) {
                            message.level = ((h) input).m();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                // Set before rethrowing because the exception already holds this same message
                // object, so it carries the unknown fields gathered so far.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
