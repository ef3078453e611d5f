/*
 * Decodes a protobuf wire stream into a new TrackCountRecord with the same loop, exception
 * wrapping and c_3 handling as ConfigPayloadParser, for three fields. Fields 1 and 3 are varints
 * into code_ and level_, and field 2 is a 32-bit fixed value into scale_.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusPayloadParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        xytrack.com.google.protobuf.x4_2 unknownFields;
        TrackCountRecord trackCountRecord = new TrackCountRecord();
        // Throws NullPointerException when registry is null; the registry is not read otherwise.
        registry.getClass();
        unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags are field number times 8 plus wire type, so 8, 21 and 24 are fields 1,
                    // 2 and 3, and a tag of 0 ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackCountRecord.code_ = decoder.m();
                    } else if (tag == 21) {
                        trackCountRecord.scale_ = input.i();
                    } else if (tag == 24) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackCountRecord.level_ = decoder.m();
                    } else if (!unknownFields.i(tag, input)) {
                        // The unknown field ended the message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackCountRecord);
                } catch (IOException e) {
                    // Wraps plain IO failures so the caller sees one exception type that still
                    // carries the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackCountRecord);
                }
            } catch (Throwable error) {
                // The record attached to the thrown exception is this object, so it gets c_3 as
                // well.
                trackCountRecord.c_3 = unknownFields.f();
                throw error;
            }
        }
        trackCountRecord.c_3 = unknownFields.f();
        return trackCountRecord;
    }
}
