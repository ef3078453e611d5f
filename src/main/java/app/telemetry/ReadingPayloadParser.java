/*
 * Decodes a protobuf wire stream into a new TrackEventRecord using the same loop, exception
 * wrapping and c_3 handling as ConfigPayloadParser. Fields 1, 3, 4 and 5 are varints into code_,
 * width_, height_ and mode_. Field 2 is a 32-bit fixed value into scale_. Fields 6 and 7 are
 * length-delimited into name_ and label_. A repeated tag overwrites the earlier value.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingPayloadParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        xytrack.com.google.protobuf.x4_2 unknownFields;
        TrackEventRecord trackEventRecord = new TrackEventRecord();
        // Throws NullPointerException when registry is null; the registry is not read otherwise.
        registry.getClass();
        unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags are field number times 8 plus wire type, for example 50 = 6 × 8 + 2,
                    // and a tag of 0 ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackEventRecord.code_ = decoder.m();
                    } else if (tag == 21) {
                        trackEventRecord.scale_ = input.i();
                    } else if (tag == 24) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackEventRecord.width_ = decoder.m();
                    } else if (tag == 32) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackEventRecord.height_ = decoder.m();
                    } else if (tag == 40) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackEventRecord.mode_ = decoder.m();
                    } else if (tag == 50) {
                        trackEventRecord.name_ = input.n();
                    } else if (tag == 58) {
                        trackEventRecord.label_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        // The unknown field ended the message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackEventRecord);
                } catch (IOException e) {
                    // Wraps plain IO failures so the caller sees one exception type that still
                    // carries the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackEventRecord);
                }
            } catch (Throwable error) {
                // The record attached to the thrown exception is this object, so it gets c_3 as
                // well.
                trackEventRecord.c_3 = unknownFields.f();
                throw error;
            }
        }
        trackEventRecord.c_3 = unknownFields.f();
        return trackEventRecord;
    }
}
