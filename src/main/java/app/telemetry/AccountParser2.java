/*
 * Decodes a TrackSample2 from protobuf wire input. It reads field keys in a loop, stores the value
 * for each known key straight into a fresh message, and sends any other key to an unknown-field
 * set. That set is attached to the message in c_3 even when decoding fails, and I/O and decoding
 * failures leave as InvalidProtocolBufferException carrying the partly filled message.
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

public final class AccountParser2 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackSample2 parsedMessage = new TrackSample2();
        // A null registry fails before any input is read, with a plain NullPointerException that
        // neither catch below converts.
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
                    // Each key is the field number times 8 plus the wire type. So 8 is field 1 as
                    // a varint, 21 is field 2 as a fixed 32-bit value (2*8+5), and 34 is field 4
                    // as a length-delimited value (4*8+2).
                    case 8: {

                        // A repeated key simply overwrites the stored value, so the last
                        // occurrence of a field wins.
                        parsedMessage.index_ = ((h) input).m();
                        break;
                    }
                    case 21: {

                        parsedMessage.ratio_ = input.i();
                        break;
                    }
                    case 24: {

                        parsedMessage.level_ = ((h) input).m();
                        break;
                    }
                    case 34: {
                        String s = input.n();

                        parsedMessage.label_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.n();

                        parsedMessage.tag_ = s;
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
            parsedMessage.c_3 =
                    unknownFields.f();
        }
        return parsedMessage;
    }
}
