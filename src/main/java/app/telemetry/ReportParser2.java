package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ReportParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Record3 record = new Record3();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        // A tag is the field number shifted left three bits plus the wire type. So
                        // 8 is field 1 as a varint, 21 is field 2 as fixed 32-bit, and 26, 34 and
                        // 42 are fields 3 to 5, length-delimited. 48 is (6 << 3) | 0, field 6 as a
                        // varint, and 58 and 66 are fields 7 and 8, length-delimited.
                        case 8:
                            record.count_ = ((h) input).m();
                            break;
                        case 21:
                            record.ratio_ = input.i();
                            break;
                        case 26:
                            record.title_ = input.n();
                            break;
                        case 34:
                            record.name_ = input.n();
                            break;
                        case 42:
                            record.note_ = input.n();
                            break;
                        case 48:
                            record.timestamp_ = ((h) input).s();
                            break;
                        case 58:
                            record.tag_ = input.n();
                            break;
                        case 66:
                            record.extra_ = input.n();
                            break;
                        // Tags not listed are kept as unknown fields; a false result ends the
                        // loop.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = 1;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
