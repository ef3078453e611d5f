/*
 * Reads a MetricInfo with the same loop as CounterDataParser, accepting four tags and ending at 0
 * or when unknownFields.i returns false. c_3 is set in finally, so a partial result attached to an
 * exception has it too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDataParser2 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricInfo result = new MetricInfo();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int type = input.o();
                // 8 and 24 are fields 1 and 3 varint; 21 (2<<3|5) and 37 (4<<3|5) are fields 2 and
                // 4 fixed32, both read with i on the input.
                if (type == 0) {
                    done = true;
                } else if (type == 8) {
                    result.type_ = ((xytrack.com.google.protobuf.h) input).m();
                } else if (type == 21) {
                    result.ratio_ = input.i();
                } else if (type == 24) {
                    result.level_ = ((xytrack.com.google.protobuf.h) input).m();
                } else if (type == 37) {
                    result.score_ = input.i();
                } else if (!unknownFields.i(type, input)) {
                    done = true;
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
