package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SessionStats3 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class ExtendedParser4 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SessionStats3 result = new SessionStats3();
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
                        result.countA = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 32: {
                        result.countB = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 40: {
                        result.countC = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48: {
                        result.countD = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 56: {
                        result.countE = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 66: {
                        result.sessionId = input.n();
                        break;
                    }
                    case 72: {
                        result.bytesIn = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 80: {
                        result.bytesOut = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        result.packetsIn = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 96: {
                        result.packetsOut = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 104: {
                        result.latencyMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 112: {
                        result.jitterMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 120: {
                        result.lossCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 128: {
                        result.errorCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 136: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 144: {
                        result.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 152: {
                        result.frameCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 160: {
                        result.dropCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 170: {
                        result.label = input.n();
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
