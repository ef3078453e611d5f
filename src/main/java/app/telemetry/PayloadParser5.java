/*
 * Reads a DeviceInfo52 from a protobuf stream, filling twelve known fields by tag and passing
 * every other tag to an unknown-field collector. The loop ends at tag 0 or when the collector
 * declines a tag. Any failure rethrows with the partly filled message attached, and its unknown
 * fields are already stored in c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class PayloadParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        DeviceInfo52 message = new DeviceInfo52();
        // Throws NullPointerException when registry is null, before anything is read.
        registry.getClass();
        x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Each tag is field number times eight plus wire type. 8, 24, 32, 40, 48,
                        // 64, 72, 80 and 96 are varints for fields 1, 3 to 6, 8 to 10 and 12. 21
                        // is field 2 as fixed 32-bit (2*8+5), and 58 and 90 are length-delimited
                        // fields 7 and 11 (7*8+2, 11*8+2). A field seen twice keeps its last
                        // value.
                        if (tag == 8) {
                            message.code_ = ((h) input).m();
                        } else if (tag == 21) {
                            message.ratio_ = input.i();
                        } else if (tag == 24) {
                            message.enabled_ = input.f();
                        } else if (tag == 32) {
                            message.startTime_ = ((h) input).s();
                        } else if (tag == 40) {
                            message.endTime_ = ((h) input).s();
                        } else if (tag == 48) {
                            message.duration_ = ((h) input).s();
                        } else if (tag == 58) {
                            message.model_ = input.n();
                        } else if (tag == 64) {
                            message.active_ = input.f();
                        } else if (tag == 72) {
                            message.level_ = ((h) input).m();
                        } else if (tag == 80) {
                            message.priority_ = ((h) input).m();
                        } else if (tag == 90) {
                            message.version_ = input.n();
                        } else if (tag == 96) {
                            message.isDone_ = input.f();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                // Set before rethrowing because the exception already holds this same message
                // object.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
