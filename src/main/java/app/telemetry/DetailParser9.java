/*
 * Builds a PointMessage2 from a tagged input by reading one tag per loop pass and storing each
 * known field straight into the message. Tags it does not know are passed to an unknown-field set,
 * and that set's f() result becomes the message's c_3. Reading stops at tag 0, or when the set's i
 * call returns false. On failure the thrown InvalidProtocolBufferException carries the partly
 * filled message, and c_3 is set on both the failing path and the normal path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser9 extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
            PointMessage2 message = new PointMessage2();
            // The registry is only checked for null and is not used further. The check comes after
            // the message is created but before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag holds the field number and the wire type.
                        int tag = input.o();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.count_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            // 21 = 2 << 3 | 5, so it is field 2 with wire type 5, the 32-bit type.
                            // The other cases use wire type 0 or 2: for example 32 = 4 << 3 | 0
                            // and 26 = 3 << 3 | 2.
                            case 21:
                                message.score_ = input.i();
                                break;
                            case 26:
                                message.label_ = input.n();
                                break;
                            case 32:
                                message.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                                break;
                            case 42:
                                message.note_ = input.n();
                                break;
                            case 50:
                                message.source_ = input.n();
                                break;
                            case 56:
                                message.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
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
