/*
 * Reads one DeviceInfo36 from a protobuf wire stream. Known tags fill a count, a weight and six
 * length-delimited fields on a new instance, and other tags go to an unknown-field set. That set
 * is attached in the finally block, so even a failed parse carries it.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedRecordParser8
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo36 instance = new DeviceInfo36();
        // The registry is only null-checked and is otherwise unused.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // Reads until end of input or a tag the unknown-field set does not take
            while (!done) {
                int tag = input.o();
                // Tag 8 is field 1 as a varint and 21 is field 2 as fixed32 (2*8+5). Tags 26
                // through 66 step by 8, giving fields 3 to 8, each length-delimited (wire type 2).
                switch (tag) {
                    // A zero tag ends parsing, since no field may be numbered zero.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        instance.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        instance.weight = input.i();
                        break;
                    }
                    case 26: {
                        instance.brand = input.n();
                        break;
                    }
                    case 34: {
                        instance.model = input.n();
                        break;
                    }
                    case 42: {
                        instance.osVersion = input.n();
                        break;
                    }
                    case 50: {
                        instance.appVersion = input.n();
                        break;
                    }
                    case 58: {
                        instance.locale = input.n();
                        break;
                    }
                    case 66: {
                        instance.deviceId = input.n();
                        break;
                    }
                }
            }
            return instance;
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so every error leaves as
            // InvalidProtocolBufferException with the partial instance.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(instance);
        } finally {
            instance.c_3 = unknownFields.f();
        }
    }
}
