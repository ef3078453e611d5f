package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a NameMessage, whose only known field is 1 (tag 10: field 1, length-delimited). Every
 * other tag is kept as an unknown field.
 */
public final class AgentParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        NameMessage message = new NameMessage();
        k3_2 aExtensionRegistry = extensionRegistry;
        aExtensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        message.name = input.n();
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On failure the partial message rides on the exception, and the finally block still
            // attaches the unknown fields read so far.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
