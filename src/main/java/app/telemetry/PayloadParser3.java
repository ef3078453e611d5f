/*
 * Reads one MetricRecord7 from a protocol buffer stream by looping over tags until end of input.
 * Each known tag sets one field, and any other tag is kept as an unknown field. If decoding fails,
 * the exception carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
                          xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricRecord7 message = new MetricRecord7();
        // Fails with a NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    message.code = ((xytrack.com.google.protobuf.h) input).m();
                } else if (tag == 21) {
                    message.ratio = input.i();
                } else if (tag == 26) {
                    message.name = input.n();
                } else if (tag == 34) {
                    message.label = input.n();
                } else if (tag == 40) {
                    message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                } else if (tag == 50) {
                    message.source = input.n();
                } else if (!unknownFields.i(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Runs even on failure, so a partial message still gets the unknown fields read so
            // far.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
