/*
 * Reads one FloatSample2 from a protobuf-encoded stream. A loop reads tags, stores fields 1 to 5
 * into a fresh FloatSample2 and offers other tags to the unknown-field collector. It ends at tag 0
 * or at a tag the collector refuses. Unknown fields are attached on both exits, and failures carry
 * the partial FloatSample2 through setUnfinishedMessage.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TallyParser extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final FloatSample2 floatSample2 = new FloatSample2();
        // This throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        final x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Tag 0 or an unknown field that cannot be skipped ends parsing
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0, and 21 = (2 << 3) | 5 is field 2 as
                        // fixed 32-bit. The cast to h fails with ClassCastException for any other
                        // stream type.
                        if (tag == 8) {
                            floatSample2.level_ = ((h)input).m();
                            continue;
                        }
                        if (tag == 21) {
                            floatSample2.ratio_ = input.i();
                            continue;
                        }
                        // Tags 24, 32 and 40 are fields 3, 4 and 5, all wire type 0. They are read
                        // with s() on the h view, where field 1 uses m().
                        if (tag == 24) {
                            floatSample2.startTime_ = ((h)input).s();
                            continue;
                        }
                        if (tag == 32) {
                            floatSample2.endTime_ = ((h)input).s();
                            continue;
                        }
                        if (tag == 40) {
                            floatSample2.durationMillis_ = ((h)input).s();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(floatSample2);
                }
                catch (IOException ex2) {
                    // I/O failures are wrapped into InvalidProtocolBufferException carrying the
                    // partial sample.
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(floatSample2);
                }
            }
            catch (Throwable ex) {
                // Unknown fields are attached before rethrowing, so the unfinished sample keeps
                // what was read.
                floatSample2.c_3 = unknownFields.f();
                throw ex;
            }
        }
        floatSample2.c_3 = unknownFields.f();
        return floatSample2;
    }
}
