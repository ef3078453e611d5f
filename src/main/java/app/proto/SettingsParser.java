/*
 * Reads a ChatRecord from a protobuf input stream: the tags for fields 1 to 6 fill its six string
 * fields, other tags go to an unknown-field set that is saved into c_3, and parse or I/O failures
 * throw InvalidProtocolBufferException carrying the half-filled record.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        app.proto.ChatRecord chatRecord = new app.proto.ChatRecord();
        // A null extensionRegistry throws NullPointerException here; the registry is not used
        // otherwise.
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
                        // Tags 10 to 50 in steps of 8 are fields 1 to 6 with wire type 2, for
                        // example 42 = 5 << 3 | 2; a field seen twice keeps its last value.
                        chatRecord.senderId = input.n();
                    } else if (tag == 18) {
                        chatRecord.receiverId = input.n();
                    } else if (tag == 26) {
                        chatRecord.chatBody = input.n();
                    } else if (tag == 34) {
                        chatRecord.chatTitle = input.n();
                    } else if (tag == 42) {
                        chatRecord.chatStatus = input.n();
                    } else if (tag == 50) {
                        chatRecord.chatExtra = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false result from unknownFields.i ends the loop early, and the record
                        // is returned with what was read so far.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(chatRecord);
                    throw e;
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(chatRecord);
                }
            } catch (Throwable t) {
                // Runs before any rethrow, so the record attached to the exception also has c_3
                // set.
                chatRecord.c_3 = unknownFields.f();
                throw t;
            }
        }
        chatRecord.c_3 = unknownFields.f();
        return chatRecord;
    }
}
