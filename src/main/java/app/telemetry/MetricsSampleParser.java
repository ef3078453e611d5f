package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads MetricsSample from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class MetricsSampleParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricsSample result = new MetricsSample();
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
                        result.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio = input.i();
                        break;
                    }
                    case 26: {
                        result.name = input.n();
                        break;
                    }
                    case 32: {
                        result.enabled = input.f();
                        break;
                    }
                    case 41: {
                        result.minValue = input.h();
                        break;
                    }
                    case 49: {
                        result.maxValue = input.h();
                        break;
                    }
                    case 57: {
                        result.meanValue = input.h();
                        break;
                    }
                    case 65: {
                        result.sumValue = input.h();
                        break;
                    }
                    case 73: {
                        result.varianceValue = input.h();
                        break;
                    }
                    case 80: {
                        result.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 88: {
                        result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 98: {
                        result.title = input.n();
                        break;
                    }
                    case 106: {
                        result.description = input.n();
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
