/*
 * Decodes one TrackPoint25 from a protobuf stream. Seven known tags are assigned to fields, and
 * every other tag goes to unknownFields, which ends in message.c_3 on both success and failure.
 * Tag 0, or a false result from unknownFields.i, stops the loop, and errors carry the partial
 * message.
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

public final class MetricSampleParser5 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackPoint25 message = new TrackPoint25();
        // getClass() throws NullPointerException when the registry is null.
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
                        message.code = ((h) input).m();
                    } else if (tag == 21) {
                        message.speed = input.i();
                    } else if (tag == 26) {
                        message.label = input.n();
                    } else if (tag == 32) {
                        // Tag 32 is (4 << 3) | 0, a varint field 4. It is read through s(), where
                        // the other varints here use m().
                        message.timestamp = ((h) input).s();
                    } else if (tag == 42) {
                        // Tags 42, 50 and 58 are fields 5, 6 and 7 with wire type 2, so all three
                        // are length-delimited.
                        message.category = input.n();
                    } else if (tag == 50) {
                        message.source = input.n();
                    } else if (tag == 58) {
                        message.region = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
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
