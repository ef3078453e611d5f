/*
 * Decodes a SensorReadings message from a protobuf input stream, filling each of fifteen known
 * fields as its tag arrives and collecting every other field in an unknown-field set. Parsing
 * stops on tag 0 or when that set refuses a tag. The collected unknown fields are stored in the
 * message's c_3 both on success and before any exception leaves, so a failed parse still hands
 * back a partly filled message through the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackDetailParser extends xytrack.com.google.protobuf.d_2 {
    // Reads fields by wire tag until the end of input or a field the unknown-field set does not take.
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields whose tags never appear keep the values the new message started with; a repeated
        // tag overwrites the earlier value.
        SensorReadings message = new SensorReadings();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by three plus the wire type. For
                    // example, 21 is 2<<3 | 5, field 2 as a 32-bit value, and 33 is 4<<3 | 1,
                    // field 4 as a 64-bit value.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            message.scale_ = input.i();
                            break;
                        case 26:
                            message.sensorName_ = input.n();
                            break;
                        case 33:
                            message.axisX_ = input.h();
                            break;
                        case 41:
                            message.axisY_ = input.h();
                            break;
                        case 49:
                            message.axisZ_ = input.h();
                            break;
                        case 57:
                            message.pitch_ = input.h();
                            break;
                        case 65:
                            message.roll_ = input.h();
                            break;
                        case 73:
                            message.yaw_ = input.h();
                            break;
                        case 81:
                            message.heading_ = input.h();
                            break;
                        case 90:
                            message.unit_ = input.n();
                            break;
                        case 98:
                            message.vendor_ = input.n();
                            break;
                        case 106:
                            message.model_ = input.n();
                            break;
                        case 113:
                            message.magnitude_ = input.h();
                            break;
                        case 122:
                            message.note_ = input.n();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
