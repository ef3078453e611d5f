/*
 * Decodes one ReportSummary message from protobuf wire bytes into a fresh ReportSummary. It
 * matches thirteen field tags and hands every other tag to an unknown-field collector. The loop
 * ends on a 0 tag or when the collector returns false. Unknown fields are attached whether parsing
 * succeeds or fails. Any failure is rethrown as InvalidProtocolBufferException holding the partial
 * summary.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * ReportSummary 消息的解析器
 */
public final class StatusParser5 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReportSummary result = new ReportSummary();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int o = input.o();
                // Tags are (field << 3) | wire type: 8 is field 1 as a varint, 21 is field 2 as
                // 32-bit fixed, and 26 and 34 are fields 3 and 4, length-delimited.
                switch (o) {
                    case 0:
                        done = true;
                        break;

                    case 8: {
                        // If a tag appears twice, the second value replaces the first.
                        result.code_ = ((h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        String k = input.n();

                        result.appId_ = k;
                        break;
                    }
                    case 34: {
                        String k = input.n();

                        result.appVersion_ = k;
                        break;
                    }
                    // Tag 40 is field 5, read through s(). Field 6 at tag 48 and fields 8 to 11 at
                    // tags 64 to 88 go through m() instead.
                    case 40: {
                        result.startTime_ = ((h) input).s();
                        break;
                    }
                    case 48: {
                        result.eventCount_ = ((h) input).m();
                        break;
                    }
                    case 58: {
                        String k = input.n();

                        result.model_ = k;
                        break;
                    }
                    case 64: {
                        result.priority_ = ((h) input).m();
                        break;
                    }
                    case 72: {
                        result.batchSize_ = ((h) input).m();
                        break;
                    }
                    case 80: {
                        result.timeout_ = ((h) input).m();
                        break;
                    }
                    case 88: {
                        result.retryLimit_ = ((h) input).m();
                        break;
                    }
                    // 98 = 12 << 3 | 2 and 106 = 13 << 3 | 2 are fields 12 and 13, both
                    // length-delimited.
                    case 98: {
                        String k = input.n();

                        result.pageName_ = k;
                        break;
                    }
                    case 106: {
                        String k = input.n();

                        result.label_ = k;
                        break;
                    }

                    default: {
                        // A false result from the collector stops the loop and keeps the fields
                        // already read.
                        if (!unknownFields.i(o,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial summary rides on the exception, so callers can inspect the fields read
            // before the error.
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            // Runs before any exception leaves, so the partial summary inside it also holds the
            // unknown fields.
            result.c_3 =
                    unknownFields.f();
        }
        return result;
    }
}
