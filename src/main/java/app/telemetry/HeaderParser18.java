/*
 * Decodes one DeviceStatInfo from a protobuf stream, using an if-else chain over tags that stops
 * at tag 0 or when the unknown-field builder returns false. Matched tags overwrite one field each,
 * and unmatched tags are kept in c_3. The finally block sets c_3 even on failure. Errors leave as
 * InvalidProtocolBufferException carrying the partial message.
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

public final class HeaderParser18 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        DeviceStatInfo deviceStatInfo = new DeviceStatInfo();
        // A null registry throws NullPointerException here; the registry is not used otherwise.
        registry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        deviceStatInfo.kind = ((h) input).m();
                    } else if (tag == 21) {
                        // 21 is (2<<3)|5, field 2 with the fixed 32-bit wire type. It is the only
                        // tag in this chain that is not a varint or length-delimited.
                        deviceStatInfo.ratio = input.i();
                    } else if (tag == 24) {
                        deviceStatInfo.code = ((h) input).m();
                    } else if (tag == 32) {
                        deviceStatInfo.retryCount = ((h) input).m();
                    } else if (tag == 40) {
                        deviceStatInfo.elapsedMs = ((h) input).s();
                    } else if (tag == 50) {
                        deviceStatInfo.label = input.n();
                    } else if (tag == 56) {
                        // 56 is (7<<3)|0, field 7, read as a varint with f into the boolean.
                        deviceStatInfo.enabled = input.f();
                    } else if (tag == 64) {
                        deviceStatInfo.priority = ((h) input).m();
                    } else if (!unknownFieldsBuilder.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(deviceStatInfo);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceStatInfo);
                }
            }
        } finally {
            // The finally block runs on failure too, so the message attached to a thrown exception
            // still receives the unknown fields read so far.
            deviceStatInfo.c_3 = unknownFieldsBuilder.f();
        }
        return deviceStatInfo;
    }
}
