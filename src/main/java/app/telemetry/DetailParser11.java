/*
 * Parses a StatusMessage4 tag by tag, filling each known field when its tag appears and passing
 * every other tag to an unknown-field set. The loop ends on tag 0, which marks the end of input,
 * or when the unknown-field call returns false. On any failure the partly filled message is
 * attached to the thrown exception and receives the unknown fields gathered so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        StatusMessage4 statusMessage4 = new StatusMessage4();
        // getClass() throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        statusMessage4.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        statusMessage4.score_ = input.i();
                    } else if (tag == 24) {
                        statusMessage4.width_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 32) {
                        statusMessage4.height_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 42) {
                        statusMessage4.title_ = input.n();
                    } else if (tag == 48) {
                        statusMessage4.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 58) {
                        statusMessage4.author_ = input.n();
                    } else if (tag == 66) {
                        statusMessage4.summary_ = input.n();
                    } else if (tag == 72) {
                        statusMessage4.version_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(statusMessage4);
                } catch (IOException e) {
                    // A plain IOException is wrapped, so the caller always receives an
                    // InvalidProtocolBufferException that carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(statusMessage4);
                }
            } catch (Throwable t) {
                // Stores the unknown fields gathered so far on the partial message before
                // rethrowing, so it holds everything read up to the failure.
                statusMessage4.c_3 = unknownFields.f();
                throw t;
            }
        }
        statusMessage4.c_3 = unknownFields.f();
        return statusMessage4;
    }
}
