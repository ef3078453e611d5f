/*
 * Reads one TrackPoint15 from a protobuf stream tag by tag, until a tag of 0 or until
 * unknownFields.i returns false. Known tags fill fields 1 to 5; every other tag goes to an
 * unknown-field set, which is attached to the message on success and before any exception leaves.
 * A failure carries the partly filled message so a caller can still merge what was read.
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

public final class TrackPoint15Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TrackPoint15 message = new TrackPoint15();
        // A null registry throws NullPointerException here, before any byte is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 8 is field 1 varint,
                    // 21 is field 2 fixed 32-bit (2*8+5), and 26, 34 and 42 are fields 3, 4 and 5
                    // length-delimited.
                    int tag = input.o();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        message.level = ((h) input).m();
                        continue;
                    }
                    if (tag == 21) {
                        message.weight = input.i();
                        continue;
                    }
                    if (tag == 26) {
                        message.label = input.n();
                        continue;
                    }
                    if (tag == 34) {
                        message.unit = input.n();
                        continue;
                    }
                    if (tag == 42) {
                        message.source = input.n();
                        continue;
                    }
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can recover the fields read so
                    // far.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields gathered so far are attached before rethrowing, so the partial
                // message carries them too.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
