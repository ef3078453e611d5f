package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads MetricsSample2 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class RecordParser29 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricsSample2 result = new MetricsSample2();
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
                        result.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio_ = input.i();
                        break;
                    }
                    case 24: {
                        result.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 33: {
                        result.latitude_ = input.h();
                        break;
                    }
                    case 41: {
                        result.longitude_ = input.h();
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
