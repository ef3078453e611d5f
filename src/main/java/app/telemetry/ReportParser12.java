/*
 * Parses a Device2 from a protobuf stream. A tag-driven loop fills eight fields and hands other
 * tags to unknownFields.i. It stops on tag 0 or when that call returns false. c_3 is set from
 * unknownFields.f() on both the normal and the exceptional exit, and parse errors carry the partly
 * filled Device2.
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

public final class ReportParser12 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Device2 device2 = new Device2();
        // Rejects a null registry with NullPointerException before any reading.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag 64 is field 8 as a varint (8 << 3 | 0) and 58 is field 7
                        // length-delimited (7 << 3 | 2). A field seen twice keeps its later value.
                        if (tag == 8) {
                            device2.level = ((h) input).m();
                        } else if (tag == 21) {
                            device2.ratio = input.i();
                        } else if (tag == 26) {
                            device2.name = input.n();
                        } else if (tag == 34) {
                            device2.region = input.n();
                        } else if (tag == 42) {
                            device2.model = input.n();
                        } else if (tag == 50) {
                            device2.version = input.n();
                        } else if (tag == 58) {
                            device2.serial = input.n();
                        } else if (tag == 64) {
                            device2.code = ((h) input).m();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(device2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(device2);
                }
            } catch (Throwable th) {
                device2.c_3 = unknownFields.f();
                throw th;
            }
        }
        device2.c_3 = unknownFields.f();
        return device2;
    }
}
