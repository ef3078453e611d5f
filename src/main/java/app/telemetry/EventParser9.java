/*
 * Reads one VehicleInfo from a protobuf input stream, one tag at a time, until a 0 tag arrives or
 * until an unrecognized tag is refused by the unknown-field set. Fields 1 to 6 are stored directly
 * on a new VehicleInfo. Any other tag goes to the unknown-field set, and that set is attached to
 * the result on both normal and failed exits. On a failure, the partly filled result travels on
 * the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a VehicleInfo. Each case is a wire tag, the field number times 8 plus the wire type. For
 * example, 8 is field 1 as a varint, 21 = 2*8+5 is a 32-bit float, and 26 = 3*8+2 is a
 * length-delimited string.
 */
public final class EventParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final VehicleInfo result = new VehicleInfo();
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    switch (tag) {
                        // A 0 tag ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            result.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            result.ratio = input.i();
                            break;
                        case 26:
                            result.name = input.n();
                            break;
                        // Tags 34, 42 and 50 are fields 4, 5 and 6, each of wire type 2 (for
                        // example 34 = 4*8+2). When a tag repeats, the later value overwrites the
                        // earlier one.
                        case 34:
                            result.address = input.n();
                            break;
                        case 42:
                            result.region = input.n();
                            break;
                        case 50:
                            result.tag = input.n();
                            break;
                        default:
                            // When the unknown-field set's i call returns false for this tag,
                            // parsing stops as if the message had ended.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                }
                catch (IOException e2) {
                    // A plain IOException is wrapped, so callers only ever see
                    // InvalidProtocolBufferException, carrying the partial result.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(result);
                }
            }
            catch (Throwable e3) {
                // Unknown fields gathered so far are attached before rethrowing, so the unfinished
                // message carries them too.
                result.c_3 = unknownFields.f();
                throw e3;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
