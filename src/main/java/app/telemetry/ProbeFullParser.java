/*
 * Decodes one message from a protobuf wire stream into a new TaggedGroup. It reads tags until tag
 * 0 marks the end of input, or until the unknown-field collector refuses a tag. Six tags fill
 * named fields, and every other tag goes to the collector. The collector's result is attached to
 * the message in a finally block, so it is set whether parsing succeeds or fails. Errors are
 * rethrown as InvalidProtocolBufferException carrying the partly filled message, so the fields
 * read before the failure can still be recovered.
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

public final class ProbeFullParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TaggedGroup msg = new TaggedGroup();
        // The registry is not used for lookups, but a null one is rejected before any input is
        // consumed.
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
                        // Tags follow the protobuf rule field number << 3 | wire type. So 8 is
                        // field 1 as a varint, 21 is field 2 as a 32-bit fixed value (2 << 3 | 5),
                        // and 26 to 50 are fields 3 to 6 as length-delimited values. A repeated
                        // tag overwrites the earlier value, so the last occurrence wins.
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
                        case 42:
                            msg.note = input.n();
                            break;
                        case 50:
                            msg.extra = input.n();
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
                // This runs before any exception leaves the method, so the unfinished message
                // handed to the caller already holds the unknown fields seen so far.
                msg.c_3 = unknown.f();
            }

            return msg;
        }
    }
}
