/*
 * Reads one TrackRecord10 from a protobuf stream, dispatching each tag through a switch over
 * thirteen fields. Fields 1, 3, 5 and 7 are varints, field 2 is fixed32, and the rest are
 * length-delimited. Any unmatched tag goes to unknownFields.i. The loop stops on a zero tag or a
 * false result, and c_3 receives the unknown fields on normal exit and on failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord10 record = new TrackRecord10();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Cases match the whole tag, field number << 3 | wire type; for example,
                        // 106 = 13 << 3 | 2. A known field sent with an unexpected wire type, such
                        // as field 1 as tag 9, reaches default.
                        switch (tag) {
                            case 8:
                                record.count_ = ((h) input).m();
                                break;
                            case 21:
                                record.speed_ = input.i();
                                break;
                            case 24:
                                record.timestamp_ = ((h) input).s();
                                break;
                            case 34:
                                record.name_ = input.n();
                                break;
                            case 40:
                                record.duration_ = ((h) input).s();
                                break;
                            case 50:
                                record.source_ = input.n();
                                break;
                            case 56:
                                record.offset_ = ((h) input).s();
                                break;
                            case 66:
                                record.category_ = input.n();
                                break;
                            case 74:
                                record.tag_ = input.n();
                                break;
                            case 82:
                                record.note_ = input.n();
                                break;
                            case 90:
                                record.region_ = input.n();
                                break;
                            case 98:
                                record.code_ = input.n();
                                break;
                            case 106:
                                record.label_ = input.n();
                                break;
                            // Both branches leave the switch; only a false result also sets done,
                            // which ends the while loop.
                            default:
                                if (!unknownFields.i(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The record read so far is attached to the exception, so a caller can still
                    // reach its fields.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(record);
                }
            } catch (Throwable th) {
                // Runs for any throwable, unchecked ones included, so a failed record still
                // carries the unknown fields gathered before the error.
                record.c_3 = unknownFields.f();
                throw th;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
