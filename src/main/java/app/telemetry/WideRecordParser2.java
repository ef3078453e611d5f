package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SystemStats from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class WideRecordParser2 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SystemStats result = new SystemStats();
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
                        result.eventCount_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 16: {
                        result.totalBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 24: {
                        result.rxBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 32: {
                        result.txBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 40: {
                        result.rxPackets_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 48: {
                        result.txPackets_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 56: {
                        result.cpuTimeMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 64: {
                        result.wakeLockCount_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 72: {
                        result.alarmCount_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 80: {
                        result.jobCount_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        result.networkTimeMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 96: {
                        result.foregroundMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 104: {
                        result.backgroundMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 112: {
                        result.crashCount_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 120: {
                        result.anrCount_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 128: {
                        result.startupMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 136: {
                        result.renderMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 144: {
                        result.frameDrops_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 152: {
                        result.memoryBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 160: {
                        result.diskBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 168: {
                        result.sampleCount_ = ((xytrack.com.google.protobuf.h) input).s();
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
