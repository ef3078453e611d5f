/*
 * Decodes one SampleMessage3 from a stream. It reads tags until it sees tag 0 or
 * unknownFieldsBuilder.i returns false, and fills six known fields. Every other field goes into an
 * unknown-field builder, which is attached to the result even when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class HeartbeatParser2 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SampleMessage3 parsedResult = new SampleMessage3();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number << 3 | wire type. For example, 21 = (2 << 3) | 5 is
                // field 2 as a fixed 32-bit value, and 34 = (4 << 3) | 2 is field 4,
                // length-delimited.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // default is listed first, but Java matches case labels regardless of order,
                    // so only tags other than 0, 8, 21, 24, 34, 40 and 48 land here.
                    default: {
                        if (!unknownFieldsBuilder.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        parsedResult.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {

                        parsedResult.ratio = input.i();
                        break;
                    }
                    case 24: {

                        parsedResult.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 34: {

                        parsedResult.label = input.n();
                        break;
                    }
                    case 40: {

                        parsedResult.startMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 48: {

                        parsedResult.endMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial result travels with the exception, and a caller such as
            // TrackEventBuilder2.mergeFromStream reads it back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(parsedResult);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(parsedResult);
        } finally {
            // Runs on success and failure alike, so an unfinished message also carries the unknown
            // fields gathered so far.
            parsedResult.c_3 = unknownFieldsBuilder.f();
        }
        return parsedResult;
    }

}
