/*
 * Decodes one ActionData from a protobuf-style stream by reading wire tags in a loop and storing
 * each known field in the new message. Any other tag goes to an unknown-field set, whose result is
 * stored in c_3 both when the loop finishes and before any exception leaves. The loop stops at tag
 * 0 or when the unknown-field set does not take a tag. On failure the partly filled message is
 * attached to the thrown exception.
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
 * Builds one ActionData from the input. A repeated field keeps its last value, because each
 * read overwrites the earlier one.
 */
public final class ActionDataParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ActionData detailMessage3 = new ActionData();
        // Throws NullPointerException when registry is null; nothing else in this method reads it.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                        // 21 is field 2 as a fixed 32-bit value, and 26, 34 and 42 are fields 3 to
                        // 5, length-delimited (e.g. 34 = 4 * 8 + 2).
                        if (tag == 8) {
                            detailMessage3.code = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            detailMessage3.score = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            detailMessage3.name = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            detailMessage3.label = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            detailMessage3.note = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(detailMessage3);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detailMessage3);
                }
            } catch (Throwable t) {
                detailMessage3.c_3 = unknownFields.f();
                throw t;
            }
        }
        detailMessage3.c_3 = unknownFields.f();
        return detailMessage3;
    }
}
