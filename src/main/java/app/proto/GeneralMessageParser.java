package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Builds a ChatMessage by reading tags until the input ends or an unknown field stops the loop.
 */
public final class GeneralMessageParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ChatMessage message = new ChatMessage();
        // This throws NullPointerException straight away when registry is null.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is field number << 3 | wire type. So 8 is field 1 as a varint, 18
                    // is field 2 length-delimited, 8010 is field 1001 length-delimited and 8056 is
                    // field 1007 as a varint. A known field that arrives with another wire type
                    // falls to default and is kept as an unknown field.
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // A field that appears twice keeps its last value.
                        case 8:
                            message.messageType = ((h)input).m();
                            break;
                        case 18:
                            message.conversationId = input.n();
                            break;
                        case 26:
                            message.senderId = input.n();
                            break;
                        case 34:
                            message.title = input.n();
                            break;
                        case 42:
                            message.content = input.n();
                            break;
                        case 48:
                            message.contentType = ((h)input).m();
                            break;
                        case 58:
                            message.avatar = input.n();
                            break;
                        case 66:
                            message.nickname = input.n();
                            break;
                        case 72:
                            message.visibility = ((h)input).m();
                            break;
                        case 82:
                            message.jumpUrl = input.n();
                            break;
                        case 90:
                            message.iconUrl = input.n();
                            break;
                        case 96:
                            message.source = ((h)input).m();
                            break;
                        case 106:
                            message.subtitle = input.n();
                            break;
                        case 112:
                            message.badgeCount = ((h)input).m();
                            break;
                        case 120:
                            message.read = input.f();
                            break;
                        case 130:
                            message.footer = input.n();
                            break;
                        case 136:
                            message.status = ((h)input).m();
                            break;
                        case 8010:
                            message.extraOne = input.n();
                            break;
                        case 8018:
                            message.extraTwo = input.n();
                            break;
                        case 8026:
                            message.extraThree = input.n();
                            break;
                        case 8034:
                            message.extraFour = input.n();
                            break;
                        case 8042:
                            message.extraFive = input.n();
                            break;
                        case 8048:
                            message.platform = ((h)input).m();
                            break;
                        case 8056:
                            message.timestamp = ((h)input).s();
                            break;
                        case 8064:
                            message.muted = input.f();
                            break;
                        case 8074:
                            message.traceId = input.n();
                            break;
                        default:
                            // When the handler returns false, the loop ends just as it does on tag
                            // 0.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This is handled before the IOException branch, so it is rethrown with the
                    // partial message and not wrapped a second time.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Unknown fields read so far are attached before the rethrow, so the unfinished
                // message carries them as well.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
