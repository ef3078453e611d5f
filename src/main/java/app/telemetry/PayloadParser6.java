package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads LocationReport2 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class PayloadParser6 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LocationReport2 result = new LocationReport2();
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
                        result.weight_ = input.i();
                        break;
                    }
                    case 26: {
                        result.label_ = input.n();
                        break;
                    }
                    case 37: {
                        result.scale_ = input.i();
                        break;
                    }
                    case 40: {
                        result.level_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48: {
                        result.index_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 58: {
                        result.model_ = input.n();
                        break;
                    }
                    case 64: {
                        result.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 74: {
                        result.serial_ = input.n();
                        break;
                    }
                    case 80: {
                        result.startTimeMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        result.endTimeMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 96: {
                        result.durationMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 104: {
                        result.sampleTimeMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 112: {
                        result.elapsedMillis_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 120: {
                        result.rank_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 128: {
                        result.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 138: {
                        result.tag_ = input.n();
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
