/*
 * Reads a TrackSummary14 from a protobuf input stream with one switch on each tag. The tags cover
 * six fields, numbered 1 to 6, and every other tag goes to an unknown-field builder. That builder
 * is stored in c_3 in the finally block, so both a finished message and a partial one handed over
 * through setUnfinishedMessage carry what was collected.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SmallRecordParser
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input,
                          k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackSummary14 message = new TrackSummary14();
        // A null registry fails fast, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type.
                int tag = input.o();
                switch (tag) {
                    // Tag 0 signals the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        message.code_ = ((h) input).m();
                        break;
                    // 21 is (2 << 3) | 5: field 2 with a 32-bit fixed payload, read as the float
                    // ratio_.
                    case 21:
                        message.ratio_ = input.i();
                        break;
                    case 24:
                        message.level_ = ((h) input).m();
                        break;
                    case 32:
                        message.count_ = ((h) input).m();
                        break;
                    // 41 is (5 << 3) | 1: field 5 with a 64-bit fixed payload, read as the double
                    // weight_.
                    case 41:
                        message.weight_ = input.h();
                        break;
                    // 50 is (6 << 3) | 2: field 6, length-delimited, read as the string tag_.
                    case 50:
                        message.tag_ = input.n();
                        break;
                    default:
                        // When i returns false for a tag it cannot skip, parsing stops there.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            // The unknown fields are set in finally so that they are present even when an
            // exception carries the partial message out.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
