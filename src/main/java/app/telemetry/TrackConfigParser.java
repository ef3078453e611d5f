/*
 * Reads a CatalogItem one tag at a time and stores each of eight known fields, until a zero tag or
 * an unknown tag that the accumulator refuses. Every other tag is collected into unknownFields.
 * Any read failure is rethrown as InvalidProtocolBufferException carrying the partly filled item.
 * The collected unknown fields are attached on success and on failure alike.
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

public final class TrackConfigParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        CatalogItem m = new CatalogItem();
        // This throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag is field number × 8 + wire type. So 8 = 1×8+0 (varint), 21 = 2×8+5
                    // (fixed 32-bit) and 26 = 3×8+2 (length-delimited); likewise 66 is field 8.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The cast requires the input to be an h. Any other i throws
                        // ClassCastException, which neither catch clause handles.
                        m.count_ = ((h) input).m();
                    } else if (tag == 21) {
                        m.score_ = input.i();
                    } else if (tag == 26) {
                        m.title_ = input.n();
                    } else if (tag == 34) {
                        m.caption_ = input.n();
                    } else if (tag == 40) {
                        m.priority_ = ((h) input).m();
                    } else if (tag == 50) {
                        m.description_ = input.n();
                    } else if (tag == 56) {
                        m.rank_ = ((h) input).m();
                    } else if (tag == 66) {
                        m.reference_ = input.n();
                    } else {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(m);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(m);
                }
            }
        } finally {
            // This runs even when an exception escapes, so the unfinished item also carries the
            // unknown fields read so far.
            m.c_3 = unknownFields.f();
        }
        return m;
    }
}
