/*
 * Decodes one FloatSample by reading tags in a loop and storing each known field's value on the
 * message. The loop ends on a tag of 0 or when the unknown-field check returns false. Any other
 * tag goes to unknownFields, which is attached to the message as c_3 both on return and on
 * failure.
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
 * Reads FloatSample from protobuf wire format, where a tag is (field number << 3) | wire type. 8
 * is field 1 varint, 21 field 2 fixed32 (2<<3 | 5), 25 field 3 fixed64, 32 field 4 varint, 42
 * field 5 length-delimited (5<<3 | 2), 48 field 6 and 56 field 7.
 */
public final class EventParser41 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        FloatSample _msg = new FloatSample ();
        // Throws NullPointerException at once if registry is null.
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
                        // When a tag repeats, each later value overwrites the earlier one, so the
                        // last occurrence wins.
                        _msg.count = ((h) input).m();
                    } else if (tag == 21) {
                        _msg.ratio = input.i();
                    } else if (tag == 25) {
                        // 25 is 3<<3 | 1, the fixed64 wire type.
                        _msg.weight = input.h();
                    } else if (tag == 32) {
                        _msg.rank = ((h) input).m();
                    } else if (tag == 42) {
                        _msg.label = input.n();
                    } else if (tag == 48) {
                        // 48 is 6<<3 | 0 and 56 is 7<<3 | 0, both varint.
                        _msg.offset = ((h) input).m();
                    } else if (tag == 56) {
                        _msg.limit = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This handler comes before the IOException one because
                    // InvalidProtocolBufferException is itself an IOException; in the other order
                    // it would be wrapped a second time.
                    throw e.setUnfinishedMessage(_msg);
                } catch (IOException ioe) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioe);
                    throw wrapped.setUnfinishedMessage(_msg);
                }
            } catch (Throwable throwable) {
                // The unknown fields read so far are attached to the same object handed to the
                // exception, so the unfinished message carries them too.
                _msg.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        _msg.c_3 = unknownFields.f();
        return _msg;
    }
}
