package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TrackSummary10 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class GammaMessageParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackSummary10 result = new TrackSummary10();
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
                        result.ratio = input.i();
                        break;
                    }
                    case 26: {
                        result.name = input.n();
                        break;
                    }
                    case 32: {
                        result.duration = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 42: {
                        result.kind = input.n();
                        break;
                    }
                    case 48: {
                        result.enabled = input.f();
                        break;
                    }
                    case 58: {
                        result.detail = input.n();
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
