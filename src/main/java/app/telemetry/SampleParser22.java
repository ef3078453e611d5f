/*
 * Decodes one Measurement6 message from a protobuf input stream, looping over tags until a zero
 * tag or until the unknown-field set's call on an unrecognised tag returns false. Each recognised
 * tag fills one field of the new message. The collected unknown fields are attached as c_3 on
 * every exit, including exceptions, so an unfinished message passed back with an error keeps them.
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

public final class SampleParser22 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        Measurement6 measurement6 = new Measurement6();
        Objects.requireNonNull(registry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags are field number times 8 plus wire type: 8, 24, 40 and 48 are varint
                    // fields 1, 3, 5 and 6, 21 is fixed32 field 2, and 33 is fixed64 field 4 (4 *
                    // 8 + 1).
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            measurement6.kind_ = ((h) input).m();
                        } else if (tag == 21) {
                            measurement6.scale_ = input.i();
                        } else if (tag == 24) {
                            measurement6.source_ = ((h) input).m();
                        } else if (tag == 33) {
                            measurement6.recordCounter_ = input.h();
                        } else if (tag == 40) {
                            measurement6.slotIndex_ = ((h) input).m();
                        } else if (tag != 48) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            measurement6.offset = ((h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The message filled so far travels with the error, so a caller can still
                    // merge what was decoded.
                    throw e.setUnfinishedMessage(measurement6);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(measurement6);
                }
            } catch (Throwable th) {
                measurement6.c_3 = unknownFields.f();
                throw th;
            }
        }
        measurement6.c_3 = unknownFields.f();
        return measurement6;
    }
}
