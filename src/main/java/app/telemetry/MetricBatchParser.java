/*
 * Builds an EventRecord2 from protobuf-style tagged input by looping over tags and assigning each
 * recognised field number to one record field. Tags that no branch matches go to unknownFields.i,
 * and a false result from it ends the loop. unknownFields.f() is stored in record.c_3 on the
 * normal exit and before any exception is rethrown, so a partial record attached to an exception
 * carries it as well.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricBatchParser extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(i input, k3_2 registry)
                    throws InvalidProtocolBufferException {
                EventRecord2 record = new EventRecord2();
                // Calling getClass on registry throws NullPointerException when it is null, before
                // any input is read.
                registry.getClass();
                x4_2 unknownFields = a5_2.d();
                boolean done = false;
                // Reads tagged fields until end of input or a tag the unknown-field set does not accept.
                while (!done) {
                    try {
                        try {
                            int tag = input.o();
                            // Each tag is field number times 8 plus wire type: 8 is field 1 as a
                            // varint, 21 is field 2 as fixed32 (2*8+5), 24 to 56 are fields 3 to 7
                            // as varints, and 66 is field 8 length-delimited (8*8+2). A zero tag
                            // stops the loop because field number 0 does not exist in the wire
                            // format.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a tag appears twice, the later assignment overwrites the
                                // earlier one, so the last occurrence of a field wins.
                                record.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            } else if (tag == 21) {
                                record.score_ = input.i();
                            } else if (tag == 24) {
                                record.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            } else if (tag == 32) {
                                record.enabled_ = input.f();
                            } else if (tag == 40) {
                                record.durationMs_ = ((xytrack.com.google.protobuf.h) input).s();
                            } else if (tag == 48) {
                                record.offsetMs_ = ((xytrack.com.google.protobuf.h) input).s();
                            } else if (tag == 56) {
                                record.sizeBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                            } else if (tag == 66) {
                                record.note_ = input.n();
                            } else if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // setUnfinishedMessage attaches this same record object, and the outer
                            // catch then fills its c_3 before the exception leaves the method.
                            throw e.setUnfinishedMessage(record);
                        } catch (IOException e) {
                            // I/O failures reach the caller as InvalidProtocolBufferException,
                            // again carrying the partly filled record.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                        }
                    } catch (Throwable e) {
                        record.c_3 = unknownFields.f();
                        throw e;
                    }
                }
                record.c_3 = unknownFields.f();
                return record;
            }
    }
