/*
 * Parses a SettingsMessage7 with three known fields: a varint, a fixed 32-bit value and a
 * length-delimited value. All other tags are kept in unknownFields. The loop ends on tag 0 or when
 * unknownFields.i returns false, and errors carry the partial message.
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

public final class SettingsMessage7Parser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SettingsMessage7 mutableModel = new SettingsMessage7();
        if (extensionRegistry == null) {
            // Rejects a null registry with NullPointerException before reading.
            throw null;
        }

        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // 8 is field 1 as a varint, 21 is field 2 as fixed 32-bit (2<<3|5), and 26 is
                    // field 3 length-delimited. A later occurrence of a tag overwrites the earlier
                    // one.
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
                    // Every other tag lands here, including 34 and 40, which other parsers in this
                    // package read as known fields.
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                        continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(mutableModel);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(mutableModel);
                }
            } catch (Throwable e) {
                // On failure c_3 is still assigned before rethrowing, so the attached unfinished
                // message holds the unknown fields read before the error.
                mutableModel.c_3 = unknownFields.f();
                throw e;
            }
        }
        mutableModel.c_3 = unknownFields.f();
        return mutableModel;
    }
}
