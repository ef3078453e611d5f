/*
 * Reads a RecordMessage9 from a stream by looping over tags until tag 0 or a stop reported by the
 * unknown-field set. Field 1 (tag 8) and field 2 (tag 21) fill quantity_ and score_, and fields 3
 * to 11, with tags 26 to 90 in steps of 8, fill ten text fields. Tags not listed are kept as
 * unknown fields, and those are attached to the message on both success and failure.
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

public final class RecordParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        RecordMessage9 recordMessage9 = new RecordMessage9();
        // Calling getClass makes a null registry throw a NullPointerException before any input is
        // read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type. For example, 21 = 2 << 3 | 5 is field 2 as a 32-bit value, and 26 = 3
                    // << 3 | 2 is field 3 length-delimited.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If a tag repeats, the later value overwrites the earlier one.
                            recordMessage9.quantity_ = ((h) input).m();
                            break;
                        case 21:
                            recordMessage9.score_ = input.i();
                            break;
                        case 26:
                            recordMessage9.author_ = input.n();
                            break;
                        case 34:
                            recordMessage9.title_ = input.n();
                            break;
                        case 42:
                            recordMessage9.summary_ = input.n();
                            break;
                        case 50:
                            recordMessage9.category_ = input.n();
                            break;
                        case 58:
                            recordMessage9.color_ = input.n();
                            break;
                        case 66:
                            recordMessage9.region_ = input.n();
                            break;
                        case 74:
                            recordMessage9.source_ = input.n();
                            break;
                        case 82:
                            recordMessage9.origin_ = input.n();
                            break;
                        case 90:
                            recordMessage9.comment_ = input.n();
                            break;
                        default:
                            // The tag and its data go to the unknown-field set; when that call
                            // returns false, the loop stops.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors carry the partly filled message so callers can recover what was
                    // read.
                    throw e.setUnfinishedMessage(recordMessage9);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(recordMessage9);
                }
            } catch (Throwable error) {
                // Unknown fields gathered so far are attached to the message before any error is
                // rethrown.
                recordMessage9.c_3 = unknownFields.f();
                throw error;
            }
        }
        recordMessage9.c_3 = unknownFields.f();
        return recordMessage9;
    }
}
