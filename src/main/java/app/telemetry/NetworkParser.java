/*
 * Decodes one ReportEvent message from protobuf wire bytes into a fresh ReportEvent. It matches
 * seventeen field tags: three varints read through m(), two read through s(), one 32-bit fixed
 * value and eleven strings. Any other tag goes to an unknown-field collector. Unknown fields are
 * attached whether or not parsing succeeds, and any failure is rethrown as
 * InvalidProtocolBufferException carrying the partial event.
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
 * ReportEvent 消息的解析器
 */
public final class NetworkParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReportEvent result = new ReportEvent();
        // Throws NullPointerException for a null registry before any input is consumed.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int o = input.o();
                // A tag is (field << 3) | wire type: 8 is field 1 as a varint, 21 is field 2 as
                // 32-bit fixed, and 26 is field 3, length-delimited.
                switch (o) {
                    case 0:
                        done = true;
                        break;

                    case 8: {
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
                    // Tags 40 and 48 are fields 5 and 6 as varints, read through s() rather than
                    // the m() used for fields 1, 12 and 13.
                    case 40: {
                        result.startTime_ = ((h) input).s();
                        break;
                    }
                    case 48: {
                        result.endTime_ = ((h) input).s();
                        break;
                    }
                    case 58: {
                        String k = input.n();

                        result.model_ = k;
                        break;
                    }
                    case 66: {
                        String k = input.n();

                        result.osVersion_ = k;
                        break;
                    }
                    case 74: {
                        String k = input.n();

                        result.region_ = k;
                        break;
                    }
                    case 82: {
                        String k = input.n();

                        result.channel_ = k;
                        break;
                    }
                    case 90: {
                        String k = input.n();

                        result.sessionId_ = k;
                        break;
                    }
                    // 96 = 12 << 3 is field 12 as a varint; 104 is field 13 the same way.
                    case 96: {
                        result.count_ = ((h) input).m();
                        break;
                    }
                    case 104: {
                        result.level_ = ((h) input).m();
                        break;
                    }
                    case 114: {
                        String k = input.n();

                        result.pageName_ = k;
                        break;
                    }
                    case 122: {
                        String k = input.n();

                        result.action_ = k;
                        break;
                    }
                    // 130 = 16 << 3 | 2 is field 16, length-delimited. From field 16 on, the tag
                    // takes two bytes on the wire, but it still arrives here as one int.
                    case 130: {
                        String k = input.n();

                        // If a tag repeats, the later value replaces the earlier one.
                        result.label_ = k;
                        break;
                    }
                    case 138: {
                        String k = input.n();

                        result.extra_ = k;
                        break;
                    }

                    default: {
                        // A false result from the collector stops the loop and keeps what was
                        // read.
                        if (!unknownFields.i(o,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial event rides on the exception, so callers can inspect the fields read
            // before the error.
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            // Runs before either exception leaves, so the partial event inside it holds the
            // unknown fields too.
            result.c_3 =
                    unknownFields.f();
        }
        return result;
    }
}
