/*
 * Decodes one Report2 message from a protobuf input stream, reading tags until a zero tag or until
 * the unknown-field set's call on an unrecognised tag returns false, and assigns each recognised
 * field. Unrecognised tags go into a separate unknown-field set. That set is attached as c_3 on
 * both normal return and exception, so a partial message handed back with the error still holds
 * them.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ReportParser13 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        Report2 report2 = new Report2();
        Objects.requireNonNull(registry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags are field number times 8 plus wire type: 8, 24, 32, 56, 64 and 72 are
                    // varint fields 1, 3, 4, 7, 8 and 9, 21 is fixed32 field 2, and 42 and 50 are
                    // length-delimited fields 5 and 6.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            report2.sessionId_ = ((h) input).m();
                        } else if (tag == 21) {
                            report2.ratio_ = input.i();
                        } else if (tag == 24) {
                            report2.total_ = ((h) input).m();
                        } else if (tag == 32) {
                            report2.count_ = ((h) input).m();
                        } else if (tag == 42) {
                            report2.label_ = input.n();
                        } else if (tag == 50) {
                            report2.description_ = input.n();
                        } else if (tag == 56) {
                            report2.priority_ = ((h) input).m();
                        } else if (tag == 64) {
                            report2.flags_ = ((h) input).m();
                        } else if (tag != 72) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            // Field 9 is also a varint, but the timestamp is read with a different
                            // call from the other varint fields.
                            report2.timestamp_ = ((h) input).s();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(report2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(report2);
                }
            } catch (Throwable th) {
                report2.c_3 = unknownFields.f();
                throw th;
            }
        }
        report2.c_3 = unknownFields.f();
        return report2;
    }
}
