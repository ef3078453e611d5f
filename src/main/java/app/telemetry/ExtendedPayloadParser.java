/*
 * Reads a TrackEvent6 from the stream field by field until a zero tag arrives or a call to
 * unknownFields.i returns false. Nine known tags fill the event's fields, and every other tag goes
 * to the unknownFields holder. On a normal return and before any exception leaves, the holder's
 * f() result is stored in c_3. Errors carry the partly filled event, so a caller can still merge
 * what was read before the fault.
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

/**
 * Parses {@link TrackEvent6} messages.
 */
public final class ExtendedPayloadParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent6 note = new TrackEvent6();
        // Throws NullPointerException when no registry is passed, before any input is touched.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is the field number times eight plus the wire type: 21 = 2*8 + 5 is
                    // a fixed 32-bit field, 26 = 3*8 + 2 is length-delimited, and 32 to 72 are
                    // fields 4 to 9 with wire type 0. Listing the default branch first does not
                    // change which case matches.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false result stops the loop without an error, leaving the event
                            // with whatever fields came before.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        case 8:
                            // A tag seen twice overwrites the earlier value, so the last
                            // occurrence wins.
                            note.count = ((h) input)
                                    .m();
                            break;
                        case 21:
                            note.ratio = input.i();
                            break;
                        case 26:
                            note.label = input.n();
                            break;
                        case 32:
                            note.timestamp = ((h) input).s();
                            break;
                        case 40:
                            note.sequence = ((h) input).m();
                            break;
                        case 48:
                            note.flags = ((h) input).m();
                            break;
                        case 56:
                            note.level = ((h) input).m();
                            break;
                        case 64:
                            note.code = ((h) input).m();
                            break;
                        case 72:
                            note.rank = ((h) input).m();
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the event keeps the fields already read reachable from the
                    // exception.
                    throw e.setUnfinishedMessage(note);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(note);
                }
            } catch (Throwable e) {
                // Also runs for the wrapped failures above, so the unfinished event gets its
                // unknown fields as well.
                note.c_3 = unknownFields.f();
                throw e;
            }
        }
        note.c_3 = unknownFields.f();
        return note;
    }
}
