/*
 * Builds a SignalReading2 from protobuf wire-format input. Each tag fills one of five fields, ends
 * the loop (tag 0), or is handed to up.i, which ends the loop when it returns false. c_3 receives
 * up.f() before the message is returned and before any throwable escapes, so a failed parse still
 * leaves c_3 set on the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message Parser for {@link app.telemetry.SignalReading2}
 */
public final class GammaParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        var n = new SignalReading2();
        // getClass() on a null registry throws NullPointerException; the registry has no other
        // use.
        if (extensionRegistry == null) {
            extensionRegistry.getClass();
        }
        var up = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Two fields are 32-bit (wire type 5): 21 = 2 * 8 + 5 for strength and 29 = 3
                    // * 8 + 5 for accuracy. isRoaming, at 32 = 4 * 8 + 0, is read with f(), unlike
                    // the m() reads for kind and channel.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 -> kind
                        case 8:
                            n.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 2 -> strength
                        case 21:
                            n.strength_ = input.i();
                            break;
                        // field 3 -> accuracy
                        case 29:
                            n.accuracy_ = input.i();
                            break;
                        // field 4 -> isRoaming
                        case 32:
                            n.isRoaming_ = input.f();
                            break;
                        // field 5 -> channel
                        case 40:
                            n.channel_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default: {
                            if (!up.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors only get n added; other IOExceptions are wrapped first.
                    throw e.setUnfinishedMessage(n);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(n);
                }
            } catch (Throwable e) {
                n.c_3 = up.f();
                throw e;
            }
        }
        n.c_3 = up.f();
        return n;
    }
}
