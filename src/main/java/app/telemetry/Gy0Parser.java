/*
 * Reads a ReportMessage3 from a protobuf input stream. Each tag goes to the message's parseField,
 * and reading stops once parseField returns true. Unrecognized fields gather in a set, which
 * becomes the message's c_3 whether parsing ends normally or by an error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class Gy0Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extension_registry) throws InvalidProtocolBufferException {
        ReportMessage3 parsedMessage = new ReportMessage3();
        // A null registry is rejected before any input is read.
        if (extension_registry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFieldsSet = a5_2.d();
        boolean done_ = false;
        while (!done_) {
            try {
                try {
                    int tag_ = input.o();
                    boolean mergedDone_ = parsedMessage.parseField(input, unknownFieldsSet, tag_);
                    done_ = mergedDone_;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(parsedMessage);
                } catch (IOException e) {
                    // Plain IO failures are wrapped, so callers always see
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
                }
            } catch (Throwable thrown) {
                // Unknown fields read so far are attached before rethrowing, so the partial
                // message includes them.
                parsedMessage.c_3 = unknownFieldsSet.f();
                throw thrown;
            }
        }
        parsedMessage.c_3 = unknownFieldsSet.f();
        return parsedMessage;
    }
}
