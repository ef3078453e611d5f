package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Metadata record = new Metadata();
        // A null registry is rejected before any input is read.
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
                        // A tag is the field number shifted left three bits, with the wire type in
                        // the low bits. So 8 is field 1 as a varint, 21 is (2 << 3) | 5, field 2
                        // as fixed 32-bit, and 26 to 42 are fields 3 to 5, length-delimited.
                        case 8:
                            record.level_ = ((h) input).m();
                            break;
                        case 21:
                            record.score_ = input.i();
                            break;
                        case 26:
                            record.name_ = input.n();
                            break;
                        case 34:
                            record.title_ = input.n();
                            break;
                        case 42:
                            record.note_ = input.n();
                            break;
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
