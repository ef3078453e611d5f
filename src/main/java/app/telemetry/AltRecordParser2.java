/*
 * Builds a Telemetry5 from protobuf wire input. It reads tags in a loop, stores each recognised
 * field into the new object, and passes any other tag to unknownFields. The loop stops at tag 0,
 * or when unknownFields.i returns false. On every way out, normal or thrown, the unknown fields
 * gathered so far are stored in the message's c_3, so even a failed parse reports a partial
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class AltRecordParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Telemetry5 telemetry = new Telemetry5();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        // A tag is the field number shifted left by three, OR'd with the wire
                        // type. 8 is field 1 as a varint, and 21 = 2<<3|5 is field 2 as a 32-bit
                        // fixed value, which matches ratio_.
                        if (tag == 8) {
                            telemetry.count_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            telemetry.ratio_ = input.i();
                            continue;
                        }
                        // 34 and 42 are fields 4 and 5 with wire type 2 (length-delimited). 48 is
                        // field 6 as a varint, and 61 is field 7 as a 32-bit fixed value. If a tag
                        // appears twice, the later value overwrites the earlier one.
                        if (tag == 24) {
                            telemetry.size_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 34) {
                            telemetry.name = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            telemetry.label = input.n();
                            continue;
                        }
                        if (tag == 48) {
                            telemetry.level_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 61) {
                            telemetry.score_ = input.i();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) continue;
                    }
                    done = true;
                    continue;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled telemetry is attached here; the outer catch then sets its
                    // c_3.
                    throw e.setUnfinishedMessage(telemetry);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(telemetry);
                }
            }
            catch (Throwable e) {
                // This runs for both rethrown exceptions and any other Throwable. The unfinished
                // message attached above is this same object, so it carries the unknown fields
                // too.
                telemetry.c_3 = unknownFields.f();
                throw e;
            }
        }
        telemetry.c_3 = unknownFields.f();
        return telemetry;
    }
}
