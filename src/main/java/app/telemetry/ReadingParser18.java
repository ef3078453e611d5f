/*
 * Decodes a DeviceStatus13 from a protobuf stream tag by tag, writing nine known fields into the
 * status. Every other tag goes to an unknown-field set, until tag 0 marks the end of input or the
 * unknown-field read returns false. The gathered unknown fields are attached to the status on both
 * the normal and the failing path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser18 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceStatus13 status = new DeviceStatus13();
        // Throws NullPointerException when the registry is null, before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    // Tags encode the field number times eight plus the wire type. 8, 24, 32, 40,
                    // 48, 56 and 64 are fields 1 and 3 to 8 as varints, 21 is field 2 as a 32-bit
                    // value, and 74 is field 9, length-delimited.
                    if (tag != 0) {
                        if (tag == 8) {
                            status.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            status.strength = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            status.uptime = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            status.sequence = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 40) {
                            status.retries = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 48) {
                            status.lastSeen = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 56) {
                            status.batteryLevel = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 64) {
                            status.errorCount = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 74) {
                            status.status = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Either failure surfaces as an InvalidProtocolBufferException that carries
                    // the status filled so far.
                    throw e.setUnfinishedMessage(status);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(status);
                }
            } catch (Throwable e) {
                // The unknown fields read before the failure are attached first, so the partial
                // status thrown onward keeps them.
                status.c_3 = unknownFields.f();
                throw e;
            }
        }
        status.c_3 = unknownFields.f();
        return status;
    }
}
