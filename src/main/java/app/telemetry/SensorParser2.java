/*
 * Reads a CounterSnapshot from a stream using a tag loop. Tag 8 is field 1 as a varint, 21 is (2
 * << 3) | 5, field 2 as fixed 32-bit, and 24, 32, 40 and 48 are fields 3 to 6 as varints. Fields 4
 * to 6 are read through s(), while fields 1 and 3 use m(). Other tags go to unknownFields.i, and
 * tag 0 or a false return from that call stops the loop. A null registry is rejected first, and
 * c_3 is set from unknownFields.f() on both the normal and the error path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        CounterSnapshot message = new CounterSnapshot();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            message.errorCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            message.minNanos = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 40) {
                            message.maxNanos = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 48) {
                            message.totalNanos = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Partial data travels with the exception, and IOExceptions are wrapped so
                    // that only InvalidProtocolBufferException escapes.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // c_3 is filled before rethrowing, so a failed parse leaves c_3 set just as a
                // finished parse does.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
