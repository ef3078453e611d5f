/*
 * Decodes one DetailMessage from protobuf input by reading tags in a loop and storing each
 * recognized field's value on a fresh message. Tags that match no field go to an unknown-field
 * collector. Its contents are set on the message on a normal return and also before any failure is
 * rethrown, so the partial message attached to the exception carries them too.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DetailMessage message = new DetailMessage();
        // Dereferencing the registry makes a null registry fail with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Case values are whole protobuf tags, the field number shifted left three
                    // bits plus the wire type: 10 is (1 << 3) | 2, field 1 length-delimited, while
                    // 48 is (6 << 3) | 0, field 6 as a varint.
                    switch (tag) {
                        case 0:
                            // A tag of 0 ends the loop, and the message is returned with what has
                            // been read.
                            done = true;
                            break;
                        case 10:
                            // A field seen twice is overwritten, so the last occurrence wins.
                            message.title = input.n();
                            break;
                        case 18:
                            message.author = input.n();
                            break;
                        case 26:
                            message.description = input.n();
                            break;
                        case 34:
                            message.language = input.n();
                            break;
                        case 42:
                            message.publisher = input.n();
                            break;
                        case 48:
                            message.pageCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 58:
                            message.coverUrl = input.n();
                            break;
                        case 72:
                            message.published = input.f();
                            break;
                        case 80:
                            message.featured = input.f();
                            break;
                        case 88:
                            message.archived = input.f();
                            break;
                        case 98:
                            message.subtitle = input.n();
                            break;
                        case 106:
                            message.isbn = input.n();
                            break;
                        case 114:
                            message.edition = input.n();
                            break;
                        case 122:
                            message.summary = input.n();
                            break;
                        default:
                            // A false result from the collector stops parsing without an error and
                            // returns the fields read so far.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller recover the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable error) {
                // The assignment after the loop is skipped on failure, so the unknown fields are
                // set here first.
                message.c_3 = unknownFields.f();
                throw error;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
