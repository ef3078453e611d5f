/*
 * Builds a TelemetryEvent4 from protobuf wire-format input in one pass. A loop switches on each
 * tag and assigns the eight known fields directly on the new message. Every other tag is passed to
 * the a5_2 object obtained from a5_2.d(). The loop ends on tag 0 or when up.i returns false, and
 * on both the normal and the failing path up.f() is stored into the message's c_3 first.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message Parser for {@link app.telemetry.TelemetryEvent4}
 */
public final class AlphaParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        var n = new TelemetryEvent4();
        // A null registry makes getClass() throw NullPointerException before any tag is handled;
        // the registry is not used anywhere else.
        if (extensionRegistry == null) {
            extensionRegistry.getClass();
        }
        var up = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Case labels are field number * 8 + wire type: 8 = 1 * 8 + 0 for eventCode,
                    // 21 = 2 * 8 + 5 for latencyScore, 26 = 3 * 8 + 2 for sessionId. A known field
                    // sent with another wire type goes to default, and a field seen twice keeps
                    // its last value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 -> eventCode
                        case 8:
                            n.eventCode_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 2 -> latencyScore
                        case 21:
                            n.latencyScore_ = input.i();
                            break;
                        // field 3 -> sessionId
                        case 26:
                            n.sessionId_ = input.n();
                            break;
                        // field 4 -> retryCount
                        case 32:
                            n.retryCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 5 -> appVersion
                        case 42:
                            n.appVersion_ = input.n();
                            break;
                        // field 6 -> osVersion
                        case 50:
                            n.osVersion_ = input.n();
                            break;
                        // field 7 -> modelName
                        case 58:
                            n.modelName_ = input.n();
                            break;
                        // field 8 -> regionCode
                        case 66:
                            n.regionCode_ = input.n();
                            break;
                        default: {
                            if (!up.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors keep their type and get n attached; other IOExceptions are
                    // wrapped, so callers see a single exception type.
                    throw e.setUnfinishedMessage(n);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(n);
                }
            } catch (Throwable e) {
                // Also catches the two rethrows above, so the unfinished message attached to them
                // gets c_3 set too.
                n.c_3 = up.f();
                throw e;
            }
        }
        n.c_3 = up.f();
        return n;
    }
}
