/*
 * Builds a ThresholdSetting from protobuf wire input by reading tags in a loop. Tags 8 and 24 are
 * fields 1 and 3 as varints, tag 21 is field 2 as a fixed 32-bit value, and any other tag goes to
 * the unknown-field collector. Failures attach the partly filled setting to the thrown exception.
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

public final class ThresholdSettingParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ThresholdSetting thresholdSetting = new ThresholdSetting();
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 skips every branch and ends the loop, and so does an unknown tag for
                    // which unknownFields.i returns false.
                    if (tag != 0) {
                        if (tag == 8) {
                            thresholdSetting.count = ((h) input).m();
                            continue;
                        } else if (tag == 21) {
                            thresholdSetting.weight = input.i();
                            continue;
                        } else if (tag == 24) {
                            thresholdSetting.limit = ((h) input).m();
                            continue;
                        } else if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled setting is attached so that a caller catching the
                    // exception can still reach the fields read before the failure.
                    throw e.setUnfinishedMessage(thresholdSetting);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(thresholdSetting);
                }
            } catch (Throwable t) {
                // Set before rethrowing, so the setting already attached to the exception also
                // carries the unknown fields gathered so far.
                thresholdSetting.c_3 = unknownFields.f();
                throw t;
            }
        }
        thresholdSetting.c_3 = unknownFields.f();
        return thresholdSetting;
    }
}
