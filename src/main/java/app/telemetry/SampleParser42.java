/*
 * Parses one MeasuredRecord from a stream, setting count, ratio, weight and level by tag and
 * passing any other tag to unknownFields.i. The loop ends on tag 0 or when that call returns
 * false. c_3 receives the collected unknown data on both success and failure, and errors are
 * rethrown as InvalidProtocolBufferException holding the partial record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class SampleParser42 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        var result = new MeasuredRecord();
        extensionRegistry.getClass();
        var unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        result.count = ((h) input).m();
                    } else if (tag == 21) {
                        result.ratio = input.i();
                    } else if (tag == 25) {
                        result.weight = input.h();
                    } else if (tag == 32) {
                        result.level = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                }
            } catch (Throwable e) {
                // c_3 is set before rethrowing, so the record attached to the exception also
                // carries the unknown data read so far.
                result.c_3 = unknownFields.f();
                throw e;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
