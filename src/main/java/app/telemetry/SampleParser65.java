package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a TrackDetail. 8 is field 1 varint, 21 is float field 2, 65 (8*8+1) is 64-bit fixed field
 * 8, 104 (13*8) is varint field 13; 26 to 58 and 74 to 98 in steps of 8 are strings in fields 3-7
 * and 9-12.
 */
public final class SampleParser65 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackDetail instance = new TrackDetail();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldsCodecBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Field numbers start at 1, so tag 0 ends the message.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            instance.sequence = ((h) input).m();
                            break;
                        case 21:
                            instance.accuracy = input.i();
                            break;
                        case 26:
                            instance.vendorName = input.n();
                            break;
                        case 34:
                            instance.modelName = input.n();
                            break;
                        case 42:
                            instance.osVersion = input.n();
                            break;
                        case 50:
                            instance.appVersion = input.n();
                            break;
                        case 58:
                            instance.deviceId = input.n();
                            break;
                        case 65:
                            instance.heading = input.h();
                            break;
                        case 74:
                            instance.carrier = input.n();
                            break;
                        case 82:
                            instance.network = input.n();
                            break;
                        case 90:
                            instance.region = input.n();
                            break;
                        case 98:
                            instance.locale = input.n();
                            break;
                        case 104:
                            instance.sampleCount = ((h) input).m();
                            break;
                        default:
                            // Anything else, including a known field number with another wire
                            // type, goes to unknownFieldsCodecBuilder; a false result stops the
                            // loop.
                            if (unknownFieldsCodecBuilder.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    // Wrapping means callers always get InvalidProtocolBufferException carrying
                    // the partial instance.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before rethrowing so the partial message keeps them.
                instance.c_3 = unknownFieldsCodecBuilder.f();
                throw th;
            }
        }
        instance.c_3 = unknownFieldsCodecBuilder.f();
        return instance;
    }
}
