/*
 * Builds an ErrorDetail from protobuf wire-format input by switching on each tag and writing the
 * four known fields straight into the new message. Tag 0 or a false return from up.i stops the
 * loop. up.f() is stored in c_3 on success and on every thrown path, and parse exceptions carry
 * the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message Parser for {@link app.telemetry.ErrorDetail}
 */
public final class DeltaParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        var n = new ErrorDetail();
        // Rejects a null registry with NullPointerException from getClass(); the registry has no
        // other use.
        if (extensionRegistry == null) {
            extensionRegistry.getClass();
        }
        var up = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Labels follow field * 8 + wire type: 34 = 4 * 8 + 2 is the length-delimited
                    // message, and 21 = 2 * 8 + 5 is the 32-bit progress. A field appearing twice
                    // keeps its last value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 -> code
                        case 8:
                            n.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 2 -> progress
                        case 21:
                            n.progress_ = input.i();
                            break;
                        // field 3 -> attempts
                        case 24:
                            n.attempts_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 4 -> message
                        case 34:
                            n.message_ = input.n();
                            break;
                        default: {
                            if (!up.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(n);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(n);
                }
            } catch (Throwable e) {
                // Also reached by the rethrows above, so the message attached to them gets c_3
                // too.
                n.c_3 = up.f();
                throw e;
            }
        }
        n.c_3 = up.f();
        return n;
    }
}
