/*
 * Decodes a protobuf stream into a new RecordMessage7, filling code_, volume_, sampleCount_,
 * timestampMillis_, name_, thresholdLevel_ and label_ from seven known tags. Every other field
 * goes into an unknown-field set. The loop ends at tag 0 or when storing an unknown field returns
 * false, and the finally block attaches the unknown fields even when an exception is thrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TraceParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
                          xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordMessage7 message = new RecordMessage7();
        // The registry must not be null: it is checked up front and not used afterwards.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        message.volume_ = input.i();
                        break;
                    }
                    case 24: {
                        message.sampleCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 32: {
                        // Tag 32 = 4·8 + 0 is a varint like tags 8, 24 and 48, but it is read with
                        // s() instead of m().
                        message.timestampMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 42: {
                        message.name_ = input.n();
                        break;
                    }
                    case 48: {
                        message.thresholdLevel_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 58: {
                        // 58 = 7·8 + 2 is field 7, length-delimited and read with n() like field 5
                        // at tag 42.
                        message.label_ = input.n();
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths hand back the message as filled so far, together with the
            // exception.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
