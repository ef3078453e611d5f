/*
 * Decodes one MetricRecord from a protobuf-style input. It creates a fresh record, reads tags in a
 * loop and stores each recognised field straight into the record's public fields; any other tag
 * goes to an unknown-field collector. Reading stops on tag 0, or when the collector declines a
 * tag. The collected unknown fields are attached to the record on every exit, normal or
 * exceptional, so callers can reach a partial record through the exception's unfinished-message
 * slot.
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

public final class RecordParser8 extends d_2 {
    /**
     * Each tag packs field number and wire type as number * 8 + type. So 8 is field 1 as a varint,
     * 21 is field 2 as 32-bit fixed, 25 is field 3 as 64-bit fixed and 66 is field 8 as
     * length-delimited. A repeated tag overwrites the earlier value: two tag-8 entries leave
     * count_ holding the second.
     */
    @Override
    public final Object a(final i input, final k3_2 registry) throws InvalidProtocolBufferException {
        // Despite its name, this is a new record that this call creates and fills, not a shared
        // default.
        final MetricRecord defaultInstance = new MetricRecord();
        // Only forces a NullPointerException for a null registry; the registry is not used
        // otherwise.
        registry.getClass();
        final x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = input.o();
                    readField:
                    {
                        // Tag 0 skips every branch and falls through to end the loop.
                        if (tag != 0) {
                            if (tag == 8) {
                                defaultInstance.count_ = ((h) input).m();
                                continue;
                            }
                            if (tag == 21) {
                                defaultInstance.ratio_ = input.i();
                                continue;
                            }
                            if (tag == 25) {
                                defaultInstance.weight_ = input.h();
                                continue;
                            }
                            if (tag == 32) {
                                defaultInstance.startTime_ = ((h) input).s();
                                continue;
                            }
                            if (tag == 40) {
                                defaultInstance.endTime_ = ((h) input).s();
                                continue;
                            }
                            if (tag == 48) {
                                defaultInstance.createdAt_ = ((h) input).s();
                                continue;
                            }
                            if (tag == 56) {
                                defaultInstance.updatedAt_ = ((h) input).s();
                                continue;
                            }
                            if (tag == 66) {
                                defaultInstance.name_ = input.n();
                                continue;
                            }
                            if (tag == 74) {
                                defaultInstance.label_ = input.n();
                                continue;
                            }
                            if (tag == 80) {
                                defaultInstance.level_ = ((h) input).m();
                                continue;
                            }
                            if (tag == 88) {
                                defaultInstance.priority_ = ((h) input).m();
                                continue;
                            }
                            if (tag != 98) {
                                if (unknownFields.i(tag, input)) {
                                    continue;
                                }
                                // A tag the collector refuses leaves the labelled block and ends
                                // the loop, just as tag 0 does.
                                break readField;
                            }
                            defaultInstance.code_ = input.n();
                            continue;
                        }
                    }
                    done = 1;
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the half-filled record so callers can see the fields read before
                    // the failure.
                    throw ex.setUnfinishedMessage(defaultInstance);
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(defaultInstance);
                }
            }
            catch (Throwable ex) {
                // Runs before rethrowing, so the partial record also carries the unknown fields
                // gathered so far.
                defaultInstance.c_3 = unknownFields.f();
                throw ex;
            }
        }
        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
