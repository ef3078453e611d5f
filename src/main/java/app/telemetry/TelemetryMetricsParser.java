/*
 * Decodes one Item5 message from a protobuf input stream by reading tags until end of input,
 * filling eight known fields and collecting every other field as unknown data. Whether parsing
 * ends normally or with an exception, the collected unknown fields are stored on the message, and
 * parse errors carry the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryMetricsParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Item5 message = new Item5();
        // A null registry fails before any input is read, although the registry is not otherwise
        // used.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type; 0 means end of input and ends the
                    // loop.
                    int tag = input.o();
                    if (tag != 0) {
                        // 8 is field 1 as a varint; 21 is field 2 with wire type 5, a 32-bit fixed
                        // value; 24, 32 and 40 are varint fields 3 to 5; 50, 58 and 66 are
                        // length-delimited fields 6 to 8.
                        if (tag == 8) {
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            message.width = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            message.height = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 40) {
                            message.stamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 50) {
                            message.name = input.n();
                            continue;
                        }
                        if (tag == 58) {
                            message.category = input.n();
                            continue;
                        }
                        if (tag == 66) {
                            message.description = input.n();
                            continue;
                        }
                        // Other tags go into the unknown-field set; if i returns false, the loop
                        // stops as though the input had ended.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The error is rethrown with the partial message attached; a plain I/O failure
                    // is wrapped first.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields gathered so far are attached before rethrowing, so the partial
                // message holds them too.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
