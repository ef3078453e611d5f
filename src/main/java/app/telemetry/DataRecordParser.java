package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DataRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        DataRecord record = new DataRecord();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        record.field1 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        record.field2 = input.i();
                        break;
                    case 26:
                        record.field3 = input.n();
                        break;
                    case 33:
                        record.field4 = input.h();
                        break;
                    case 41:
                        record.field5 = input.h();
                        break;
                    case 50:
                        record.field6 = input.n();
                        break;
                    case 58:
                        record.field7 = input.n();
                        break;
                    case 65:
                        record.field8 = input.h();
                        break;
                    case 73:
                        record.field9 = input.h();
                        break;
                    case 81:
                        record.field10 = input.h();
                        break;
                    case 88:
                        record.field11 = input.f();
                        break;
                    case 97:
                        record.field12 = input.h();
                        break;
                    case 106:
                        record.field13 = input.n();
                        break;
                    case 112:
                        record.field14 = input.f();
                        break;
                    case 121:
                        record.field15 = input.h();
                        break;
                    case 130:
                        record.field16 = input.n();
                        break;
                    case 137:
                        record.field17 = input.h();
                        break;
                    case 146:
                        record.field18 = input.n();
                        break;
                    case 152:
                        record.field19 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 160:
                        record.field20 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 170:
                        record.field21 = input.n();
                        break;
                    case 178:
                        record.field22 = input.n();
                        break;
                    case 184:
                        record.field23 = input.f();
                        break;
                    case 192:
                        record.field24 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 200:
                        record.field25 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 210:
                        record.field26 = input.n();
                        break;
                    case 218:
                        record.field27 = input.n();
                        break;
                    case 224:
                        record.field28 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 234:
                        record.field29 = input.n();
                        break;
                    case 242:
                        record.field30 = input.n();
                        break;
                    case 248:
                        record.field31 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 258:
                        record.field32 = input.n();
                        break;
                    case 266:
                        record.field33 = input.n();
                        break;
                    case 272:
                        record.field34 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 282:
                        record.field35 = input.n();
                        break;
                    case 290:
                        record.field36 = input.n();
                        break;
                    case 298:
                        record.field37 = input.n();
                        break;
                    case 306:
                        record.field38 = input.n();
                        break;
                    case 312:
                        record.field39 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 320:
                        record.field40 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 330:
                        record.field41 = input.n();
                        break;
                    case 337:
                        record.field42 = input.h();
                        break;
                    case 344:
                        record.field43 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 354:
                        record.field44 = input.n();
                        break;
                    case 362:
                        record.field45 = input.n();
                        break;
                    case 373:
                        record.field46 = input.i();
                        break;
                    case 376:
                        record.field47 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(record);
        } finally {
            record.c_3 = unknownFields.f();
        }
        return record;
    }
}
