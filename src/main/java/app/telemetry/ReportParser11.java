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
 * Reads a Note. Fields 3 to 6 are strings, so their tags carry wire type 2; for example, 26 = 3 *
 * 8 + 2.
 */
public final class ReportParser11 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Note note = new Note();
        // Fails with NullPointerException at once if extensionRegistry is null.
        extensionRegistry.getClass();
        x4_2 unknown = a5_2.d();
        boolean done = false;
        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            // 21 is field 2 read as a 32-bit fixed value (2 * 8 + 5).
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                if (!unknown.i(tag, input)) done = true;
                                            } else {note.footer = input.n();}
                                        } else {note.author = input.n();}
                                    } else {note.body = input.n();}
                                } else {note.title = input.n();}
                            } else {note.opacity = input.i();}
                        } else {note.version = ((h) input).m();}
                    } else {done = true;}
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(note);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(note);
                }
            } catch (Throwable t) {
                // Keeps the collected unknown fields on the partial message before rethrowing.
                note.c_3 = unknown.f();
                throw t;
            }
        }
        note.c_3 = unknown.f();
        return note;
    }
}
