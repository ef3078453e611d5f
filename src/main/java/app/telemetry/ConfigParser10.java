package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads Summary3 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class ConfigParser10 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Summary3 result = new Summary3();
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
                        result.errorCode = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.successRate = input.i();
                        break;
                    }
                    case 24: {
                        result.duration = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 32: {
                        result.timeout = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 40: {
                        result.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48: {
                        result.used = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 56: {
                        result.visible = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 66: {
                        result.productId = input.n();
                        break;
                    }
                    case 74: {
                        result.version = input.n();
                        break;
                    }
                    case 82: {
                        result.mode = input.n();
                        break;
                    }
                    case 90: {
                        result.label = input.n();
                        break;
                    }
                    case 96: {
                        result.defaultLabel = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 106: {
                        result.path = input.n();
                        break;
                    }
                    case 114: {
                        result.poiType = input.n();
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
