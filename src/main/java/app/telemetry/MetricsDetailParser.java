package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads MetricsDetail from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class MetricsDetailParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricsDetail result = new MetricsDetail();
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
                        result.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.weight = input.i();
                        break;
                    }
                    case 26: {
                        result.host = input.n();
                        break;
                    }
                    case 34: {
                        result.path = input.n();
                        break;
                    }
                    case 42: {
                        result.userAgent = input.n();
                        break;
                    }
                    case 48: {
                        result.retries = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 58: {
                        result.region = input.n();
                        break;
                    }
                    case 66: {
                        result.referrer = input.n();
                        break;
                    }
                    case 72: {
                        result.attempts = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 82: {
                        result.protocol = input.n();
                        break;
                    }
                    case 88: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 96: {
                        result.durationMs = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 104: {
                        result.port = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 114: {
                        result.buildVersion = input.n();
                        break;
                    }
                    case 122: {
                        result.osName = input.n();
                        break;
                    }
                    case 130: {
                        result.osVersion = input.n();
                        break;
                    }
                    case 138: {
                        result.deviceModel = input.n();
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
