/*
 * Decodes a protobuf wire stream into a new TrackStatusRecord using the same loop, exception
 * wrapping and c_3 handling as ConfigPayloadParser. Fields 1, 3 and 5 are varints into code_,
 * width_ and mode_, and field 4 is a varint into enabled_. Field 2 is a 32-bit fixed value into
 * scale_. Field 6 is length-delimited into name_. Field 7 is a 64-bit fixed value into ratio_. A
 * repeated tag overwrites the earlier value.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorPayloadParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        xytrack.com.google.protobuf.x4_2 unknownFields;
        TrackStatusRecord trackStatusRecord = new TrackStatusRecord();
        // Throws NullPointerException when registry is null; the registry is not read otherwise.
        registry.getClass();
        unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags are field number times 8 plus wire type. For example, 57 = 7 × 8 + 1,
                    // which is field 7 as a 64-bit fixed value, and a tag of 0 ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackStatusRecord.code_ = decoder.m();
                    } else if (tag == 21) {
                        trackStatusRecord.scale_ = input.i();
                    } else if (tag == 24) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackStatusRecord.width_ = decoder.m();
                    } else if (tag == 32) {
                        trackStatusRecord.enabled_ = input.f();
                    } else if (tag == 40) {
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackStatusRecord.mode_ = decoder.m();
                    } else if (tag != 50) {
                        if (tag == 57) {
                            trackStatusRecord.ratio_ = input.h();
                        } else if (!unknownFields.i(tag, input)) {
                            // The unknown field ended the message.
                            done = true;
                        }
                    } else {
                        trackStatusRecord.name_ = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackStatusRecord);
                } catch (IOException e) {
                    // Wraps plain IO failures so the caller sees one exception type that still
                    // carries the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackStatusRecord);
                }
            } catch (Throwable error) {
                // The record attached to the thrown exception is this object, so it gets c_3 as
                // well.
                trackStatusRecord.c_3 = unknownFields.f();
                throw error;
            }
        }
        trackStatusRecord.c_3 = unknownFields.f();
        return trackStatusRecord;
    }
}
