/*
 * Reads a LatencySample from protobuf wire input, filling eight fields by tag until a zero tag or
 * a false result from the unknown-field set ends the loop. Unknown fields are stored in c_3 on
 * success and on failure, and parse errors carry the partly built message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorBatchParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LatencySample result = new LatencySample();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag packs the field number and wire type as field << 3 | type: 8 is field
                    // 1 as a varint, 21 is field 2 as 32-bit fixed, and 26 is field 3
                    // length-delimited.
                    switch (tag) {
                        // No field has number 0, so a zero tag ends the message.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            result.statusCode = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            result.latency = input.i();
                            break;
                        case 26:
                            result.host = input.n();
                            break;
                        case 32:
                            result.port = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 40:
                            result.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50:
                            result.region = input.n();
                            break;
                        case 56:
                            result.type = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 66:
                            result.path = input.n();
                            break;
                        default:
                            // Fields this message does not define go to the unknown field set
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so the fields read so
                    // far stay available.
                    throw e.setUnfinishedMessage(result);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(result);
                }
            } catch (Throwable throwable) {
                // Unknown fields are stored before rethrowing, so the unfinished message holds
                // them as well.
                result.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
