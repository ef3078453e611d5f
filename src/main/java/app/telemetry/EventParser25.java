/*
 * Decodes one Status3 message from a protobuf input stream by reading tags in a loop and storing
 * each recognised field in the new message. The loop ends on a zero tag, or when the unknown-field
 * set's call on an unrecognised tag returns false. Tags it does not recognise are collected in a
 * separate unknown-field set. That set is attached to the message as c_3 whether parsing ends
 * normally or by exception, so a partial result still carries what was read.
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

public final class EventParser25 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        Status3 status3 = new Status3();
        Objects.requireNonNull(registry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 21 is field 2 as fixed32, 26 and 34 are fields 3 and 4 as
                    // length-delimited data, and 40, 48 and 56 are fields 5, 6 and 7 as varints.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            status3.type_ = ((h) input).m();
                        } else if (tag == 21) {
                            status3.ratio_ = input.i();
                        } else if (tag == 26) {
                            status3.name_ = input.n();
                        } else if (tag == 34) {
                            status3.tag_ = input.n();
                        } else if (tag == 40) {
                            status3.code_ = ((h) input).m();
                        } else if (tag == 48) {
                            status3.enabled_ = input.f();
                        } else if (tag != 56) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            status3.priority_ = ((h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller merge whatever was decoded
                    // before the failure.
                    throw e.setUnfinishedMessage(status3);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(status3);
                }
            } catch (Throwable th) {
                status3.c_3 = unknownFields.f();
                throw th;
            }
        }
        status3.c_3 = unknownFields.f();
        return status3;
    }
}
