/*
 * Reads one ChatInfo from a protobuf input stream, matching each tag to one of its string fields
 * and passing any other tag to an unknown-field set whose result is stored in c_3. A parse or I/O
 * failure throws InvalidProtocolBufferException carrying the half-filled ChatInfo.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AnnouncementParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ChatInfo chatInfo = new ChatInfo();
        // A null extensionRegistry throws NullPointerException here, before any input is read; the
        // registry is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 and 34 are
                        // fields 2 and 4; tag 26, field 3, is not matched and falls to the
                        // unknown-field branch. A field seen twice keeps its last value.
                        chatInfo.chatId = input.n();
                    } else if (tag == 18) {
                        chatInfo.chatName = input.n();
                    } else if (tag == 34) {
                        chatInfo.chatType = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(chatInfo);
                    throw e;
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(chatInfo);
                }
            } catch (Throwable t) {
                // c_3 is set on the failure path too, so the unfinished ChatInfo attached to the
                // exception carries it.
                chatInfo.c_3 = unknownFields.f();
                throw t;
            }
        }
        chatInfo.c_3 = unknownFields.f();
        return chatInfo;
    }
}
