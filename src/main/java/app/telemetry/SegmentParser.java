/*
 * Decodes one DeviceEvent from protobuf input, mapping fields 1 to 8 onto its fields. Any other
 * tag goes to an unknown-field set. The loop ends at tag 0, or when that set's i call returns
 * false. Later copies of a tag overwrite earlier ones. The collected unknown fields are set on the
 * event both on return and before any exception propagates.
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

public final class SegmentParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceEvent deviceEvent = new DeviceEvent();
        // A null registry throws NullPointerException here, before reading starts.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        deviceEvent.eventCode_ = ((h) input).m();
                    } else if (tag != 21) {
                        if (tag == 26) {
                            deviceEvent.deviceId_ = input.n();
                        } else if (tag == 34) {
                            deviceEvent.sessionId_ = input.n();
                        } else if (tag == 42) {
                            deviceEvent.appVersion_ = input.n();
                        } else if (tag != 50) {
                            if (tag != 56) {
                                if (tag == 66) {
                                    deviceEvent.label_ = input.n();
                                } else if (!unknownFields.i(tag, input)) {
                                    done = true;
                                }
                            } else {
                                deviceEvent.level_ = ((h) input).m();
                            }
                        } else {
                            deviceEvent.region_ = input.n();
                        }
                    } else {
                        deviceEvent.score_ = input.i();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial event is attached to the exception so a caller can keep what was
                    // read.
                    throw e.setUnfinishedMessage(deviceEvent);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceEvent);
                }
            } catch (Throwable th) {
                // Runs on every failing path, so the unfinished event also holds the unknown
                // fields gathered so far.
                deviceEvent.c_3 = unknownFields.f();
                throw th;
            }
        }
        deviceEvent.c_3 = unknownFields.f();
        return deviceEvent;
    }
}
