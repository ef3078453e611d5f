/*
 * Decodes one protobuf-encoded message into a new ResultMessage, reading tags until a zero tag and
 * storing each known field by its wire tag. Tags not matched below go to an unknown-field builder.
 * Its contents are attached to the message on normal return and also before any exception leaves,
 * so a partial message keeps every field read so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser45 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws
            InvalidProtocolBufferException {
        ResultMessage resultMessage = new ResultMessage();
        // Calling getClass throws NullPointerException when no registry is passed; the registry is
        // otherwise unused.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    // A tag of 0 stops the loop. Every other tag is field number times 8 plus wire
                    // type, so 21 is field 2 as a 32-bit value (2*8+5) and 58 is field 7
                    // length-delimited (7*8+2).
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        resultMessage.priority = ((xytrack.com.google.protobuf.h) inputStream).m();
                    } else if (tag == 21) {
                        resultMessage.weight = inputStream.i();
                    } else if (tag == 26) {
                        resultMessage.label = inputStream.n();
                    } else if (tag == 32) {
                        resultMessage.count = ((xytrack.com.google.protobuf.h) inputStream).m();
                    } else if (tag == 40) {
                        resultMessage.offset = ((xytrack.com.google.protobuf.h) inputStream).m();
                    } else if (tag == 48) {
                        resultMessage.limit = ((xytrack.com.google.protobuf.h) inputStream).m();
                    } else if (tag == 58) {
                        resultMessage.note = inputStream.n();
                    } else if (!unknownFieldsBuilder.i(tag, inputStream)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(resultMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(resultMessage);
                }
            } catch (Throwable e) {
                resultMessage.c_3 = unknownFieldsBuilder.f();
                throw e;
            }
        }
        resultMessage.c_3 = unknownFieldsBuilder.f();
        return resultMessage;
    }
}
