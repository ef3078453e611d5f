package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads GeoRecord from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class RecordStreamParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        GeoRecord result = new GeoRecord();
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
                        result.type = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.weight = input.i();
                        break;
                    }
                    case 26: {
                        result.keyName = input.n();
                        break;
                    }
                    case 34: {
                        result.valueText = input.n();
                        break;
                    }
                    case 42: {
                        result.unitName = input.n();
                        break;
                    }
                    case 49: {
                        result.minValue = input.h();
                        break;
                    }
                    case 57: {
                        result.maxValue = input.h();
                        break;
                    }
                    case 64: {
                        result.repeatCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 72: {
                        result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 81: {
                        result.scale = input.h();
                        break;
                    }
                    case 88: {
                        result.offset = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 97: {
                        result.latitude = input.h();
                        break;
                    }
                    case 105: {
                        result.longitude = input.h();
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
