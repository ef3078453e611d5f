package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads Record4 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class Record4Parser2 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Record4 result = new Record4();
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
                        result.rank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.weight = input.i();
                        break;
                    }
                    case 24: {
                        result.width = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 32: {
                        result.height = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 42: {
                        result.title = input.n();
                        break;
                    }
                    case 48: {
                        result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 58: {
                        result.description = input.n();
                        break;
                    }
                    case 66: {
                        result.tag = input.n();
                        break;
                    }
                    case 72: {
                        result.flags = ((xytrack.com.google.protobuf.h) input).m();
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
