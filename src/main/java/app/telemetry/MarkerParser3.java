/*
 * Turns protobuf wire input into an ItemInfo9 by reading tags in a loop until it meets a zero tag
 * or the unknown-field set declines a tag. Field 1 fills count, field 2 fills score, and fields 3,
 * 4 and 5 fill type_, label_ and url_. Unmatched tags stay in the unknown-field set, which is
 * attached to the message even when parsing fails.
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

public final class MarkerParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ItemInfo9 sampleMessage5 = new ItemInfo9();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint and 21 is field 2 as fixed32 (2*8+5); 26,
                        // 34 and 42 are fields 3 to 5 as length-delimited values (3*8+2 = 26).
                        if (tag == 8) {
                            sampleMessage5.count = ((h) input).m();
                        } else if (tag == 21) {
                            sampleMessage5.score = input.i();
                        } else if (tag == 26) {
                            sampleMessage5.type_ = input.n();
                        } else if (tag == 34) {
                            sampleMessage5.label_ = input.n();
                        } else if (tag != 42) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            sampleMessage5.url_ = input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sampleMessage5);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sampleMessage5);
                }
            }
            return sampleMessage5;
        } finally {
            // This runs on success and on failure alike, so an unfinished message thrown to the
            // caller still carries its unknown fields.
            sampleMessage5.c_3 = unknownFields.f();
        }
    }
}
