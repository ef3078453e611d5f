/*
 * Decodes a SettingsMessage from protobuf wire input. It reads keys until it gets key 0 or a stop
 * from the unknown-field set, writes six known fields directly into a new message, and keeps
 * everything else as unknown fields. Those unknown fields are stored in c_3 whatever the outcome,
 * and I/O or decoding errors come out as InvalidProtocolBufferException holding the partial
 * message.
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

public final class MetricParser17 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SettingsMessage parsedMessage = new SettingsMessage();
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
                        parsedMessage.count = ((h) input)
                                .m();
                        break;
                    }
                    case 21: {

                        parsedMessage.ratio = input.i();
                        break;
                    }
                    case 24: {
                        parsedMessage.level = ((h) input)
                                .m();
                        break;
                    }
                    // Key 32 is field 4 as a varint (4*8+0), and 40 is field 5 as a varint. A
                    // field sent with a different wire type gets a different key and ends up in
                    // the default branch.
                    case 32: {

                        parsedMessage.enabled = input.f();
                        break;
                    }
                    case 40: {

                        parsedMessage.timestamp = ((h) input).s();
                        break;
                    }
                    // 50 is field 6 as a length-delimited value (6*8+2).
                    case 50: {
                        String s = input.n();

                        parsedMessage.label = s;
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
