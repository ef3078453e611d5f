/*
 * Reads one TrackRecord30 from input tag by tag. Six tags fill known fields, and any other tag
 * goes to an unknown-field builder. Its result is stored on the record whether parsing ends
 * normally or with an error.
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

public final class TrackRecordParser14 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord30 t = new TrackRecord30();
        // Calling getClass throws NullPointerException when extensionRegistry is null, before any
        // input is read.
        extensionRegistry.getClass();
        x4_2 u = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 or a field the unknown-field set refuses ends the message.
                    if (tag != 0) {
                        // A tag seen twice keeps the later value, since each branch simply
                        // assigns.
                        if (tag == 8) {
                            t.id_ = ((h) input).m();
                        } else if (tag == 21) {
                            t.score_ = input.i();
                        } else if (tag == 24) {
                            t.level_ = ((h) input).m();
                        } else if (tag == 34) {
                            t.name_ = input.n();
                        } else if (tag == 40) {
                            t.rank_ = ((h) input).m();
                        } else if (tag == 50) {
                            t.category_ = input.n();
                        } else if (!u.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors carry the partly filled record, so callers can recover it with
                    // getUnfinishedMessage. Plain IOExceptions are wrapped first.
                    throw e.setUnfinishedMessage(t);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(t);
                }
            } catch (Throwable e) {
                // Unknown fields gathered so far are attached before rethrowing, so the unfinished
                // record includes them.
                t.c_3 = u.f();
                throw e;
            }
        }
        t.c_3 = u.f();
        return t;
    }
}
