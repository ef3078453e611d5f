/*
 * Reads one ContactInfo by switching on each tag, filling string fields as they appear and passing
 * other tags to an unknown-field set. Whether parsing ends normally or through an exception, the
 * collected unknown fields are stored on the message first.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for ContactInfo. It reads tags until tag 0. Tags 10 to 58 are fields 1 to 7, all
 * length-delimited, each read with n().
 */
public final class RecordParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        // The message exists before the loop, so a failure can attach it, with whatever fields
        // were already set, to the exception.
        ContactInfo editorUiState = new ContactInfo();
        if (registry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is the field number times 8 plus wire type 2. For example, 10 is
                    // name (1), 18 title (2), 26 address (3), 34 phone (4), 42 email (5), 50
                    // website (6) and 58 note (7). A repeated tag overwrites the earlier value.
                    switch (tag) {
                        case 0: {
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        }
                        case 58: {
                            editorUiState.note = input.n();
                            break;
                        }
                        case 50: {
                            editorUiState.website = input.n();
                            break;
                        }
                        case 42: {
                            editorUiState.email = input.n();
                            break;
                        }
                        case 34: {
                            editorUiState.phone = input.n();
                            break;
                        }
                        case 26: {
                            editorUiState.address = input.n();
                            break;
                        }
                        case 18: {
                            editorUiState.title = input.n();
                            break;
                        }
                        case 10: {
                            editorUiState.name = input.n();
                            break;
                        }
                        default: {
                            // An unlisted tag is handed to unknownFields.i, and a false result
                            // stops the loop.
                            done = !unknownFields.i(tag, input);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(editorUiState);
                } catch (IOException e) {
                    // An IOException is wrapped, so only InvalidProtocolBufferException leaves,
                    // always holding the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(editorUiState);
                }
            } catch (Throwable throwable) {
                // Runs for either inner throw, so the unknown fields gathered so far are saved on
                // the partial message.
                editorUiState.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        // On a normal end, the unknown fields are stored once, after the last tag.
        editorUiState.c_3 = unknownFields.f();
        return editorUiState;
    }
}
