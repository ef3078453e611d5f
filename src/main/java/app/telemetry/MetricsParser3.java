package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TrackEvent14 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class MetricsParser3 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent14 result = new TrackEvent14();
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
                    case 24: {
                        result.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 34: {
                        result.name = input.n();
                        break;
                    }
                    case 40: {
                        result.field5 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 48: {
                        result.field6 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 56: {
                        result.field7 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 64: {
                        result.field8 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 72: {
                        result.field9 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 80: {
                        result.field10 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        result.field11 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 96: {
                        result.field12 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 104: {
                        result.field13 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 112: {
                        result.field14 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 120: {
                        result.field15 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 128: {
                        result.field16 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 136: {
                        result.field17 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 144: {
                        result.field18 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 152: {
                        result.field19 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 160: {
                        result.field20 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 168: {
                        result.field21 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 176: {
                        result.field22 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 184: {
                        result.field23 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 192: {
                        result.field24 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 200: {
                        result.field25 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 210: {
                        result.field26 = input.n();
                        break;
                    }
                    case 216: {
                        result.field27 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 224: {
                        result.field28 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 232: {
                        result.field29 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 240: {
                        result.field30 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 248: {
                        result.field31 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 256: {
                        result.field32 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 264: {
                        result.field33 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 272: {
                        result.field34 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 280: {
                        result.field35 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 288: {
                        result.field36 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 296: {
                        result.field37 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 304: {
                        result.field38 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 312: {
                        result.field39 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 320: {
                        result.field40 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 328: {
                        result.field41 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 336: {
                        result.field42 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 344: {
                        result.field43 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 352: {
                        result.field44 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 360: {
                        result.field45 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 368: {
                        result.field46 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 376: {
                        result.field47 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 384: {
                        result.field48 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 392: {
                        result.field49 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 400: {
                        result.field50 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 408: {
                        result.field51 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 416: {
                        result.field52 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 424: {
                        result.field53 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 432: {
                        result.field54 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 440: {
                        result.field55 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 448: {
                        result.field56 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 456: {
                        result.field57 = ((xytrack.com.google.protobuf.h) input).m();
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
