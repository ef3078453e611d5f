/*
 * Decodes one ScoreSample by reading tags in a loop and writing each recognised field onto the
 * message until a tag of 0 or a false unknown-field check stops it. Unrecognised tags go to
 * unknownFields, whose result becomes the message's c_3 on return and before any exception leaves.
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
 * Reads ScoreSample, with tag = (field number << 3) | wire type. 8 is field 1 varint, 21 field 2
 * fixed32 (2<<3 | 5), 24 field 3 varint, 34 field 4 length-delimited (4<<3 | 2), 40 field 5 and 48
 * field 6.
 */
public final class SensorParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ScoreSample _msg = new ScoreSample ();
        // Throws NullPointerException immediately if registry is null.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        _msg.count = ((h) input).m();
                    } else if (tag == 21) {
                        _msg.ratio = input.i();
                    } else if (tag == 24) {
                        // 24 is 3<<3 | 0, a varint, and 40 and 48 are fields 5 and 6 with the same
                        // wire type.
                        _msg.rank = ((h) input).m();
                    } else if (tag == 34) {
                        _msg.label = input.n();
                    } else if (tag == 40) {
                        _msg.offset = ((h) input).m();
                    } else if (tag == 48) {
                        _msg.limit = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This handler sits before IOException because InvalidProtocolBufferException
                    // extends IOException; in the other order it would be wrapped a second time.
                    throw e.setUnfinishedMessage(_msg);
                } catch (IOException ioe) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioe);
                    throw wrapped.setUnfinishedMessage(_msg);
                }
            } catch (Throwable throwable) {
                // The unknown fields are set on the same object the exception holds, so the
                // unfinished message keeps them.
                _msg.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        _msg.c_3 = unknownFields.f();
        return _msg;
    }
}
