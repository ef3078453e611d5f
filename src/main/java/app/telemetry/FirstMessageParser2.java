/*
 * Decodes a protobuf-encoded Record6 tag by tag into a new instance. Field 1 is a varint, field 2
 * a 32-bit value, fields 3 to 7 length-delimited strings, and field 8 a 64-bit value (tag 65 = 8
 * << 3 | 1). Tag 0 ends parsing, other tags go to the unknown-field set, and a false return from
 * that set also ends the loop. Unknown fields are stored in c_3 on both normal return and failure,
 * and a failure carries the partial record.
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

public final class FirstMessageParser2 extends d_2 {
    public Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        Record6 record6 = new Record6();
        // A null registry throws a NullPointerException here; the registry is not otherwise used.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int o = input.o();
                    h decoder;
                    if (o == 0) {
                        done = true;
                    } else if (o == 8) {
                        decoder = (h) input;
                        record6.count = decoder.m();
                    } else if (o == 21) {
                        record6.score = input.i();
                    } else if (o == 26) {
                        record6.title = input.n();
                    } else if (o == 34) {
                        record6.author = input.n();
                    } else if (o == 42) {
                        record6.summary = input.n();
                    } else if (o == 50) {
                        record6.imageUrl = input.n();
                    } else if (o == 58) {
                        record6.link = input.n();
                    } else if (o == 65) {
                        record6.weight = input.h();
                    } else if (!unknownFields.i(o, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record6);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record6);
                }
            } catch (Throwable t) {
                record6.c_3 = unknownFields.f();
                throw t;
            }
        }
        record6.c_3 = unknownFields.f();
        return record6;
    }
}
