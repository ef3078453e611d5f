/*
 * Decodes a StatusMessage from protobuf wire input. The value for each known key goes straight
 * into a fresh message, and other keys go to an unknown-field set. The loop stops at key 0 or when
 * that set returns false for a key. The set ends up in c_3 even after an error, and I/O or
 * decoding errors are rethrown as InvalidProtocolBufferException carrying the partial message.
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

public final class ProfileParser14 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatusMessage parsedMessage = new StatusMessage();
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
                    case 8: {

                        parsedMessage.ident = ((h) input).m();
                        break;
                    }
                    case 21: {

                        parsedMessage.ratio = input.i();
                        break;
                    }
                    // Key 26 is field 3 as a length-delimited value (3*8+2), and 42 is field 5
                    // encoded the same way (5*8+2).
                    case 26: {
                        String s = input.n();

                        parsedMessage.name = s;
                        break;
                    }
                    case 32: {

                        parsedMessage.size = ((h) input).m();
                        break;
                    }
                    case 42: {
                        String s = input.n();

                        parsedMessage.title = s;
                        break;
                    }
                    // 48 is field 6 as a varint (6*8+0).
                    case 48: {

                        parsedMessage.level = ((h) input).m();
                        break;
                    }
                    // An unexpected key lands here, for example 16, which is field 2 sent as a
                    // varint instead of the fixed 32-bit key 21. If the set returns false for it,
                    // parsing ends with whatever has been read so far.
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
            parsedMessage.c_3 =
                    unknownFields.f();
        }
        return parsedMessage;
    }
}
