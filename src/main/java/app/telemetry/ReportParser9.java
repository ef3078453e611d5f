/*
 * Decodes one RecordInfo2 from a protobuf input with the same loop used by the other parsers here.
 * Each known tag fills one field of a fresh message, and any other tag goes to an unknown-field
 * collector. The collected unknown fields are attached in a finally block, so a message handed
 * back through an exception also carries them.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordInfo2 message = new RecordInfo2();
        // A null registry throws a NullPointerException here; beyond this check the registry is
        // not read.
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag values are field number times eight plus wire type: 8, 24 and 32 are
                    // fields 1, 3 and 4 as varints, 21 is field 2 as fixed32, 42 and 58 are fields
                    // 5 and 7 as length-delimited values, and 48 is field 6 as a varint.
                    case 8:
                        message.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 24:
                        message.id = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 32:
                        message.kind = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 42:
                        message.name = input.n();
                        break;
                    case 48:
                        message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 58:
                        message.label = input.n();
                        break;
                    default:
                        // If this returns false the loop ends, just as it does for tag 0.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller can still merge the fields read
            // before the failure.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
