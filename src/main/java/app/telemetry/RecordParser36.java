/*
 * Reads a TrackRecord19 from a protobuf input stream, one tag at a time, and assigns each known
 * field as its tag arrives. The loop ends at tag 0 or when an unknown tag cannot be skipped, and
 * every other unknown tag is gathered into a builder. That builder is stored in the message's c_3
 * even when parsing fails, and the partly filled message is attached to the exception that is
 * thrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class RecordParser36
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackRecord19 message = new TrackRecord19();
        // A null registry is rejected before any input is read, even though no field here uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type.
                int tag = input.o();
                // If a field appears more than once, the last value read replaces the earlier
                // ones.
                switch (tag) {
                    // Tag 0 is never a valid tag, so it marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // 8 is (1 << 3) | 0, which is field 1 with varint wire type. The int reader on
                    // h fills sourceId_.
                    case 8:
                        message.sourceId_ = ((h) input).m();
                        break;
                    // 21 is (2 << 3) | 5, which is field 2 as a 32-bit fixed value, read as the
                    // float speed_.
                    case 21:
                        message.speed_ = input.i();
                        break;
                    // 26 is (3 << 3) | 2, which is field 3, length-delimited, read as the string
                    // deviceId_.
                    case 26:
                        message.deviceId_ = input.n();
                        break;
                    case 34:
                        message.name_ = input.n();
                        break;
                    case 40:
                        message.timeMillis_ = ((h) input).s();
                        break;
                    case 48:
                        message.accuracy_ = ((h) input).m();
                        break;
                    case 56:
                        message.elapsedMillis_ = ((h) input).s();
                        break;
                    case 66:
                        message.label_ = input.n();
                        break;
                    // 73 is (9 << 3) | 1, which is field 9 as a 64-bit fixed value, read as the
                    // double distance_.
                    case 73:
                        message.distance_ = input.h();
                        break;
                    case 82:
                        message.model_ = input.n();
                        break;
                    case 88:
                        message.satellites_ = ((h) input).m();
                        break;
                    case 96:
                        message.heading_ = ((h) input).m();
                        break;
                    case 106:
                        message.vendor_ = input.n();
                        break;
                    case 112:
                        message.sequence_ = ((h) input).s();
                        break;
                    case 120:
                        message.sessionId_ = ((h) input).m();
                        break;
                    // 128 is (16 << 3) | 0. From field 16 upward the tag no longer fits in one
                    // varint byte, but the switch handles the decoded value the same way.
                    case 128:
                        message.retryCount_ = ((h) input).m();
                        break;
                    case 138:
                        message.region_ = input.n();
                        break;
                    case 146:
                        message.token_ = input.n();
                        break;
                    case 154:
                        message.secondaryRegion_ = input.n();
                        break;
                    case 162:
                        message.channel_ = input.n();
                        break;
                    case 168:
                        message.priority_ = ((h) input).m();
                        break;
                    // 178 is (22 << 3) | 2, field 22, the highest field this parser knows.
                    case 178:
                        message.note_ = input.n();
                        break;
                    default:
                        // Unknown tags are kept so they can be written out again. A false return
                        // from i ends the loop.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // This runs on success and failure alike, so the partial message attached to an
            // exception still holds the unknown fields read so far.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
