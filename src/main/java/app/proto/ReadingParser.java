/*
 * Reads one RatingInfo from a stream field by field until tag 0, or until an unknown-field read
 * reports stop, and stores the unknown fields on the result in every exit path. On a read failure,
 * the partly filled RatingInfo travels with the thrown InvalidProtocolBufferException.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for RatingInfo. Tag 10 is field 1, the length-delimited title. Tag 21 is field 2 with
 * wire type 5, a fixed 32-bit value read into ratio. Tag 24 is field 3, a varint read into level.
 */
public final class ReadingParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        // Created before reading, so a failure part way can carry it as the unfinished message.
        RatingInfo itemRecord = new RatingInfo();
        // A null registry is rejected before any input is read.
        if (registry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Repeated tags overwrite earlier values, so the last occurrence of a field
                    // wins.
                    switch (tag) {
                        case 0: {
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        }
                        case 24: {
                            itemRecord.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 21: {
                            itemRecord.ratio = input.i();
                            break;
                        }
                        case 10: {
                            itemRecord.title = input.n();
                            break;
                        }
                        default: {
                            // Unlisted tags go to unknownFields. A false result from i ends the
                            // loop, just as tag 0 does.
                            done = !unknownFields.i(tag, input);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(itemRecord);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped, so only InvalidProtocolBufferException
                    // leaves, still carrying the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(itemRecord);
                }
            } catch (Throwable throwable) {
                // Both inner throws land here, so the partial record gets the unknown fields seen
                // so far before the exception propagates.
                itemRecord.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        itemRecord.c_3 = unknownFields.f();
        return itemRecord;
    }
}
