package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads LocationFix3 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class LocationFix3Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LocationFix3 result = new LocationFix3();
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
                        result.code_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.speed_ = input.i();
                        break;
                    }
                    case 26: {
                        result.label_ = input.n();
                        break;
                    }
                    case 32: {
                        result.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 40: {
                        result.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 49: {
                        result.latitude_ = input.h();
                        break;
                    }
                    case 57: {
                        result.longitude_ = input.h();
                        break;
                    }
                    case 65: {
                        result.altitude_ = input.h();
                        break;
                    }
                    case 74: {
                        result.provider_ = input.n();
                        break;
                    }
                    case 82: {
                        result.deviceId_ = input.n();
                        break;
                    }
                    case 90: {
                        result.model_ = input.n();
                        break;
                    }
                    case 98: {
                        result.osVersion_ = input.n();
                        break;
                    }
                    case 104: {
                        result.duration_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 114: {
                        result.city_ = input.n();
                        break;
                    }
                    case 122: {
                        result.region_ = input.n();
                        break;
                    }
                    case 128: {
                        result.distance_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 138: {
                        result.country_ = input.n();
                        break;
                    }
                    case 144: {
                        result.sampleCount_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 152: {
                        result.accuracy_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 160: {
                        result.active_ = input.f();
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
