/*
 * Decodes a TrackReport from a protobuf input stream, one tag at a time, storing each known field
 * as soon as it is read. Each tag packs the field number and wire type as (field << 3) | type, so
 * 8 is field 1 as a varint and 74 is field 9 length-delimited. Unrecognised tags are gathered into
 * a separate unknown-field set, which ends up in the report's c_3 on both success and failure. On
 * failure, the partly filled report travels inside the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackReportParser extends xytrack.com.google.protobuf.d_2
{
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        final TrackReport trackReport = new TrackReport();
        // getClass() is called only so that a null registry throws NullPointerException. The
        // registry is not used otherwise.
        registry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // A field that appears twice is simply reassigned, so the last occurrence wins.
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    // tag 0 marks the end of input; unknown tags are kept unless the skip fails
                    if (tag != 0) {
                        if (tag == 8) {
                            trackReport.code_ = ((xytrack.com.google.protobuf.h)input).m();
                            continue;
                        }
                        // 21 is 2 << 3 | 5: field 2 with wire type 5, a fixed 32-bit value, read
                        // into ratio_.
                        if (tag == 21) {
                            trackReport.ratio_ = input.i();
                            continue;
                        }
                        // 26 is 3 << 3 | 2, a length-delimited field. It is read with the same
                        // call as the other length-delimited fields 5, 6 and 9.
                        if (tag == 26) {
                            trackReport.enabled_ = input.n();
                            continue;
                        }
                        if (tag == 32) {
                            trackReport.label_ = ((xytrack.com.google.protobuf.h)input).m();
                            continue;
                        }
                        if (tag == 42) {
                            trackReport.type = input.n();
                            continue;
                        }
                        if (tag == 50) {
                            trackReport.region = input.n();
                            continue;
                        }
                        if (tag == 56) {
                            trackReport.time_ = ((xytrack.com.google.protobuf.h)input).m();
                            continue;
                        }
                        // Field 8 is a varint, read through s() rather than the m() used for
                        // fields 1, 4 and 7.
                        if (tag == 64) {
                            trackReport.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                            continue;
                        }
                        if (tag == 74) {
                            trackReport.comment = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the report built so far so that callers can recover the fields read
                    // before the error.
                    throw ex.setUnfinishedMessage(trackReport);
                }
                catch (IOException ex2) {
                    // Plain I/O errors are wrapped, so only InvalidProtocolBufferException or an
                    // unchecked throwable can leave the method, with the partial report attached.
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(trackReport);
                }
            }
            catch (Throwable ex3) {
                // Stores unknownFields.f() into c_3 before rethrowing, so the attached partial
                // report also carries the unknown fields gathered up to the failure.
                trackReport.c_3 = unknownFields.f();
                throw ex3;
            }
        }
        // On a normal exit the same set is stored once the loop ends.
        trackReport.c_3 = unknownFields.f();
        return trackReport;
    }
}
