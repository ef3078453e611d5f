package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads AccountProfile from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class SummaryParser19 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        AccountProfile result = new AccountProfile();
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
                        result.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.scale = input.i();
                        break;
                    }
                    case 26: {
                        result.brand = input.n();
                        break;
                    }
                    case 32: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 40: {
                        result.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 48: {
                        result.duration = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 58: {
                        result.model = input.n();
                        break;
                    }
                    case 66: {
                        result.serial = input.n();
                        break;
                    }
                    case 72: {
                        result.updatedAt = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 82: {
                        result.color = input.n();
                        break;
                    }
                    case 90: {
                        result.owner = input.n();
                        break;
                    }
                    case 98: {
                        result.address = input.n();
                        break;
                    }
                    case 104: {
                        result.enabled = input.f();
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
