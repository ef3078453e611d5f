/*
 * Reads a TrackSample8 message field by field from a stream until it meets a zero tag or the
 * unknown-field set refuses a tag. Fields it does not recognise are collected in that set. If
 * reading fails, the partly filled message is attached to the thrown exception and still receives
 * the unknown fields gathered so far.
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

public final class SampleParser14 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSample8 trackSample8 = new TrackSample8();
        // Throws NullPointerException at once when no extension registry is passed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags follow the protobuf rule tag = field number << 3 | wire type. So 8
                        // is field 1 as a varint, and 21 = 2 << 3 | 5 is field 2 as 32-bit fixed.
                        // Likewise 24 is field 3, 34 is field 4 length-delimited, and 40 is field
                        // 5. A repeated tag overwrites the earlier value.
                        if (tag == 8) {
                            trackSample8.count_ = ((h) input).m();
                        } else if (tag == 21) {
                            trackSample8.ratio_ = input.i();
                        } else if (tag == 24) {
                            trackSample8.index_ = ((h) input).m();
                        } else if (tag == 34) {
                            trackSample8.label_ = input.n();
                        } else if (tag == 40) {
                            trackSample8.level_ = ((h) input).m();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackSample8);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so callers only ever see
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackSample8);
                }
            } catch (Throwable throwable) {
                // The unknown fields read so far are stored on the partial message before any
                // failure leaves this method.
                trackSample8.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        trackSample8.c_3 = unknownFields.f();
        return trackSample8;
    }
}
