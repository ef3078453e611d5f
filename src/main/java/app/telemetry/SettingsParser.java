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
 * Reads a Telemetry3 with fields 1 to 21. Each tag is the field number times 8 plus the wire type.
 */
public final class SettingsParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Telemetry3 telemetry = new Telemetry3();
        // Fails with NullPointerException at once if extensionRegistry is null.
        extensionRegistry.getClass();
        x4_2 unknown = a5_2.d();
        boolean done = false;
        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.o();
                    switch (tag) {
                        // Zero is never a valid tag, so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            telemetry.sampleCount = ((h) input).m();
                            break;
                        // 21 is field 2 as a 32-bit fixed value (2 * 8 + 5).
                        case 21:
                            telemetry.ratio = input.i();
                            break;
                        case 24:
                            telemetry.threadId = ((h) input).m();
                            break;
                        case 34:
                            telemetry.name = input.n();
                            break;
                        case 40:
                            telemetry.startTime = ((h) input).s();
                            break;
                        case 48:
                            telemetry.endTime = ((h) input).s();
                            break;
                        case 56:
                            telemetry.minValue = ((h) input).s();
                            break;
                        case 64:
                            telemetry.maxValue = ((h) input).s();
                            break;
                        case 72:
                            telemetry.meanValue = ((h) input).s();
                            break;
                        case 80:
                            telemetry.bytesIn = ((h) input).s();
                            break;
                        case 88:
                            telemetry.bytesOut = ((h) input).s();
                            break;
                        case 96:
                            telemetry.errorCount = ((h) input).s();
                            break;
                        case 104:
                            telemetry.retryCount = ((h) input).s();
                            break;
                        case 112:
                            telemetry.latencyMin = ((h) input).s();
                            break;
                        case 120:
                            telemetry.latencyMax = ((h) input).s();
                            break;
                        // From field 16 on, tags no longer fit in one varint byte: 128 = 16 * 8 +
                        // 0 takes two bytes.
                        case 128:
                            telemetry.queueDepth = ((h) input).s();
                            break;
                        case 136:
                            telemetry.cpuTime = ((h) input).s();
                            break;
                        case 144:
                            telemetry.memoryUsed = ((h) input).s();
                            break;
                        case 152:
                            telemetry.diskReads = ((h) input).s();
                            break;
                        case 160:
                            telemetry.diskWrites = ((h) input).s();
                            break;
                        // 170 = 21 * 8 + 2, so this is field 21 as a length-delimited string.
                        case 170:
                            telemetry.label = input.n();
                            break;
                        default:
                            // Unlisted tags go to the unknown set, including a known field number
                            // arriving with a different wire type (9 for field 1, say). A false
                            // result ends the loop.
                            if (!unknown.i(tag, input)) done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(telemetry);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(telemetry);
                }
            } catch (Throwable t) {
                // On any failure, the unknown fields gathered so far are stored on the partial
                // message before the error propagates.
                telemetry.c_3 = unknown.f();
                throw t;
            }
        }
        telemetry.c_3 = unknown.f();
        return telemetry;
    }
}
