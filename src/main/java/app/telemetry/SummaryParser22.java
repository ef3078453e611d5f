/*
 * Decodes a Telemetry9 from a protobuf stream, setting eleven known fields on the message. Other
 * tags go to an unknown-field set, which is attached to the message when parsing ends or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser22 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Telemetry9 telemetry = new Telemetry9();
        // A null registry causes a NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    // Inside the switch, continue reads the next tag, while break only leaves the
                    // switch and reaches done = 1. So case 0 and a false unknown-field read both
                    // end the loop.
                    switch (tag) {
                        case 0:
                            break;
                        // 8 is field 1 as a varint and 21 is field 2 as 32-bit. 32, 48 and 64 are
                        // fields 4, 6 and 8 as varints, and 26, 42, 58, 74, 82 and 90 are fields
                        // 3, 5, 7, 9, 10 and 11, length-delimited.
                        case 8:
                            telemetry.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            telemetry.ratio_ = input.i();
                            continue;
                        case 26:
                            telemetry.extra_ = input.n();
                            continue;
                        case 32:
                            telemetry.enabled_ = input.f();
                            continue;
                        case 42:
                            telemetry.key_ = input.n();
                            continue;
                        case 48:
                            telemetry.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 58:
                            telemetry.owner_ = input.n();
                            continue;
                        case 64:
                            telemetry.flagged_ = input.f();
                            continue;
                        case 74:
                            telemetry.source_ = input.n();
                            continue;
                        case 82:
                            telemetry.label_ = input.n();
                            continue;
                        case 90:
                            telemetry.title_ = input.n();
                            continue;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave carrying the message read so far, which a caller can
                    // merge.
                    throw e.setUnfinishedMessage(telemetry);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(telemetry);
                }
            } catch (Throwable e) {
                // Unknown fields gathered before the error are attached before rethrowing, so the
                // partial message keeps them.
                telemetry.c_3 = unknownFields.f();
                throw e;
            }
        }
        telemetry.c_3 = unknownFields.f();
        return telemetry;
    }
}
