package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TrackEvent30 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class TrackEvent30Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent30 result = new TrackEvent30();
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
                        result.value_1 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.rate_ = input.i();
                        break;
                    }
                    case 24: {
                        result.enabled_ = input.f();
                        break;
                    }
                    case 32: {
                        result.value_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 40: {
                        result.active_ = input.f();
                        break;
                    }
                    case 48: {
                        result.duration_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 58: {
                        result.label_ = input.n();
                        break;
                    }
                    case 64: {
                        result.value_2 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 72: {
                        result.value_3 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 80: {
                        result.value_4 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        result.size_ = ((xytrack.com.google.protobuf.h) input).m();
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
