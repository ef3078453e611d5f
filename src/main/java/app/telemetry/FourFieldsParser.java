/*
 * Reads a TrackDetail6 from a protobuf stream one tag at a time, filling four fields in whatever
 * order their tags arrive. If a tag appears twice, the later value wins. Every other tag goes to
 * an unknown-field collector, whose result is stored in c_3 whether the loop ends normally or with
 * an error. Failures are rethrown as InvalidProtocolBufferException carrying the partly filled
 * message.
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

public final class FourFieldsParser extends d_2 {
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackDetail6 detail = new TrackDetail6();
        // Calling getClass() throws NullPointerException at once if the registry is null; the
        // registry is not used otherwise.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf rule of field number times 8 plus wire type. 8 is
                    // field 1 as a varint, 21 is field 2 as a 32-bit fixed value (2*8+5), 24 is
                    // field 3 as a varint and 32 is field 4 as a varint. 0 ends the loop.
                    final int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            detail.sequence_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            detail.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            detail.level_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            detail.startTime_ = ((h) input).s();
                            continue;
                        }
                        // A false result from unknownFields.i stops reading, just as tag 0 does.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(detail);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure leaving this method carries
                    // the partial TrackDetail6.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detail);
                }
            } catch (Throwable e) {
                // c_3 is set before rethrowing, so the unfinished message attached above also
                // holds the unknown fields collected so far.
                detail.c_3 = unknownFields.f();
                throw e;
            }
        }
        detail.c_3 = unknownFields.f();
        return detail;
    }
}
