/*
 * Decodes one protobuf-encoded LocationFix5 from the input, setting latitude, longitude, altitude
 * and accuracy by tag. A zero tag, or a tag that unknownFieldsBuilder.i rejects, stops the loop.
 * Errors are rethrown as InvalidProtocolBufferException carrying the partly filled message, after
 * c_3 is set from the unknown-field builder.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class DoubleSampleParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LocationFix5 locationFix5 = new LocationFix5();
        if (extensionRegistry != null) {
            x4_2 unknownFieldsBuilder = a5_2.d();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.o();
                        if (tag != 0) {
                            // All four tags use wire type 1, a 64-bit fixed value: 9 is field 1,
                            // 17 field 2, 25 field 3 and 33 field 4 (field number times eight,
                            // plus one).
                            if (tag == 9) {
                                locationFix5.latitude_ = input.h();
                            } else if (tag == 17) {
                                locationFix5.longitude_ = input.h();
                            } else if (tag == 25) {
                                locationFix5.altitude_ = input.h();
                            } else if (tag == 33) {
                                locationFix5.accuracy_ = input.h();
                            } else if (!unknownFieldsBuilder.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(locationFix5);
                    } catch (IOException e) {
                        // A plain IOException is wrapped, so callers see one exception type that
                        // still carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(locationFix5);
                    }
                } catch (Throwable th) {
                    locationFix5.c_3 = unknownFieldsBuilder.f();
                    throw th;
                }
            }
            locationFix5.c_3 = unknownFieldsBuilder.f();
            return locationFix5;
        }
        // With a null registry this throws NullPointerException without touching the input.
        throw null;
    }
}
