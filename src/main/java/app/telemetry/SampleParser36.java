/*
 * Reads a SensorReading16 from a protobuf stream, storing fields 1 to 3 and passing any other tag
 * to an unknown-field set that is attached to the message when reading ends or fails. A failure
 * rethrows with the partial message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser36 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorReading16 message = new SensorReading16();
        // A null registry throws NullPointerException before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // 8 is field 1 as a varint and 21 is field 2 as a 32-bit fixed value; a
                        // repeated tag overwrites the earlier value.
                        if (tag == 8) {
                            message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio_ = input.i();
                            continue;
                        }
                        // 25 = (3 << 3) | 1, field 3 with the 64-bit fixed wire type, stored in
                        // value_.
                        if (tag == 25) {
                            message.value_ = input.h();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Tag 0 marks the end of input; an unhandled end-group tag also stops parsing.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message filled so far, so a caller can recover
                    // what was read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Attached before rethrowing, so the partial message also holds the unknown fields
                // read up to the error.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
