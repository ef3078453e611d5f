/*
 * Decodes one message from a protobuf wire stream into a new TaggedItem. The loop reads tags until
 * tag 0 marks the end of input. It also stops, without an error, when the unknown-field collector
 * refuses a tag. Five tags fill named fields and every other tag is passed to the collector. The
 * collector's result is attached in a finally block, so it is present whether parsing succeeds or
 * throws.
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

public final class ProbeParser2 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TaggedItem msg = new TaggedItem();
        // This is checked before any tag is read, so a null registry fails without consuming
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            x4_2 unknown = a5_2.d();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.o();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            msg.count = ((h)input).m();
                            break;
                        case 21:
                            msg.weight = input.i();
                            break;
                        case 26:
                            msg.label = input.n();
                            break;
                        case 34:
                            msg.tag = input.n();
                            break;
                        // 42 is field 5 as a length-delimited value (5 << 3 | 2). If the same tag
                        // appears twice, the later value replaces the earlier one.
                        case 42:
                            msg.note = input.n();
                            break;
                        default:
                            if (!unknown.i(tag, input)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(msg);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(msg);
            } finally {
                // This runs before an exception leaves the method, so the unfinished message
                // attached in the catch blocks already carries the unknown fields read so far.
                msg.c_3 = unknown.f();
            }

            return msg;
        }
    }
}
