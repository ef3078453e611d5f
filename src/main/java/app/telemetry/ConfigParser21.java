/*
 * Reads protobuf tags in a loop and fills a new SampleMessage11 one field at a time. The loop
 * stops at tag 0, or when unknownFields.i returns false for a tag, and any tag not listed goes to
 * unknownFields. The result of unknownFields.f() is stored in c_3 on a normal return and before
 * any exception thrown inside the loop leaves. A failure carries the partly filled instance with
 * it.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * 反序列化 SampleMessage11 的解析器实现
 */
public final class ConfigParser21 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        SampleMessage11 instance = new SampleMessage11();
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read, and no partial message is attached to it.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is the field number times 8 plus the wire type. For example, 21 is
                    // field 2 with wire type 5 (32-bit), and 49 is field 6 with wire type 1
                    // (64-bit). A tag that appears twice overwrites the earlier value.
                    if (tag == 0) {
                        flag = true;
                    } else if (tag == 8) {
                        instance.code = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        instance.weight = input.i();
                    } else if (tag == 26) {
                        instance.name = input.n();
                    } else if (tag == 34) {
                        instance.description = input.n();
                    } else if (tag == 40) {
                        instance.level = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 49) {
                        instance.score = input.h();
                    } else if (tag == 56) {
                        instance.rank = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 66) {
                        instance.tag = input.n();
                    } else if (tag == 73) {
                        instance.ratio = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // The same instance is already attached to the exception, so setting c_3 here also
                // puts the unknown fields read so far on that unfinished message.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
