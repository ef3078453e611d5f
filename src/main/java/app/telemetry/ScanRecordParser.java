/*
 * Decodes one RecordInfo3 from protobuf input, filling count, weight, title, label, address and
 * name from fields 1 to 6. Any other tag is handed to newBuilder, and the loop ends on a zero tag
 * or when newBuilder returns false. Both the normal exit and the throwing exit set c_3 from
 * newBuilder.f() before leaving.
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

/**
 * Reads RecordInfo3 from the wire. Each tag is field number times 8 plus wire type: 8 is field 1
 * varint, 21 is field 2 32-bit fixed, and 26 to 50 are fields 3 to 6 length-delimited.
 */
public final class ScanRecordParser extends d_2 {
    @Override
    public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        x4_2 newBuilder = a5_2.d();
        RecordInfo3 deviceInfo = new RecordInfo3();
        // A null registry fails here with NullPointerException; nothing else in the method uses
        // it.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The varint fields are read through this cast, so input must be an h. If
                        // a tag repeats, its later value replaces the earlier one.
                        deviceInfo.count = ((h) input).m();
                    } else if (tag == 21) {
                        deviceInfo.weight = input.i();
                    } else if (tag == 26) {
                        deviceInfo.title = input.n();
                    } else if (tag == 34) {
                        deviceInfo.label = input.n();
                    } else if (tag == 42) {
                        deviceInfo.address = input.n();
                    } else if (tag == 50) {
                        deviceInfo.name = input.n();
                    } else if (!newBuilder.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The same deviceInfo object is attached, so the outer catch below also sets
                    // its c_3 before the exception leaves.
                    throw e.setUnfinishedMessage(deviceInfo);
                } catch (IOException e2) {
                    // The IOException is wrapped so callers see a single exception type that still
                    // carries the partial record.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(deviceInfo);
                }
            } catch (Throwable th) {
                deviceInfo.c_3 = newBuilder.f();
                throw th;
            }
        }
        deviceInfo.c_3 = newBuilder.f();
        return deviceInfo;
    }
}
