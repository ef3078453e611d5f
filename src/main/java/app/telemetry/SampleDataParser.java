/*
 * Reads one ItemMessage2 from a protobuf stream, tag by tag, until tag 0 or a rejected unknown tag
 * stops the loop. Ten known tags fill count, ratio, name, title, label, description, index,
 * offset, size and priority. Every other tag goes to the unknown-field collector, whose result is
 * stored in c_3 whether parsing completes or fails. A tag that appears twice overwrites the
 * earlier value.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SampleDataParser extends d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ItemMessage2 message = new ItemMessage2();
        // The registry is only null-checked, after the message object exists but before any input
        // is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag;
                    tag = input.o();
                    // Tags follow protobuf's field number times 8 plus wire type. 8 is field 1 as
                    // a varint; 21 is field 2 as fixed 32-bit (2*8+5); 26 to 50 are fields 3 to 6,
                    // length-delimited (3*8+2 = 26); and 56 to 80 are fields 7 to 10 as varints.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 26:
                            message.name = input.n();
                            break;
                        case 34:
                            message.title = input.n();
                            break;
                        case 42:
                            message.label = input.n();
                            break;
                        case 50:
                            message.description = input.n();
                            break;
                        case 56:
                            message.index = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            message.offset = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            message.size = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 80:
                            message.priority = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // A false result from unknownFields.i ends the loop just as tag 0 does,
                        // keeping the values read so far.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both exception kinds carry the partly filled message, so a caller can
                    // recover it.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // c_3 is assigned before the rethrow, so the unfinished message attached to the
                // exception has it set too.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
