package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TraceRecord3 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class TraceRecord3Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TraceRecord3 result = new TraceRecord3();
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
                        result.id = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.score = input.i();
                        break;
                    }
                    case 26: {
                        result.origin = input.n();
                        break;
                    }
                    case 32: {
                        result.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 40: {
                        result.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 50: {
                        result.description = input.n();
                        break;
                    }
                    case 56: {
                        result.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 64: {
                        result.flags = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 72: {
                        result.rank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 80: {
                        result.stamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        result.depth = ((xytrack.com.google.protobuf.h) input).m();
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
