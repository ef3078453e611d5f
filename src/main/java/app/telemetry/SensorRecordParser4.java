/*
 * Builds a DeviceStatus8 from protobuf wire input by switching on each tag. It writes twelve known
 * fields and passes any other tag to an unknown-field set. Parsing stops at a zero tag or when the
 * unknown-field call returns false. The collected unknown fields are attached in finally, so both
 * returned messages and messages carried by an exception hold them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorRecordParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceStatus8 message = new DeviceStatus8();
        // getClass() here serves only to throw NullPointerException for a null registry before
        // reading starts.
        extensionRegistry.getClass();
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
                        message.id_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8
                    case 21: {
                        message.weight_ = input.i();
                        break;
                    } // case 21
                    case 26: {
                        message.name_ = input.n();
                        break;
                    } // case 26
                    case 34: {
                        message.label_ = input.n();
                        break;
                    } // case 34
                    case 42: {
                        message.unit_ = input.n();
                        break;
                    } // case 42
                    // 48 and 56 are fields 6 and 7 as varints (6 × 8 + 0, 7 × 8 + 0).
                    case 48: {
                        message.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 48
                    case 56: {
                        message.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 56
                    // 64 is field 8 as a varint; unlike the other varint cases, this one calls f()
                    // on input directly without the cast to h.
                    case 64: {
                        message.enabled_ = input.f();
                        break;
                    } // case 64
                    // 74 = 9 × 8 + 2: fields 9 to 12 are all length-delimited, hence the step of
                    // eight up to 98.
                    case 74: {
                        message.code_ = input.n();
                        break;
                    } // case 74
                    case 82: {
                        message.tag_ = input.n();
                        break;
                    } // case 82
                    case 90: {
                        message.notes_ = input.n();
                        break;
                    } // case 90
                    case 98: {
                        message.source_ = input.n();
                        break;
                    } // case 98
                    // An unlisted tag comes here, as does a known field number in another wire
                    // type; a false result from the unknown-field call ends parsing.
                    default: {
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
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
