/*
 * Reads one SaveCardRecordRequest from a protobuf input by looping over tags. Fields 1 to 4 are
 * stored directly, and any other tag is handed to an unknown-field builder. A zero tag, or a tag
 * that builder rejects, ends the loop. The unknown fields collected so far are attached to the
 * message both on normal return and before any error propagates.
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

public final class ReportParser29 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SaveCardRecordRequest msg = new SaveCardRecordRequest();
        // getClass on a null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 8: field 1 (varint), 21: field 2 (32-bit), 26 and 34: fields 3 and 4 (length-delimited)
                    if (tag != 0) {
                        if (tag == 8) {
                            msg.count_ = ((h) input).m();
                            // A later occurrence of the same tag overwrites the earlier value, so
                            // the last one wins.
                            continue;
                        }
                        if (tag == 21) {
                            msg.score_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            msg.name_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            msg.label_ = input.n();
                            continue;
                        }
                        if (unknownBuilder.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped into InvalidProtocolBufferException that also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(msg);
                }
            } catch (Throwable th) {
                // Runs on every failure path so the unknown fields read before the error stay on
                // msg.
                msg.c_3 = unknownBuilder.f();
                throw th;
            }
        }
        msg.c_3 = unknownBuilder.f();
        return msg;
    }
}
