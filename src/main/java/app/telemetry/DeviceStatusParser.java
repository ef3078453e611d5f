/*
 * Parses a NetworkStats2 from protobuf input tag by tag, writing each recognised field straight
 * into a new message and handing other tags to an unknown-field set. The loop ends at tag 0 or
 * when that set rejects a tag. Unknown fields are attached on both the success and the failure
 * paths, and every failure carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceStatusParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        NetworkStats2 networkStats2 = new NetworkStats2();
        // getClass() throws NullPointerException on a null registry; nothing else in this method
        // uses it.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 21 is field 2 as fixed 32-bit, 26 is field 3 length-delimited, and
                    // 32 to 104 are fields 4 to 13 as varints.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Varint fields are read after casting input to h, so input must be an
                            // h whenever these tags appear.
                            networkStats2.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            networkStats2.ratio = input.i();
                            break;
                        case 26:
                            networkStats2.label = input.n();
                            break;
                        case 32:
                            networkStats2.startTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 40:
                            networkStats2.endTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 48:
                            networkStats2.bytesIn = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 56:
                            networkStats2.bytesOut = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            networkStats2.packetsIn = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 72:
                            networkStats2.packetsOut = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 80:
                            networkStats2.durationMillis = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 88:
                            networkStats2.errorCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 96:
                            networkStats2.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 104:
                            networkStats2.timeoutCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            // When i returns false, the loop stops just as it does at tag 0.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(networkStats2);
                } catch (IOException ioException) {
                    // Other I/O errors are wrapped so the partial message travels with them too.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(networkStats2);
                }
            } catch (Throwable t) {
                // Unknown fields read so far are attached to the partial message before the
                // throwable leaves.
                networkStats2.c_3 = unknownFields.f();
                throw t;
            }
        }
        networkStats2.c_3 = unknownFields.f();
        return networkStats2;
    }
}
