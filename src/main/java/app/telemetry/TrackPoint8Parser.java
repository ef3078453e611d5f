package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TrackPoint8 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class TrackPoint8Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackPoint8 result = new TrackPoint8();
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
                    case 10: {
                        result.packageName = input.n();
                        break;
                    }
                    case 18: {
                        result.className = input.n();
                        break;
                    }
                    case 26: {
                        result.processName = input.n();
                        break;
                    }
                    case 33: {
                        result.accuracy = input.h();
                        break;
                    }
                    case 40: {
                        result.source = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 50: {
                        result.tag = input.n();
                        break;
                    }
                    case 56: {
                        result.type = ((xytrack.com.google.protobuf.h) input).m();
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
