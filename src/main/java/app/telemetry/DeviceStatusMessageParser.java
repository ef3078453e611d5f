/*
 * Parses a DeviceStatusMessage from input, filling five known fields by tag and routing any other
 * tag to unknownFields. The loop ends on a tag of 0 or a false result from unknownFields.i.
 * Failures surface as InvalidProtocolBufferException holding the partly built message, whose c_3
 * receives the unknown fields gathered so far.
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

public final class DeviceStatusMessageParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceStatusMessage mutableModel = new DeviceStatusMessage();
        if (extensionRegistry == null) {
            // A null registry raises NullPointerException through throw null, before any reading
            // starts.
            throw null;
        }

        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // 8 and 40 are varint fields 1 and 5, 21 is fixed 32-bit field 2, and 26 and
                    // 34 are length-delimited fields 3 and 4. Here tag 40 is read with m(), the
                    // same call used for tag 8.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 8) {
                        mutableModel.count_ = ((h) input).m();
                        continue;
                    }
                    if (tag == 21) {
                        mutableModel.ratio_ = input.i();
                        continue;
                    }
                    if (tag == 26) {
                        mutableModel.label_ = input.n();
                        continue;
                    }
                    if (tag == 34) {
                        mutableModel.data_ = input.n();
                        continue;
                    }
                    if (tag == 40) {
                        mutableModel.size_ = ((h) input).m();
                        continue;
                    }
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                        continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(mutableModel);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped, so callers see one exception type that still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(mutableModel);
                }
            } catch (Throwable e) {
                // This runs for the wrapped exceptions and for any other Throwable, assigning c_3
                // before the rethrow.
                mutableModel.c_3 = unknownFields.f();
                throw e;
            }
        }
        mutableModel.c_3 = unknownFields.f();
        return mutableModel;
    }
}
