/*
 * Reads one Reading6 message from a protobuf-encoded stream. Each tag is read in a loop, fields 1
 * to 8 are stored into a fresh Reading6, and other tags are offered to the unknown-field
 * collector. Tag 0 ends the loop, as does a tag the collector rejects. The collected unknown
 * fields are attached on success and on failure, and errors carry the partial Reading6 via
 * setUnfinishedMessage.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SnapshotParser4 extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final Reading6 reading6 = new Reading6();
        // A null registry fails here with NullPointerException, although no field reads it.
        extensionRegistry.getClass();
        final x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Tag 0 or an unknown field that cannot be skipped ends parsing
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        // With tag = (field << 3) | wire type, 8 is field 1 as varint and 21 is
                        // field 2 as fixed 32-bit ((2 << 3) | 5). 26 is field 3, length-delimited.
                        if (tag == 8) {
                            // Input must be an h for this cast, or a ClassCastException leaves
                            // through the Throwable handler. Repeated fields keep the last value
                            // read.
                            reading6.sequence_ = ((h)input).m();
                            continue;
                        }
                        if (tag == 21) {
                            reading6.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            reading6.name_ = input.n();
                            continue;
                        }
                        // Tags 32, 40, 48 and 56 are fields 4 to 7 with wire type 0. 66 = (8 << 3)
                        // | 2 is field 8, length-delimited.
                        if (tag == 32) {
                            reading6.minValue_ = ((h)input).m();
                            continue;
                        }
                        if (tag == 40) {
                            reading6.maxValue_ = ((h)input).m();
                            continue;
                        }
                        if (tag == 48) {
                            reading6.offset_ = ((h)input).m();
                            continue;
                        }
                        if (tag == 56) {
                            reading6.window_ = ((h)input).m();
                            continue;
                        }
                        if (tag == 66) {
                            reading6.unit_ = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(reading6);
                }
                catch (IOException ex2) {
                    // IOExceptions are wrapped so the caller always gets
                    // InvalidProtocolBufferException with the partial Reading6 attached.
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(reading6);
                }
            }
            catch (Throwable ex) {
                // Unknown fields read so far are attached before rethrowing, keeping the
                // unfinished message complete up to the failure.
                reading6.c_3 = unknownFields.f();
                throw ex;
            }
        }
        reading6.c_3 = unknownFields.f();
        return reading6;
    }
}
