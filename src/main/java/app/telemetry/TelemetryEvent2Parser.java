package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TelemetryEvent2 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class TelemetryEvent2Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TelemetryEvent2 result = new TelemetryEvent2();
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
                        result.weight = input.i();
                        break;
                    }
                    case 24: {
                        result.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 32: {
                        result.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 40: {
                        result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 50: {
                        result.name = input.n();
                        break;
                    }
                    case 58: {
                        result.source = input.n();
                        break;
                    }
                    case 66: {
                        result.message = input.n();
                        break;
                    }
                    case 74: {
                        result.tag = input.n();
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
