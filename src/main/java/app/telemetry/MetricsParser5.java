/*
 * Builds a ScoreDetail2 from protobuf-encoded input. It reads tags in a loop, stores each known
 * field on the new instance and passes any other tag to an unknown-field collector. Reading stops
 * on a tag of 0 or when the collector refuses a tag. Whether the method ends normally or by
 * exception, the collected unknown fields are stored in c_3 before the instance leaves it, so a
 * partial message thrown with an error still carries them.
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

public final class MetricsParser5 extends d_2
{
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final ScoreDetail2 detail = new ScoreDetail2();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read, so callers must pass a registry even though no extension is looked up here.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean sawTerminator = false;
        while (!sawTerminator) {
            try {
                try {
                    final int tag = input.o();
                    // Tags follow the protobuf rule field number times 8 plus wire type. 8 is
                    // field 1 as a varint, 21 is field 2 as a 32-bit value and 48 is field 6 as a
                    // varint. 26, 34, 42, 58 and 66 are fields 3, 4, 5, 7 and 8 as
                    // length-delimited values; for example 42 = 5 * 8 + 2.
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                if (tag != 58) {
                                                    if (tag != 66) {
                                                        // Unknown fields are kept; a false result ends the message
                                                        if (!unknownFields.i(tag, input)) {
                                                            sawTerminator = true;
                                                        }
                                                    }
                                                    else {
                                                        detail.note_ = input.n();
                                                        continue;
                                                    }
                                                }
                                                else {
                                                    detail.extra_ = input.n();
                                                    continue;
                                                }
                                            }
                                            else {
                                                detail.amount_ = ((h)input).m();
                                                continue;
                                            }
                                        }
                                        else {
                                            detail.code_ = input.n();
                                            continue;
                                        }
                                    }
                                    else {
                                        detail.title_ = input.n();
                                        continue;
                                    }
                                }
                                else {
                                    detail.name_ = input.n();
                                    continue;
                                }
                            }
                            else {
                                detail.ratio_ = input.i();
                                continue;
                            }
                        }
                        else {
                            detail.count_ = ((h)input).m();
                            continue;
                        }
                    }
                    else {
                        sawTerminator = true;
                    }
                }
                catch (final InvalidProtocolBufferException ex) {
                    // Attaching the partly filled detail lets a caller inspect the fields read
                    // before the failure; an IOException is wrapped and gets the same attachment
                    // below.
                    throw ex.setUnfinishedMessage(detail);
                }
                catch (final IOException t) {
                    throw new InvalidProtocolBufferException(t).setUnfinishedMessage(detail);
                }
            }
            catch (final Throwable failure) {
                // Runs for every failure, including the parse errors rethrown above, so the
                // unknown fields gathered so far also reach the instance attached to the
                // exception.
                detail.c_3 = unknownFields.f();
                throw failure;
            }
        }
        detail.c_3 = unknownFields.f();
        return detail;
    }
}
