package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a TimedReading. Tag 8 is field 1 as a varint into width. Tag 21 (2 * 8 + 5) is field 2 as
 * fixed 32-bit into ratio. Tag 24 is field 3 as a varint into timestamp. A repeated tag overwrites
 * the earlier value.
 */
public final class TrackParser6 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TimedReading timedReading = new TimedReading();
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        timedReading.width = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        timedReading.ratio = input.i();
                    } else if (tag != 24) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        timedReading.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(timedReading);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(timedReading);
                }
            } catch (Throwable e) {
                timedReading.c_3 = unknownFields.f();
                throw e;
            }
        }
        timedReading.c_3 = unknownFields.f();
        return timedReading;
    }
}
