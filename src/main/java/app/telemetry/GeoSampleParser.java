/*
 * Decodes one protobuf-encoded SensorSample11 from the input, setting one of seven fields per
 * matched tag until a zero tag or a rejected unknown tag ends the loop. Failures are rethrown with
 * the partly built message attached. c_3 is set from the unknown-field builder on every exit,
 * normal or not.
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

public final class GeoSampleParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorSample11 sensorSample11 = new SensorSample11();
        if (extensionRegistry != null) {
            x4_2 unknownFieldsBuilder = a5_2.d();
            int tag;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        tag = input.o();
                        if (tag != 0) {
                            // Each tag is the field number times eight plus the wire type. 8 and
                            // 32 are varint fields 1 and 4, and 21 is 32-bit field 2. 26 and 42
                            // are length-delimited fields 3 and 5, and 49 and 57 are 64-bit fields
                            // 6 and 7 (49 = 6×8 + 1).
                            if (tag == 8) {
                                sensorSample11.index_ = ((h) input).m();
                            } else if (tag == 21) {
                                sensorSample11.ratio_ = input.i();
                            } else if (tag == 26) {
                                sensorSample11.label_ = input.n();
                            } else if (tag == 32) {
                                sensorSample11.count_ = ((h) input).m();
                            } else if (tag == 42) {
                                sensorSample11.note_ = input.n();
                            } else if (tag == 49) {
                                sensorSample11.latitude_ = input.h();
                            } else if (tag == 57) {
                                sensorSample11.longitude_ = input.h();
                            } else if (!unknownFieldsBuilder.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(sensorSample11);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sensorSample11);
                    }
                } catch (Throwable th) {
                    sensorSample11.c_3 = unknownFieldsBuilder.f();
                    throw th;
                }
            }
            sensorSample11.c_3 = unknownFieldsBuilder.f();
            return sensorSample11;
        }
        throw null;
    }



}
