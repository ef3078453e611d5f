package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads Event8 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class RecordParser31 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Event8 result = new Event8();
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
                        result.sequence = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.weight = input.i();
                        break;
                    }
                    case 24: {
                        result.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 34: {
                        result.source = input.n();
                        break;
                    }
                    case 42: {
                        result.category = input.n();
                        break;
                    }
                    case 48: {
                        result.startOffset = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 56: {
                        result.endOffset = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 66: {
                        result.detail = input.n();
                        break;
                    }
                    case 72: {
                        result.flags = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 82: {
                        result.note = input.n();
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
