/*
 * Parses a CounterMessage3 by looping over tags until tag 0 or an unknown-field call that returns
 * false, storing each recognised value in its field. Unlisted tags are collected in an
 * unknown-field set, which is saved on the message in both the success and failure paths. Errors
 * carry the partly parsed message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a CounterMessage3. 8 is field 1 varint, 21 is field 2 fixed32 float, and 24 is field 3
 * varint.
 */
public final class SummaryParser12 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        CounterMessage3 metricsMessage6 = new CounterMessage3();
        // Throws NullPointerException for a null registry before any input is consumed.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        metricsMessage6.count_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        metricsMessage6.ratio_ = input.i();
                    } else if (tag == 24) {
                        // timestamp_ is read with s() on the cast input, whereas count_ uses m().
                        // If a tag repeats, the last value read wins.
                        metricsMessage6.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(metricsMessage6);
                } catch (IOException e) {
                    // Wrapping the IOException means the caller always catches
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(metricsMessage6);
                }
            } catch (Throwable t) {
                // This message type keeps its unknown fields in unknownFields rather than c_3.
                // They are assigned before the rethrow, so the partial message holds them too.
                metricsMessage6.unknownFields = unknownFields.f();
                throw t;
            }
        }
        metricsMessage6.unknownFields = unknownFields.f();
        return metricsMessage6;
    }
}
