/*
 * Reads one ChatMessage from a protobuf input stream by looping over field tags. Each recognized
 * field goes into the new message, and every other tag goes into an unknown-field set. The loop
 * ends at tag 0 or when the unknown-field set turns a tag down. On failure the partly filled
 * message is attached to the thrown exception and still gets the unknown fields gathered so far.
 * On success those fields are stored before the message is returned.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class GeneralMessageParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ChatMessage message = new ChatMessage();
        // Dereferencing the registry throws NullPointerException when it is null, even though no
        // case below reads from it.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is the field number shifted left three bits plus the wire type: 8
                    // is field 1 as a varint, 18 is field 2 length-delimited, and 8010 is field
                    // 1001 length-delimited, since 1001 × 8 + 2 = 8010.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.messageType_ = ((h)input).m();
                            break;
                        case 18:
                            message.conversationId_ = input.n();
                            break;
                        case 26:
                            message.senderId_ = input.n();
                            break;
                        case 34:
                            message.title_ = input.n();
                            break;
                        case 42:
                            message.content_ = input.n();
                            break;
                        case 48:
                            message.contentType_ = ((h)input).m();
                            break;
                        case 58:
                            message.avatar_ = input.n();
                            break;
                        case 66:
                            message.nickname_ = input.n();
                            break;
                        case 72:
                            message.visibility_ = ((h)input).m();
                            break;
                        case 82:
                            message.jumpUrl_ = input.n();
                            break;
                        case 90:
                            message.iconUrl_ = input.n();
                            break;
                        case 96:
                            message.source_ = ((h)input).m();
                            break;
                        case 106:
                            message.subtitle_ = input.n();
                            break;
                        case 112:
                            message.badgeCount_ = ((h)input).m();
                            break;
                        case 120:
                            message.isRead_ = input.f();
                            break;
                        // Field numbers from 16 up need a two-byte tag: 130 is field 16
                        // length-delimited, from 16 × 8 + 2.
                        case 130:
                            message.footer_ = input.n();
                            break;
                        case 136:
                            message.status_ = ((h)input).m();
                            break;
                        case 8010:
                            message.extraOne_ = input.n();
                            break;
                        case 8018:
                            message.extraTwo_ = input.n();
                            break;
                        case 8026:
                            message.extraThree_ = input.n();
                            break;
                        case 8034:
                            message.extraFour_ = input.n();
                            break;
                        case 8042:
                            message.extraFive_ = input.n();
                            break;
                        case 8048:
                            message.platform_ = ((h)input).m();
                            break;
                        case 8056:
                            message.timestamp_ = ((h)input).s();
                            break;
                        case 8064:
                            message.isMuted_ = input.f();
                            break;
                        case 8074:
                            message.traceId_ = input.n();
                            break;
                        // Unrecognized tags go into the unknown-field set; a false return from i
                        // ends the loop instead of raising an error.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the unfinished message lets the caller see the fields read before
                    // the error.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so they reach the caller as
                    // InvalidProtocolBufferException carrying the same partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Runs for every exception, including the ones rethrown above, so the partial
                // message also carries the unknown fields collected before the failure.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        // The unknown-field set is built once, after the loop, and becomes part of the returned
        // message.
        message.c_3 = unknownFields.f();
        return message;
    }
}
