/*
 * Reads a DeviceInfo37 from a protobuf stream one tag at a time, storing eight known fields
 * straight into the message and handing every other tag to an unknown-field set. Reading stops at
 * tag 0 or when the unknown-field set declines a tag. On any failure, the partly filled message,
 * with the unknown fields gathered so far, travels with the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser54 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo37 message = new DeviceInfo37();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 21
                    // = (2 << 3) | 5 is field 2 as a 32-bit fixed value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Plain assignment means that if a field appears twice, the later
                            // value replaces the earlier one.
                            message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio_ = input.i();
                            continue;
                        }
                        // 26 = (3 << 3) | 2, a length-delimited field; 50 and 66 are fields 6 and
                        // 8 of the same kind.
                        if (tag == 26) {
                            message.label_ = input.n();
                            continue;
                        }
                        // 32, 40 and 56 are fields 4, 5 and 7 with the varint wire type.
                        if (tag == 32) {
                            message.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 40) {
                            message.mode_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 50) {
                            message.title_ = input.n();
                            continue;
                        }
                        if (tag == 56) {
                            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 66) {
                            message.note_ = input.n();
                            continue;
                        }
                        // A false return here ends the loop, as the comment below describes.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Tag 0 marks the end of input; an unhandled end-group tag also stops parsing.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can keep
                    // the fields read so far.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // This runs before the exception leaves, so the same partial message also carries
                // the unknown fields collected up to the failure.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        // After a clean end, the unknown fields are attached once before the message is returned.
        message.c_3 = unknownFields.f();
        return message;
    }
}
