/*
 * Reads a CounterSample3 from protobuf wire input with four known fields, keeping any other tag in
 * the unknown-field set. That set is stored in c_3 on every exit, and errors carry the partial
 * message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorRecordParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        CounterSample3 result = new CounterSample3();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // 21 is field 2 as 32-bit fixed; 24 is field 3 as a varint, read through s
                    // unlike the m read for field 1; 34 is field 4 length-delimited.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            result.type = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            result.value = input.i();
                            break;
                        case 24:
                            result.count = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 34:
                            result.name = input.n();
                            break;
                        default:
                            // Fields this message does not define go to the unknown field set
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(result);
                }
            } catch (Throwable throwable) {
                // Unknown fields are attached even on failure, so the unfinished message carries
                // them.
                result.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
