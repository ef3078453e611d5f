package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TrackRecord36 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class MetricParser14 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackRecord36 result = new TrackRecord36();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        result.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        result.deviceId = input.n();
                        break;
                    }
                    case 32: {
                        result.version_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 42: {
                        result.title = input.n();
                        break;
                    }
                    case 50: {
                        result.source = input.n();
                        break;
                    }
                    case 56: {
                        result.width_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 64: {
                        result.height_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 72: {
                        result.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 82: {
                        result.label = input.n();
                        break;
                    }
                    case 88: {
                        result.level_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 98: {
                        result.note = input.n();
                        break;
                    }
                    case 104: {
                        result.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 114: {
                        result.tag = input.n();
                        break;
                    }
                    case 120: {
                        result.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 128: {
                        result.mode_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
