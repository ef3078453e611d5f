/*
 * Tags 8 and 21 set count and ratio, and tags 26, 34 and 42 set the name, type and code strings.
 * Any other tag goes into an unknown-field set, and a tag of 0 or a refused unknown tag stops the
 * loop. The unknown fields are stored on the message before it is returned, and also before any
 * exception leaves, so a partial result keeps them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Builds a DeviceSummary3 from wire format.
 */
public final class FourthMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceSummary3 deviceSummary = new DeviceSummary3();
        // Called only for its side effect: a null registry throws NullPointerException here.
        extensionRegistry.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean isDone = false;
        while (!isDone) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        isDone = true;
                    } else if (tag == 8) {
                        int count = ((h) input).m();
                        deviceSummary.count = count;
                    } else if (tag == 21) {
                        float ratio = input.i();
                        deviceSummary.ratio = ratio;
                    } else if (tag == 26) {
                        String name = input.n();
                        deviceSummary.name = name;
                    } else if (tag == 34) {
                        String type = input.n();
                        deviceSummary.type = type;
                    } else if (tag == 42) {
                        String code = input.n();
                        deviceSummary.code = code;
                    } else if (!unknownFieldSet.i(tag, input)) {
                        isDone = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceSummary);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so callers always receive
                    // InvalidProtocolBufferException with the partial summary attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceSummary);
                }
            } catch (Throwable throwable) {
                deviceSummary.c_3 = unknownFieldSet.f();
                throw throwable;
            }
        }
        deviceSummary.c_3 = unknownFieldSet.f();
        return deviceSummary;
    }
}
