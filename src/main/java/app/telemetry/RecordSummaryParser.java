/*
 * Reads an Item3 tag by tag until tag 0, or until unknownFields.i rejects a tag. The collected
 * unknown fields are attached to the message whether parsing finishes or fails.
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

/**
 * Parses a Item3 from these tags: type (tag 8, varint field 1), score (tag 21, 32-bit fixed
 * field 2), level (tag 24, varint field 3) and label (tag 34, length-delimited field 4).
 */
public final class RecordSummaryParser extends d_2 {
    @Override
    public final Object a(final i inp, final k3_2 ext_reg) throws InvalidProtocolBufferException {
        final Item3 msg = new Item3();
        // Throws NullPointerException for a null ext_reg before any input is read; the registry is
        // otherwise unused.
        ext_reg.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while(!done) {
            try {
                try {
                    // Tag 0 ends the input; unknown tags are kept in the unknown-field set.
                    int tag = inp.o();
                    if(tag != 0) {
                        if(tag == 8) {
                            // type and level are both read by casting inp to h and calling m, so
                            // inp must be an h at runtime.
                            msg.type = ((h) inp).m();
                            continue;
                        }

                        if(tag == 21) {
                            msg.score = inp.i();
                            continue;
                        }

                        if(tag == 24) {
                            msg.level = ((h) inp).m();
                            continue;
                        }

                        if(tag == 34) {
                            msg.label = inp.n();
                            continue;
                        }

                        // A false result falls through to done = true and ends the loop just as
                        // tag 0 does.
                        if(unknownFields.i(tag, inp)) {
                            continue;
                        }
                    }

                    done = true;
                }
                catch(InvalidProtocolBufferException e) {
                    // Errors carry the partly filled msg; a plain IOException is wrapped first.
                    throw e.setUnfinishedMessage(msg);
                }
                catch(IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
                }
            }
            catch(Throwable e) {
                // c_3 is filled before rethrowing, so the unfinished message includes the unknown
                // fields read so far.
                msg.c_3 = unknownFields.f();
                throw e;
            }
        }

        msg.c_3 = unknownFields.f();
        return msg;
    }
}
