/*
 * Reads a LabelScoreMessage from the input one tag at a time until tag 0, or until the
 * unknown-field builder's call returns false. Each known tag is stored in its field, and any other
 * tag goes to that builder. Every failure is rethrown as an InvalidProtocolBufferException that
 * carries the partial message, and the message receives the unknown fields gathered so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        LabelScoreMessage msg = new LabelScoreMessage();
        // Throws NullPointerException for a null registry before any input is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                        msg.code = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        msg.ratio = input.i();
                    } else if (tag == 26) {
                        msg.text = input.n();
                    } else if (tag == 33) {
                        // Tag 33 is field 4 with wire type 1 (4 << 3 | 1 = 33).
                        msg.weight = input.h();
                    } else if (tag == 40) {
                        // Tag 40 is field 5 with wire type 0 (5 << 3 | 0).
                        msg.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (!unknownBuilder.i(tag, input)) {
                        // A false result from the builder stops parsing just as tag 0 does.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(msg);
                }
            } catch (Throwable throwable) {
                // The partial message keeps the unknown fields read before the error.
                msg.c_3 = unknownBuilder.f();
                throw throwable;
            }
        }
        msg.c_3 = unknownBuilder.f();
        return msg;
    }
}
