package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads Record5 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class AppSettingsParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Record5 result = new Record5();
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
                    case 26: {
                        result.name = input.n();
                        break;
                    }
                    case 34: {
                        result.title = input.n();
                        break;
                    }
                    case 42: {
                        result.key = input.n();
                        break;
                    }
                    case 48: {
                        result.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 56: {
                        result.index = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 66: {
                        result.label = input.n();
                        break;
                    }
                    case 74: {
                        result.url = input.n();
                        break;
                    }
                    case 82: {
                        result.token = input.n();
                        break;
                    }
                    case 90: {
                        result.host = input.n();
                        break;
                    }
                    case 98: {
                        result.path = input.n();
                        break;
                    }
                    case 104: {
                        result.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 113: {
                        result.weight = input.h();
                        break;
                    }
                    case 120: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 128: {
                        result.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 136: {
                        result.createdAt = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 144: {
                        result.updatedAt = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 152: {
                        result.expiresAt = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 160: {
                        result.timeout = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 168: {
                        result.flags = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 178: {
                        result.extra = input.n();
                        break;
                    }
                    case 184: {
                        result.mode = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 192: {
                        result.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 200: {
                        result.status = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 208: {
                        result.retries = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 216: {
                        result.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 224: {
                        result.size = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 232: {
                        result.offset = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 240: {
                        result.limit = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 250: {
                        result.message = input.n();
                        break;
                    }
                    case 256: {
                        result.rank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 264: {
                        result.score = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 272: {
                        result.width = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 280: {
                        result.height = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 288: {
                        result.depth = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 296: {
                        result.tier = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 304: {
                        result.region = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 312: {
                        result.channel = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 320: {
                        result.version = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 328: {
                        result.epoch = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 336: {
                        result.stamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 344: {
                        result.bucket = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 352: {
                        result.group = ((xytrack.com.google.protobuf.h) input).m();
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
