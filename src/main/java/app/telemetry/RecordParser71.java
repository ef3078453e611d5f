/*
 * Reads a MetricsSample4 from a protobuf stream one tag at a time, until tag 0 or until
 * unknownFields.i returns false for a tag. Every known field holds a single value, so a later
 * occurrence overwrites an earlier one. On failure the partly filled message goes out with the
 * exception, with c_3 set.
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

public final class RecordParser71 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricsSample4 message = new MetricsSample4();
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
                        // Tag 8 is field 1 as a varint. The cast needs input to be an h; otherwise
                        // the ClassCastException leaves through the outer catch with no partial
                        // message attached.
                        message.count = ((h) input).m();
                    } else if (tag == 21) {
                        // Tag 21 is field 2 with wire type 5 (fixed 32-bit).
                        message.ratio = input.i();
                    } else if (tag == 26) {
                        // Tags 26 and 42 are fields 3 and 5, both length-delimited.
                        message.name = input.n();
                    } else if (tag == 33) {
                        // Tags 33, 49, 57 and 65 are fields 4, 6, 7 and 8 with wire type 1 (fixed
                        // 64-bit).
                        message.score = input.h();
                    } else if (tag == 42) {
                        message.tag = input.n();
                    } else if (tag == 49) {
                        message.minValue = input.h();
                    } else if (tag == 57) {
                        message.maxValue = input.h();
                    } else if (tag == 65) {
                        message.average = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // c_3 is set before rethrowing, so the message already attached to the exception
                // carries the unknown fields read so far.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
