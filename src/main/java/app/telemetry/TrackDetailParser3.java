/*
 * Reads a SessionStats4 message from a protobuf input stream one tag at a time. The loop ends on a
 * tag of 0 or when an unknown field is refused. Each known tag picks a field of the result by its
 * field number and wire type. Any other tag goes to the unknown-field set begun in unknownFields.
 * That set is stored into result.c_3 both on a normal return and on any failure, and failures
 * carry the partly filled result through setUnfinishedMessage so callers can still use what was
 * read.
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

public final class TrackDetailParser3 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SessionStats4 result = new SessionStats4();
        // Throws NullPointerException for a null registry before anything is read; the registry is
        // not used otherwise.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        // The outer loop body runs once: the inner loop ends only when done is set, and the code
        // after it always returns.
        while (true) {
            while (!done) {
                try {
                    try {
                        int tag = input.o();
                        // Each tag packs (field number << 3) | wire type; for example 21 is (2 <<
                        // 3) | 5, field 2 as a fixed 32-bit value, and 26 is (3 << 3) | 2, field 3
                        // as a length-delimited value.
                        switch (tag) {
                            // Field numbers start at 1, so no field has tag 0 and a 0 marks the
                            // end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                result.rank_ = ((h) input).m();
                                break;
                            case 21:
                                result.speed_ = input.i();
                                break;
                            case 26:
                                result.name = input.n();
                                break;
                            case 34:
                                result.title = input.n();
                                break;
                            case 42:
                                result.summary = input.n();
                                break;
                            case 48:
                                result.startTime_ = ((h) input).s();
                                break;
                            case 58:
                                result.source = input.n();
                                break;
                            case 64:
                                result.endTime_ = ((h) input).s();
                                break;
                            case 72:
                                result.duration_ = ((h) input).s();
                                break;
                            case 80:
                                result.distance_ = ((h) input).s();
                                break;
                            case 90:
                                result.label = input.n();
                                break;
                            case 96:
                                result.elapsedTime_ = ((h) input).s();
                                break;
                            case 106:
                                result.note = input.n();
                                break;
                            case 114:
                                result.comment = input.n();
                                break;
                            case 120:
                                result.timestamp_ = ((h) input).s();
                                break;
                            // Tags from 128 up belong to field 16 and higher: 128 is field 16 as a
                            // varint, 138 is field 17 length-delimited, and 152 is field 19.
                            case 128:
                                result.offset_ = ((h) input).s();
                                break;
                            case 138:
                                result.tag = input.n();
                                break;
                            case 144:
                                result.byteCount_ = ((h) input).s();
                                break;
                            case 152:
                                result.size_ = ((h) input).s();
                                break;
                            // A false result from unknownFields.i stops parsing the same way a 0
                            // tag does, keeping everything read so far.
                            default:
                                if (!unknownFields.i(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial result so a caller can recover the fields parsed
                        // before the error.
                        throw e.setUnfinishedMessage(result);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so callers see only
                        // InvalidProtocolBufferException, again with the partial result attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                    }
                } catch (Throwable e) {
                    // Runs for every failure, including the rethrows above, so the partial message
                    // also carries the unknown fields seen before the error.
                    result.c_3 = unknownFields.f();
                    throw e;
                }
            }

            result.c_3 = unknownFields.f();
            return result;
        }
    }
}
