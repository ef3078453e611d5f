/*
 * Reads a TrackSample6 from a protobuf stream, matching twelve field tags and setting each field
 * as its tag arrives, so a tag that appears twice keeps its last value. Every other tag is offered
 * to an unknown-field collector, whose result ends up in c_3 on both the success and the failure
 * path. Errors are thrown as InvalidProtocolBufferException with the partly read sample attached,
 * so a caller can still merge the fields read so far.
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

public final class WideFieldsParser extends d_2 {
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSample6 sample = new TrackSample6();
        // getClass() is called only so that a null registry fails at once with
        // NullPointerException.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    // Each tag is field number times 8 plus wire type. Wire type 0 (varint) is
                    // used by fields 1, 6, 7, 9, 10 and 12, giving tags 8, 48, 56, 72, 80 and 96.
                    // Wire type 2 (length-delimited) is used by fields 3, 4, 5, 8 and 11, giving
                    // tags 26, 34, 42, 66 and 90. Field 2 uses wire type 5, giving tag 21.
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            sample.sequence_ = ((h) input).m();
                            continue;
                        }
                        case 21: {
                            sample.ratio_ = input.i();
                            continue;
                        }
                        case 26: {
                            sample.deviceId_ = input.n();
                            continue;
                        }
                        case 34: {
                            sample.sessionId_ = input.n();
                            continue;
                        }
                        case 42: {
                            sample.platform_ = input.n();
                            continue;
                        }
                        case 48: {
                            sample.startTime_ = ((h) input).s();
                            continue;
                        }
                        case 56: {
                            sample.endTime_ = ((h) input).s();
                            continue;
                        }
                        case 66: {
                            sample.locale_ = input.n();
                            continue;
                        }
                        case 72: {
                            // Field 9 is a varint, and it is read here with input.f() rather than
                            // the m() and s() readers used for the other varint fields.
                            sample.enabled_ = input.f();
                            continue;
                        }
                        case 80: {
                            sample.level_ = ((h) input).m();
                            continue;
                        }
                        case 90: {
                            sample.tag_ = input.n();
                            continue;
                        }
                        case 96: {
                            sample.flags_ = ((h) input).m();
                            continue;
                        }
                        default: {
                            // A false result from unknownFields.i ends reading just as tag 0 does;
                            // a true result moves on to the next tag.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so every error carries the partial sample.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sample);
                }
            } catch (Throwable e) {
                // c_3 is set before rethrowing, so the sample already attached to the exception
                // also carries the unknown fields read so far.
                sample.c_3 = unknownFields.f();
                throw e;
            }
        }
        sample.c_3 = unknownFields.f();
        return sample;
    }
}
