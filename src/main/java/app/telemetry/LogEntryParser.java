/*
 * Decodes one DeviceSample2 from a protobuf stream. A loop reads tags, assigns each of nine known
 * tags to its field, and passes any other tag to unknownFields. It stops at tag 0 or when
 * unknownFields.i returns false. On failure, the partly filled message travels on the thrown
 * InvalidProtocolBufferException.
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

public final class LogEntryParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceSample2 message = new DeviceSample2();
        // getClass() throws NullPointerException for a null registry, so that case fails before
        // the stream is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the loop. The other tags follow the protobuf rule (field << 3) |
                    // wireType: 8 is field 1 as a varint, 21 is (2 << 3) | 5 (a 32-bit fixed field
                    // 2), and 26 is (3 << 3) | 2 (length-delimited field 3).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.code = ((h) input).m();
                    } else if (tag == 21) {
                        message.ratio = input.i();
                    } else if (tag == 26) {
                        message.label = input.n();
                    } else if (tag == 32) {
                        message.enabled = input.f();
                    } else if (tag == 40) {
                        message.width = ((h) input).m();
                    } else if (tag == 48) {
                        message.height = ((h) input).m();
                    } else if (tag == 58) {
                        message.source = input.n();
                    } else if (tag == 64) {
                        message.level = ((h) input).m();
                    } else if (tag == 74) {
                        message.note = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false result ends parsing and keeps the fields read so far. A known
                        // field number with another wire type, such as tag 9 for field 1, also
                        // takes this branch.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // c_3 is filled on the error path too, so the unfinished message attached above
                // carries it.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
