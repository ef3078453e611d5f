/*
 * Reads one TrackInfo15 from input. It loops over the tags returned by input.o() and assigns each
 * recognised field. It stops on tag 0, or when the call on unknownFields returns false for an
 * unrecognised tag. The message is filled in place, so fields read before an error stay set on the
 * message attached to the thrown exception. A finally block stores unknownFields.f() into c_3 on
 * both paths.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ConfigParser14 extends d_2 {
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final TrackInfo15 trackInfo15 = new TrackInfo15();
        // Throws NullPointerException when extensionRegistry is null; the registry is not used
        // otherwise.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    final int tag = input.o();
                    // Tags follow protobuf's layout of field number shifted left by three plus
                    // wire type. 8, 40 and 48 are fields 1, 5 and 6 as varints, 21 is field 2 as a
                    // 32-bit value, and 26, 34 and 58 to 106 are fields 3, 4 and 7 to 13
                    // length-delimited. A tag repeated in the input overwrites the earlier value.
                    switch (tag) {
                    // Any unlisted tag lands here, including a known field number with another
                    // wire type, such as 16 for field 2.
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    case 8:
                        trackInfo15.count = ((h) input).m();
                        break;
                    case 21:
                        trackInfo15.ratio = input.i();
                        break;
                    case 26:
                        trackInfo15.name = input.n();
                        break;
                    case 34:
                        trackInfo15.label = input.n();
                        break;
                    case 40:
                        trackInfo15.width = ((h) input).m();
                        break;
                    case 48:
                        trackInfo15.height = ((h) input).m();
                        break;
                    case 58:
                        trackInfo15.tag = input.n();
                        break;
                    case 66:
                        trackInfo15.target = input.n();
                        break;
                    case 74:
                        trackInfo15.source = input.n();
                        break;
                    case 82:
                        trackInfo15.detail = input.n();
                        break;
                    case 90:
                        trackInfo15.comment = input.n();
                        break;
                    case 98:
                        trackInfo15.extra = input.n();
                        break;
                    case 106:
                        trackInfo15.note = input.n();
                        break;
                    }
                }
                catch (final InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(trackInfo15);
                }
                catch (final IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(trackInfo15);
                }
            }
        } finally {
            // Runs even when an exception escapes, so the unfinished message also gets c_3.
            trackInfo15.c_3 = unknownFields.f();
        }
        return trackInfo15;
    }
}
