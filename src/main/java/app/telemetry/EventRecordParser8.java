/*
 * Decodes a SampleMessage10 from protobuf wire data, one tag per loop pass, storing fields 1 to 8
 * and passing every other tag to an unknown-field set. Any failure, including a plain IOException,
 * reaches the caller as an InvalidProtocolBufferException carrying the partly filled message. The
 * unknown fields gathered so far are written to c_3 on both the error path and the success path.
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

public final class EventRecordParser8 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SampleMessage10 message = new SampleMessage10();
        extensionRegistry.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags 24, 32 and 40 are fields 3 to 5 as varints (wire type 0) and are read
                    // with s rather than m. Tags 50, 58 and 66 are fields 6 to 8,
                    // length-delimited; 21 is field 2 as a 32-bit fixed value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.priority_ = ((h) input).m();
                        } else if (tag == 21) {
                            message.ratio_ = input.i();
                        } else if (tag == 24) {
                            message.startTime_ = ((h) input).s();
                        } else if (tag == 32) {
                            message.endTime_ = ((h) input).s();
                        } else if (tag == 40) {
                            message.duration_ = ((h) input).s();
                        } else if (tag == 50) {
                            message.title_ = input.n();
                        } else if (tag == 58) {
                            message.author_ = input.n();
                        } else if (tag == 66) {
                            message.note_ = input.n();
                        } else if (!unknownFieldSet.i(tag, input)) {
                            // When i declines a tag, the loop ends without an error and the
                            // message read so far is returned.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFieldSet.f();
                throw th;
            }
        }
        message.c_3 = unknownFieldSet.f();
        return message;
    }
}
