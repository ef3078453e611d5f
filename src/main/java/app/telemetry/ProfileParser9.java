/*
 * Decodes a TrackRecord23 from a protocol-buffer stream one tagged field at a time, stopping at
 * tag 0 or when unknownFields.i returns false. Recognized tags write straight into the message's
 * fields; every other tag goes to unknownFields. On a read failure the partly filled message is
 * attached to the thrown InvalidProtocolBufferException, and the finally block stores
 * unknownFields.f() in c_3 whether parsing succeeds or fails.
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

public final class ProfileParser9 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        int tag;
        TrackRecord23 message = new TrackRecord23();
        // Calling getClass on null throws NullPointerException, so a null registry fails here
        // before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Sits above the numbered cases but only receives unlisted tags; its position
                    // does not matter because every case ends in break.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    } // default:
                    // Tags are field number << 3 | wire type: 8 is field 1 as a varint, 21 = 2 <<
                    // 3 | 5 is field 2 as a 32-bit float, and 26 = 3 << 3 | 2 is field 3,
                    // length-delimited.
                    case 8: {

                        int start = ((h) input).m();

                        message.code = start;

                        break;
                    } // case 8
                    case 21: {

                        float start = input.i();

                        message.ratio = start;

                        break;
                    } // case 21
                    case 26: {
                        message.name = input.n();
                        break;
                    }
                    // 32, 56 and 64 are fields 4, 7 and 8 as varints; field 8 is read into a long
                    // through s(), the others into ints through m().
                    case 32: {

                        int start = ((h) input).m();

                        message.rank = start;

                        break;
                    } // case 32
                    // 42, 50 and 74 are fields 5, 6 and 9, each length-delimited and read through
                    // input.n().
                    case 42: {
                        message.title = input.n();
                        break;
                    }
                    case 50: {
                        message.author = input.n();
                        break;
                    }
                    case 56: {

                        int start = ((h) input).m();

                        message.count = start;

                        break;
                    } // case 56
                    case 64: {

                        long start = ((h) input).s();

                        message.timestamp = start;

                        break;
                    } // case 64
                    case 74: {
                        message.note = input.n();
                        break;
                    }
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            message.c_3 =
                    unknownFields.f();
        }
        return message;
    }

}
