/*
 * Builds a PerformanceSample from protobuf wire-format input. Each tag read in the loop fills one
 * of nine fields on the new message, ends the loop (tag 0), or goes to up.i, whose false result
 * also ends it. Whatever up.f() returns is stored in c_3 before the message is returned or before
 * any throwable leaves, so a failed parse still exposes a partial message carrying that value.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message Parser for {@link app.telemetry.PerformanceSample}
 */
public final class BetaParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        var n = new PerformanceSample();
        // A null registry throws NullPointerException here from getClass(); otherwise the registry
        // is ignored.
        if (extensionRegistry == null) {
            extensionRegistry.getClass();
        }
        var up = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Every field here is a varint (wire type 0) except ratio, whose label 21 = 2
                    // * 8 + 5 marks a 32-bit value. Field 3 is 24 = 3 * 8 + 0, so level arriving
                    // under any other wire type reaches default instead. Fields 4 to 7 and 9 are
                    // read through s(), while category, level and errorCount are read through m().
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 -> category
                        case 8:
                            n.category_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 2 -> ratio
                        case 21:
                            n.ratio_ = input.i();
                            break;
                        // field 3 -> level
                        case 24:
                            n.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 4 -> firstSeenMillis
                        case 32:
                            n.firstSeenMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // field 5 -> lastSeenMillis
                        case 40:
                            n.lastSeenMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // field 6 -> totalBytes
                        case 48:
                            n.totalBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // field 7 -> peakBytes
                        case 56:
                            n.peakBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // field 8 -> errorCount
                        case 64:
                            n.errorCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // field 9 -> durationMillis
                        case 72:
                            n.durationMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // Unlisted tags land here, and up.i decides whether the loop continues.
                        default: {
                            if (!up.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An existing parse error gains n; any other IOException is wrapped first, so
                    // both leave carrying the partial message.
                    throw e.setUnfinishedMessage(n);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(n);
                }
            } catch (Throwable e) {
                // Also runs for the two rethrows above and for a ClassCastException from the h
                // casts.
                n.c_3 = up.f();
                throw e;
            }
        }
        n.c_3 = up.f();
        return n;
    }
}
