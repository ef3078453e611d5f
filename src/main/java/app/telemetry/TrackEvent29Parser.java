package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TrackEvent29 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class TrackEvent29Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent29 result = new TrackEvent29();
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
                        result.eventType_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        result.eventName_ = input.n();
                        break;
                    }
                    case 34: {
                        result.eventId_ = input.n();
                        break;
                    }
                    case 42: {
                        result.userId_ = input.n();
                        break;
                    }
                    case 50: {
                        result.deviceId_ = input.n();
                        break;
                    }
                    case 58: {
                        result.sessionId_ = input.n();
                        break;
                    }
                    case 66: {
                        result.appVersion_ = input.n();
                        break;
                    }
                    case 74: {
                        result.osVersion_ = input.n();
                        break;
                    }
                    case 82: {
                        result.region_ = input.n();
                        break;
                    }
                    case 88: {
                        result.retryCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 97: {
                        result.durationMs = input.h();
                        break;
                    }
                    case 104: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 112: {
                        result.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 120: {
                        result.bytesSent = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 128: {
                        result.bytesReceived = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 136: {
                        result.eventCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 144: {
                        result.errorCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 152: {
                        result.latencyMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 160: {
                        result.memoryBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 168: {
                        result.cpuTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 176: {
                        result.batteryLevel = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 184: {
                        result.uptime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 192: {
                        result.frameCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 200: {
                        result.droppedFrames = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 208: {
                        result.networkBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 216: {
                        result.diskBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 226: {
                        result.channel_ = input.n();
                        break;
                    }
                    case 232: {
                        result.sampleCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 242: {
                        result.source_ = input.n();
                        break;
                    }
                    case 250: {
                        result.referrer_ = input.n();
                        break;
                    }
                    case 258: {
                        result.payload_ = input.n();
                        break;
                    }
                    case 264: {
                        result.retryTotal = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 272: {
                        result.sequenceNumber = ((xytrack.com.google.protobuf.h) input).s();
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
