/*
 * Parses a ScalarMessage from a protobuf input stream, reading tags until the end of input or
 * until the unknown-field set signals a stop. Each known tag is the field number times 8 plus the
 * wire type: 8 is field 1 as a varint, 21 is field 2 as a 32-bit value, and 50 is field 6 as a
 * length-delimited string. Tags not listed go to an unknown-field set. That set is attached to the
 * message in a finally block, so even a partly read message carries it.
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

public final class ReportParser32 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ScalarMessage message = new ScalarMessage();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // input wins.
                    int tag = input.o();
                    switch (tag) {
                        case 0: {
                            // A tag of 0 ends the loop.
                            done = true;
                            break;
                        }
                        case 8: {

                            // The varint cases cast input to h, so the stream passed in must be of
                            // that type.
                            message.count = ((h) input).m();

                            break;
                        }
                        case 21: {

                            message.ratio = input.i();
                            break;
                        }
                        case 24: {

                            message.level = ((h) input).m();
                            break;
                        }
                        case 32: {

                            message.retries = ((h) input).m();
                            break;
                        }
                        case 40: {

                            message.priority = ((h) input).m();
                            break;
                        }
                        case 50: {
                            String s = input.n();
                            message.text = s;
                            break;
                        }
                        case 56: {

                            message.flags = ((h) input).m();
                            break;
                        }
                        case 64: {

                            message.status = ((h) input).m();
                            break;
                        }
                        case 72: {

                            message.rank = ((h) input).m();
                            break;
                        }
                        default: {
                            // When this call returns false, parsing stops and the message is
                            // returned as read so far.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers such as
                    // SettingsBuilder40.mergeFromStream can merge what was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Other I/O errors are wrapped in the protocol exception type and also carry
                    // the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(message);
                }
            }
        } finally {
            // This runs on both success and failure, so unknown fields gathered before an error
            // stay on the message.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
