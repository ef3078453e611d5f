/*
 * Decodes a TrackDetail2, with eleven fields, from protobuf wire input. It reads keys in a loop,
 * stores the value for each recognised key directly in a new message, and sends unrecognised keys
 * to an unknown-field set. The loop ends at key 0 or when that set returns false, and the set is
 * saved in c_3 even on failure. I/O or decoding errors leave as InvalidProtocolBufferException
 * with the partial message attached.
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

public final class ReportParser34 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackDetail2 parsedMessage = new TrackDetail2();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The keys here cover fields 1 through 11 in order, and each key equals the
                    // field number times 8 plus the wire type.
                    case 8: {

                        parsedMessage.index_ = ((h) input).m();
                        break;
                    }
                    case 21: {

                        parsedMessage.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        // The name and kind strings are assigned straight from the read, with no
                        // local variable, but otherwise behave like the title and subtitle cases.
                        parsedMessage.name_ = input
                                .n();
                        break;
                    }
                    case 34: {
                        parsedMessage.kind_ = input
                                .n();
                        break;
                    }
                    case 40: {

                        parsedMessage.level_ = ((h) input).m();
                        break;
                    }
                    case 48: {

                        parsedMessage.width_ = ((h) input).m();
                        break;
                    }
                    case 56: {

                        parsedMessage.height_ = ((h) input).m();
                        break;
                    }
                    // 64 is field 8 as a varint (8*8+0); width, height, depth and weight are
                    // fields 6 to 9.
                    case 64: {

                        parsedMessage.depth_ = ((h) input).m();
                        break;
                    }
                    case 72: {

                        parsedMessage.weight_ = ((h) input).m();
                        break;
                    }
                    // Two-digit field numbers still fit in a one-byte key: 82 is field 10 as a
                    // length-delimited value (10*8+2), and 90 is field 11 (11*8+2).
                    case 82: {
                        String s = input.n();

                        parsedMessage.title_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.n();

                        parsedMessage.subtitle_ = s;
                        break;
                    }
                    default: {
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(parsedMessage);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(parsedMessage);
        } finally {
            // Runs on success and failure alike, so an unfinished message handed to callers still
            // carries the unknown fields seen before the error.
            parsedMessage.c_3 =
                    unknownFields.f();
        }
        return parsedMessage;
    }
}
