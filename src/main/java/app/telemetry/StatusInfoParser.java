/*
 * Decodes a SampleRecord4 into its underscore-suffixed fields. startTime_ and endTime_ are both
 * read as varints under keys 24 (3×8+0) and 32 (4×8+0). Key 0 ends the loop, and u handles
 * unlisted keys. msg.c_3 receives u.f() on success and before any exception is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a SampleRecord4. Each of field numbers 1 to 6 has exactly one case.
 */
public final class StatusInfoParser
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {

        SampleRecord4 msg = new SampleRecord4();
        // getClass() rejects a null registry with NullPointerException.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 u =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:  done = true; break;

                        case 8: // field 1 count
                            msg.sampleCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21: // field 2 ratio
                            msg.ratio_ = input.i();
                            break;
                        case 24: // field 3 startTime
                            msg.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 32: // field 4 endTime
                            msg.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 42: // field 5 title
                            msg.label_ = input.n();
                            break;
                        case 50: // field 6 label
                            msg.label_ = input.n();
                            break;
                        default:
                            // When u.i returns false, the loop ends early, and the returned
                            // message holds only the fields read before that key.
                            if (!u.i(tag, input)) done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException ex) {
                    // The wrapped I/O error carries msg, and the outer catch fills in msg.c_3
                    // before the exception leaves.
                    throw new InvalidProtocolBufferException(ex)
                            .setUnfinishedMessage(msg);
                }
            } catch (Throwable t) {
                // keep the unknown fields read so far on failure
                msg.c_3 = u.f();
                throw t;
            }
        }
        msg.c_3 = u.f();
        return msg;
    }
}
