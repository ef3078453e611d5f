/*
 * Decodes a SensorReading20 by reading tags in a loop and assigning each recognized field as it is
 * met. The loop stops on tag 0 or when unknownFields.i returns false for an unrecognized tag. On
 * any failure, the partly filled message is attached to the thrown exception, along with the
 * unknown fields read so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SettingsParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorReading20 defaultInstance = new SensorReading20();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.o();
                    // Case values follow the protobuf wire format, field number times 8 plus wire
                    // type. 21 is field 2 with wire type 5 (32-bit), 26 and 34 are
                    // length-delimited fields 3 and 4, and 8, 40, 48 and 56 are varint fields 1,
                    // 5, 6 and 7. A field seen twice keeps its last value.
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Varint reads need input to be an h. Any other input fails here with
                        // ClassCastException, which still passes through the outer handler.
                        defaultInstance.kind = ((h)input).m();
                        break;
                    case 21:
                        defaultInstance.ratio = input.i();
                        break;
                    case 26:
                        defaultInstance.name = input.n();
                        break;
                    case 34:
                        defaultInstance.label = input.n();
                        break;
                    case 40:
                        defaultInstance.flags = ((h)input).m();
                        break;
                    case 48:
                        defaultInstance.level = ((h)input).m();
                        break;
                    case 56:
                        defaultInstance.depth = ((h)input).m();
                        break;
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(defaultInstance);
                }
            } catch (Throwable e) {
                // Keep the unknown fields read so far on the partial message.
                defaultInstance.c_3 = unknownFields.f();
                throw e;
            }
        }

        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
