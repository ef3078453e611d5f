/*
 * Builds an EventRecord13 by reading tags from the input and storing each recognized field's value
 * directly on the record, while any other tag goes into an unknown-field set. The loop stops on
 * tag 0, or when the unknown-field set declines a tag. The collected unknown fields are attached
 * to the record on normal return and also before any exception leaves the method, so a failed
 * parse still hands back the partly filled record with what was read.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class StatsReportParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        EventRecord13 eventRecord13 = new EventRecord13();
        boolean done = false;
        // A null registry fails here, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that no case below handles, and is turned into the record's c_3 when
        // parsing ends.
        x4_2 unknownFields = a5_2.d();

        // Reads fields by wire tag until the end of input or an unhandled end tag.
        while (!done) {
            try {
                try {
                    int tag = input.o();

                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // input wins.
                    switch (tag) {
                        // Tag 0 is what the protobuf reader returns at the end of input, so
                        // parsing stops cleanly.
                        case 0:
                            done = true;
                            continue;
                        // A tag is the field number shifted left three bits, OR-ed with the wire
                        // type. For example, 8 = (1 << 3) | 0 is field 1 as a varint.
                        case 8:
                            eventRecord13.eventType_ = ((h) input).m();
                            continue;
                        // 21 = (2 << 3) | 5, so field 2 arrives as a 32-bit fixed value.
                        case 21:
                            eventRecord13.weight_ = input.i();
                            continue;
                        // 26 = (3 << 3) | 2, so field 3 is length-delimited.
                        case 26:
                            eventRecord13.sessionId_ = input.n();
                            continue;
                        case 34:
                            eventRecord13.appVersion_ = input.n();
                            continue;
                        case 40:
                            eventRecord13.durationMs_ = ((h) input).m();
                            continue;
                        case 48:
                            eventRecord13.retryCount_ = ((h) input).m();
                            continue;
                        case 56:
                            eventRecord13.batchSize_ = ((h) input).m();
                            continue;
                        case 64:
                            eventRecord13.priority_ = ((h) input).m();
                            continue;
                        case 72:
                            eventRecord13.flags_ = ((h) input).m();
                            continue;
                        case 80:
                            eventRecord13.sequence_ = ((h) input).m();
                            continue;
                        case 88:
                            eventRecord13.channel_ = ((h) input).m();
                            continue;
                        case 98:
                            eventRecord13.deviceModel_ = input.n();
                            continue;
                        case 106:
                            eventRecord13.osVersion_ = input.n();
                            continue;
                        case 114:
                            eventRecord13.locale_ = input.n();
                            continue;
                        default:
                            // When the unknown-field set cannot take this tag, the loop ends and
                            // the record is returned with the fields read so far.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record is attached to the error so callers can see what
                    // was parsed before the failure.
                    throw e.setUnfinishedMessage(eventRecord13);
                } catch (IOException e) {
                    // Any other I/O error is wrapped as a protocol error that also carries the
                    // partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(eventRecord13);
                }
            } catch (Throwable e) {
                // Runs before the rethrow, so the record already attached to the exception also
                // gets its unknown fields.
                eventRecord13.c_3 = unknownFields.f();
                throw e;
            }
        }
        eventRecord13.c_3 = unknownFields.f();

        return eventRecord13;
    }
}
