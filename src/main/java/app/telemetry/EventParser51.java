/*
 * Reads one StringPairMessage from a protobuf-encoded stream. A loop takes one tag at a time,
 * stores fields 1 to 4 into a fresh message and hands any other tag to the unknown-field
 * collector. It stops on tag 0, or when the collector returns false. The collected unknown fields
 * are attached to the message on both the normal and the failing path, and a failure carries the
 * partly filled message through setUnfinishedMessage.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser51 extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final StringPairMessage stringPairMessage = new StringPairMessage();
        // Dereferencing the registry throws NullPointerException at once when it is null, even
        // though no field here uses it.
        extensionRegistry.getClass();
        final x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Tag 0 or an unknown field that cannot be skipped ends parsing
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        // A tag packs the field number and wire type as (field << 3) | type. So 8
                        // is field 1 with type 0 (varint), 21 is (2 << 3) | 5, a 32-bit fixed
                        // value, and 26 and 34 are fields 3 and 4 with type 2 (length-delimited).
                        if (tag == 8) {
                            // The cast requires the stream to be an h, or a ClassCastException
                            // escapes through the Throwable handler. A field that appears twice
                            // keeps its last value.
                            stringPairMessage.code = ((h)input).m();
                            continue;
                        }
                        if (tag == 21) {
                            stringPairMessage.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            stringPairMessage.tag = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            stringPairMessage.label = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(stringPairMessage);
                }
                catch (IOException ex2) {
                    // Plain I/O failures are wrapped, so callers see
                    // InvalidProtocolBufferException that still carries the partial message.
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(stringPairMessage);
                }
            }
            catch (Throwable ex) {
                // Unknown fields gathered before the failure are attached before rethrowing, so
                // the unfinished message holds everything read so far.
                stringPairMessage.c_3 = unknownFields.f();
                throw ex;
            }
        }
        stringPairMessage.c_3 = unknownFields.f();
        return stringPairMessage;
    }
}
