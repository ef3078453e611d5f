/*
 * Reads a TrackSummary8 from a protobuf stream tag by tag, setting three fields in the order their
 * tags appear; a repeated tag overwrites the earlier value. Unknown tags are collected and stored
 * in c_3 whether reading finishes or fails. Failures are thrown as InvalidProtocolBufferException
 * holding the partly filled summary.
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

public final class ThreeFieldsParser extends d_2 {
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary8 summary = new TrackSummary8();
        // A null registry causes NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    // Under the protobuf rule of field number times 8 plus wire type, 8 and 24 are
                    // fields 1 and 3 as varints, 21 is field 2 as a 32-bit fixed value (2*8+5),
                    // and 0 marks the end.
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            summary.sequence_ = ((h) input).m();
                            continue;
                        }
                        case 21: {
                            summary.ratio_ = input.i();
                            continue;
                        }
                        case 24: {
                            summary.level_ = ((h) input).m();
                            continue;
                        }
                        default: {
                            // unknownFields.i returning false stops the loop in the same way as
                            // tag 0.
                            if (unknownFields.i(tag, input)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(summary);
                } catch (IOException e) {
                    // Wrapping the IOException attaches the partial summary, as the branch above
                    // does for parse errors.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(summary);
                }
            } catch (Throwable e) {
                // c_3 must be set before the rethrow, because the summary attached to the
                // exception is the same object.
                summary.c_3 = unknownFields.f();
                throw e;
            }
        }
        summary.c_3 = unknownFields.f();
        return summary;
    }
}
