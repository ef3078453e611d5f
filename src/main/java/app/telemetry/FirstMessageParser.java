/*
 * Reads a DeviceMetrics message from the input field by field, setting count, ratio, timestamp,
 * level, index and label by matching each tag. Any other tag is kept in an unknown-field set. A
 * tag of 0, or an unrecognized tag that the set refuses, ends the loop. The collected unknown
 * fields are attached to the message on a normal return and also when an error stops parsing.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class FirstMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceMetrics metricsMessage = new DeviceMetrics();
        // Called only for its side effect: a null registry throws NullPointerException here,
        // before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean isDone = false;
        while (!isDone) {
            try {
                try {
                    int tag = input.o();
                    // A tag is the field number shifted left three bits plus the wire type. 8 is
                    // field 1 as a varint, 21 is field 2 as a fixed 32-bit value, 24, 32 and 40
                    // are fields 3 to 5 as varints, and 50 is field 6 length-delimited.
                    if (tag == 0) {
                        isDone = true;
                    } else if (tag == 8) {
                        int count = ((h) input).m();
                        metricsMessage.count = count;
                    } else if (tag == 21) {
                        float ratio = input.i();
                        metricsMessage.ratio = ratio;
                    } else if (tag == 24) {
                        long timestamp = ((h) input).s();
                        metricsMessage.timestamp = timestamp;
                    } else if (tag == 32) {
                        int level = ((h) input).m();
                        metricsMessage.level = level;
                    } else if (tag == 40) {
                        int index = ((h) input).m();
                        metricsMessage.index = index;
                    } else if (tag == 50) {
                        String label = input.n();
                        metricsMessage.label = label;
                    } else if (!unknownFieldSet.i(tag, input)) {
                        isDone = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A protocol error carries the partly filled message with it, so the caller
                    // can see what was read before the failure.
                    throw e.setUnfinishedMessage(metricsMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(metricsMessage);
                }
            } catch (Throwable throwable) {
                // Runs on any failure, including the rethrows above, so the partial message keeps
                // the unknown fields read up to that point.
                metricsMessage.c_3 = unknownFieldSet.f();
                throw throwable;
            }
        }
        metricsMessage.c_3 = unknownFieldSet.f();
        return metricsMessage;
    }
}
