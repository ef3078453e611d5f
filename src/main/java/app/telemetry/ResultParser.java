/*
 * Parses a SummaryMessage from protobuf wire data. Six known tags set code, weight, name, rank,
 * count and total, any other nonzero tag goes to the unknown-field collector, and tag 0 ends the
 * loop. The collector's f() result lands in c_3 on a normal return and on any exception raised
 * inside the loop.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * 反序列化 SummaryMessage 的解析器实现
 */
public final class ResultParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        SummaryMessage instance = new SummaryMessage();
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    // Field 1 (tag 8) is a varint, field 2 (tag 21) is 32-bit, and field 3 (tag
                    // 26) is length-delimited. Tags 32, 40 and 48 are fields 4 to 6 as varints. A
                    // field missing from the input keeps the value the new instance starts with.
                    int tag = input.o();
                    if (tag == 0) {
                        flag = true;
                    } else if (tag == 8) {
                        instance.code = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        instance.weight = input.i();
                    } else if (tag == 26) {
                        instance.name = input.n();
                    } else if (tag == 32) {
                        instance.rank = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40) {
                        instance.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 48) {
                        instance.total = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
