/*
 * Reads an EzMessage from a stream, storing each recognised field as its tag arrives. Tags follow
 * the protobuf wire format. 8, 40 and 48 are fields 1, 5 and 6 as varints, 21 is (2 << 3) | 5,
 * field 2 as fixed 32-bit, and 26 and 34 are fields 3 and 4, length-delimited. Any other tag goes
 * to unknownFields.i, and tag 0 or a false return from that call ends the loop. A null registry is
 * refused before reading, and c_3 is set from unknownFields.f() on success and before any
 * Throwable is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TaskParser
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        EzMessage message = new EzMessage();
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
                            message.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.description = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            message.name = input.n();
                            continue;
                        }
                        if (tag == 40) {
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 48) {
                            message.size = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the exception, and IOExceptions are
                    // wrapped the same way, so callers catch a single exception type and still see
                    // the fields already read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
