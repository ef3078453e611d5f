package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TrackRecord from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class RecordParser81 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackRecord result = new TrackRecord();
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
                        result.delta = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio = input.i();
                        break;
                    }
                    case 24: {
                        result.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 32: {
                        result.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 40: {
                        result.limit = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 56: {
                        result.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 64: {
                        result.status = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 72: {
                        result.version = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 80: {
                        result.total = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 88: {
                        result.minimum = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 96: {
                        result.maximum = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 104: {
                        result.offset = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 112: {
                        result.size = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 122: {
                        result.name = input.n();
                        break;
                    }
                    case 128: {
                        result.index = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 136: {
                        result.flags = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 144: {
                        result.group = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 152: {
                        result.channel = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 160: {
                        result.width = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 168: {
                        result.height = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 176: {
                        result.depth = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 184: {
                        result.rank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 192: {
                        result.slotA = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 200: {
                        result.slotB = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 208: {
                        result.slotC = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 216: {
                        result.slotD = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 226: {
                        result.code = input.n();
                        break;
                    }
                    case 234: {
                        result.label = input.n();
                        break;
                    }
                    case 242: {
                        result.unit = input.n();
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
