/*
 * Decodes one SensorSummary3 from a protobuf stream. Seven varint fields and two 32-bit fixed
 * fields are assigned by tag, and all other tags go to unknownFields, which is stored in
 * message.c_3 on every exit. Tag 0, or a false result from unknownFields.i, ends the loop.
 * Failures are rethrown with the partial message attached.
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

public final class SensorReadingParser8 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorSummary3 message = new SensorSummary3();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A field that appears twice keeps the last value read, since each branch
                        // simply overwrites.
                        message.code = ((h) input).m();
                    } else if (tag == 21) {
                        message.scale = input.i();
                    } else if (tag == 24) {
                        message.count = ((h) input).m();
                    } else if (tag == 32) {
                        message.width = ((h) input).m();
                    } else if (tag == 40) {
                        message.height = ((h) input).m();
                    } else if (tag == 48) {
                        message.depth = ((h) input).m();
                    } else if (tag == 56) {
                        message.rank = ((h) input).m();
                    } else if (tag == 69) {
                        // Tag 69 is (8 << 3) | 5, so field 8 shares the fixed 32-bit encoding and
                        // the i() read used for field 2 at tag 21.
                        message.ratio = input.i();
                    } else if (tag == 72) {
                        message.total = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // The IOException is wrapped so that callers see one exception type, still
                    // holding the unfinished message.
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
