/*
 * Reads one DeviceInfo11 from a protobuf input stream tag by tag. Tags for fields 1 to 6 are
 * stored directly, and every other tag is offered to an unknown-field set that is attached to the
 * result at the end. The loop stops on a 0 tag, or when the unknown-field set refuses a tag. On
 * error, the partly filled DeviceInfo11 is attached to the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final DeviceInfo11 result = new DeviceInfo11();
        // A null registry fails here with NullPointerException, before the stream is touched.
        extensionRegistry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint (1*8+0), and tag 21 is field 2 as a 32-bit
                        // value (2*8+5).
                        case 8:
                            result.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            result.ratio = input.i();
                            break;
                        // Tags 26, 34, 42 and 50 are fields 3 to 6 as length-delimited strings
                        // (for example 50 = 6*8+2). A repeated tag replaces the earlier value.
                        case 26:
                            result.label = input.n();
                            break;
                        case 34:
                            result.address = input.n();
                            break;
                        case 42:
                            result.region = input.n();
                            break;
                        case 50:
                            result.city = input.n();
                            break;
                        default:
                            // A false result from the unknown-field set's i call ends parsing
                            // early, with the fields read so far kept.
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
                    // An IOException becomes an InvalidProtocolBufferException that carries the
                    // partial DeviceInfo11.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(result);
                }
            }
            catch (Throwable e3) {
                // Unknown fields are attached on the failure path as well as at the normal return.
                result.c_3 = unknownFields.f();
                throw e3;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
