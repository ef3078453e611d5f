/*
 * Decodes one BatteryStats from the input, storing fields 1 to 3 into code, ratio and enabled
 * until tag 0 or a tag that unknownFields.i does not accept. c_3 is set on every exit, and
 * exceptions carry the partial message.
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

public final class SummaryRecordParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        BatteryStats batteryStats = new BatteryStats();
        // Throws NullPointerException on a null registry before any input is read; the registry is
        // not used otherwise.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = 1;
                        continue;
                    }
                    if (tag == 8) {
                        batteryStats.code = ((h)input).m();
                        continue;
                    }
                    if (tag == 21) {
                        batteryStats.ratio = input.i();
                        continue;
                    }
                    // 24 is field 3 as a varint, read into enabled, while 8 and 21 above are field
                    // 1 as a varint and field 2 as a 32-bit value.
                    if (tag == 24) {
                        batteryStats.enabled = input.f();
                        continue;
                    }
                    if (unknownFields.i(tag, input)) continue;
                    done = 1;
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(batteryStats);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(batteryStats);
                }
            }
            catch (Throwable e) {
                // Set before rethrowing, so the unfinished message has the c_3 a normal return
                // would give.
                batteryStats.c_3 = unknownFields.f();
                throw e;
            }
        }
        batteryStats.c_3 = unknownFields.f();
        return batteryStats;
    }
}
