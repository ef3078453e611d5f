package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SessionStats5 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class SessionStatsParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SessionStats5 result = new SessionStats5();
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
                        result.ratio = input.i();
                        break;
                    }
                    case 24: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 32: {
                        result.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 40: {
                        result.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48: {
                        result.errorCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 56: {
                        result.bytesIn = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 64: {
                        result.bytesOut = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 72: {
                        result.durationMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 80: {
                        result.networkType = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 88: {
                        result.signalLevel = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 96: {
                        result.latencyMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 104: {
                        result.timestampMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 114: {
                        result.name = input.n();
                        break;
                    }
                    case 122: {
                        result.label = input.n();
                        break;
                    }
                    case 128: {
                        result.uptimeMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 136: {
                        result.elapsedMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 146: {
                        result.tag = input.n();
                        break;
                    }
                    case 152: {
                        result.enabled = input.f();
                        break;
                    }
                    case 160: {
                        result.priority = ((xytrack.com.google.protobuf.h) input).m();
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
