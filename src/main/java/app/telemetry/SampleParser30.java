/*
 * Decodes protobuf wire data into a new ReportSummary2, reading tags until tag 0 or until the
 * default branch stops the loop. Five tags fill five fields; unknown ones are kept and attached as
 * c_3 on success and on failure, and failures carry the partial ReportSummary2 on an
 * InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser30
extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReportSummary2 summary2 = new ReportSummary2();
        // A null registry throws here before any reading.
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int n = input.o();
                    // Labels are protobuf tags, field number times 8 plus wire type: 40 is field 5
                    // as a varint, 34 is field 4 length-delimited, 21 is field 2 as a 32-bit fixed
                    // value. The last occurrence of a repeated tag wins.
                    switch (n) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 40: {
                            summary2.total = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 24: {
                            summary2.flags = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 34: {
                            summary2.name = input.n();
                            break;
                        }
                        case 8: {
                            summary2.count = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 21: {
                            summary2.ratio = input.i();
                            break;
                        }
                        default: {
                            // If i returns false the loop ends and the fields read so far are
                            // returned normally.
                            if (unknownFields.i(n, input)) break;
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(summary2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(summary2);
                }
            } catch (Throwable e) {
                // summary2 is the object already attached to the exception, so the partial message
                // gets the unknown fields collected so far.
                summary2.c_3 = unknownFields.f();
                throw e;
            }
        }
        summary2.c_3 = unknownFields.f();
        return summary2;
    }
}
