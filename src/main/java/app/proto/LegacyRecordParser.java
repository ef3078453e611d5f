/*
 * Reads a NoteInfo from a protobuf stream tag by tag, storing each recognised field directly into
 * the message and collecting all other fields into an unknown-field set. The loop stops on a zero
 * tag or when mergeFieldFrom declines a tag. The collected unknown fields are put into message.c_3
 * both on normal return and before any exception leaves, and parse failures carry the partly
 * filled message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class LegacyRecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        NoteInfo message = new NoteInfo();
        // Calling getClass() throws NullPointerException at once when the registry is null.
        extensionRegistryLite.getClass();

        boolean done = false;
        xytrack.com.google.protobuf.x4_2 unknownFields = UnknownFieldSet.d();
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.o();
                    switch (tag) {
                        // A zero tag marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tags follow protobuf's (field number << 3) | wire type. 10 is field 1
                        // with type 2 (length-delimited), and 48 is field 6 with type 0 (6 << 3 =
                        // 48). No case matches field 9, so its tag goes to the default branch.
                        case 10:
                            message.title_ = codedInputStream.n();
                            break;
                        case 18:
                            message.content_ = codedInputStream.n();
                            break;
                        case 26:
                            message.coverUrl_ = codedInputStream.n();
                            break;
                        case 34:
                            message.authorName_ = codedInputStream.n();
                            break;
                        case 42:
                            message.location_ = codedInputStream.n();
                            break;
                        case 48:
                            message.kind_ = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                            break;
                        case 58:
                            message.topic_ = codedInputStream.n();
                            break;
                        // Fields 8 and 11 (64 and 88) are varint-typed and read with f(); fields 6
                        // and 13 are read with m() after a cast of the stream.
                        case 64:
                            message.pinned_ = codedInputStream.f();
                            break;
                        case 82:
                            message.tagLine_ = codedInputStream.n();
                            break;
                        case 88:
                            message.hidden_ = codedInputStream.f();
                            break;
                        case 98:
                            message.createTime_ = codedInputStream.n();
                            break;
                        case 104:
                            message.sortOrder_ = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                            break;
                        default:
                            // mergeFieldFrom stores the field in unknownFields and returns true to
                            // keep reading; a false return, which protobuf gives for an end-group
                            // tag, ends the loop.
                            if (unknownFields.mergeFieldFrom(tag, codedInputStream)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers see the fields read before the
                    // failure; a plain IOException is wrapped and gets the same treatment below.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Every throwable, including the ones rethrown just above, first gets the unknown
                // fields gathered so far stored in the partial message.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        // On normal exit the same collected set is stored before the message is returned.
        message.c_3 = unknownFields.f();
        return message;
    }
}
