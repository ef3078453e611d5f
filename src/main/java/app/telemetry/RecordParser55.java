/*
 * Reads a LabeledSample from the input one tag at a time, storing ten known fields and collecting
 * every other field in an unknown-field set. The loop stops at tag 0 or when unknownFields.i
 * rejects a tag. The collected set is attached to the message as c_3 both when parsing finishes
 * and when it fails.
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

public final class RecordParser55 extends d_2 {
    @Override
    public final Object a(final i inp, final k3_2 ext_reg)
            throws InvalidProtocolBufferException {
        final LabeledSample msg = new LabeledSample();
        // getClass throws NullPointerException when ext_reg is null, before any input is read; the
        // registry is not used otherwise.
        ext_reg.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 ends the input; unknown tags are kept in the unknown-field set.
                    int tag = inp.o();
                    // Each tag packs the field number and wire type as field << 3 | type. For
                    // example, 21 = 2 << 3 | 5 is field 2 as a 32-bit value, 34 = 4 << 3 | 2 is
                    // field 4 length-delimited, and 41 = 5 << 3 | 1 is field 5 as a 64-bit value.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            // The count and stamp reads cast inp to h, so inp must be an h at
                            // runtime, or a ClassCastException passes out through the outer catch.
                            msg.count = ((h) inp).m();
                            continue;
                        case 21:
                            msg.ratio = inp.i();
                            continue;
                        case 24:
                            msg.stamp = ((h) inp).s();
                            continue;
                        case 34:
                            msg.firstLabel = inp.n();
                            continue;
                        case 41:
                            msg.weight = inp.h();
                            continue;
                        case 49:
                            msg.offset = inp.h();
                            continue;
                        case 58:
                            msg.secondLabel = inp.n();
                            continue;
                        case 65:
                            msg.scale = inp.h();
                            continue;
                        case 74:
                            msg.thirdLabel = inp.n();
                            continue;
                        case 82:
                            msg.fourthLabel = inp.n();
                            continue;
                        default:
                            // A false result breaks out of the switch to done = true, ending the
                            // loop as tag 0 does.
                            if (!unknownFields.i(tag, inp)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
                }
            } catch (Throwable e) {
                // c_3 is set here as well, so the unfinished message carries the unknown fields
                // read before the error.
                msg.c_3 = unknownFields.f();
                throw e;
            }
        }

        msg.c_3 = unknownFields.f();
        return msg;
    }
}
