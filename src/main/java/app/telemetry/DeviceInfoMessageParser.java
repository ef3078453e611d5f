/*
 * Reads one DeviceInfoMessage from input tag by tag, setting six known fields and passing every
 * other tag to unknownFields. The loop stops on a tag of 0 or on a false result from
 * unknownFields.i. Failures are rethrown as InvalidProtocolBufferException with the partly filled
 * message attached, and c_3 is set from unknownFields on both the normal and the failing path.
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

public final class DeviceInfoMessageParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfoMessage mutableModel = new DeviceInfoMessage();
        if (extensionRegistry == null) {
            // throw null raises NullPointerException, so a null registry is rejected before any
            // input is read.
            throw null;
        }

        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf wire encoding, where the field number is shifted
                    // left three bits and the wire type is added. So 8 and 40 are varint fields 1
                    // and 5, 21 is fixed 32-bit field 2 (2<<3|5), and 26, 34 and 50 are
                    // length-delimited fields 3, 4 and 6. A tag seen twice overwrites the earlier
                    // value.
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
                        mutableModel.size_ = ((h) input).s();
                        continue;
                    }
                    if (tag == 50) {
                        mutableModel.note_ = input.n();
                        continue;
                    }
                    // A false result ends the loop as if input had ended, keeping everything read
                    // so far.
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
                // c_3 is set on the same object already attached to the exception, so the
                // unfinished message carries the unknown fields too.
                mutableModel.c_3 = unknownFields.f();
                throw e;
            }
        }
        mutableModel.c_3 = unknownFields.f();
        return mutableModel;
    }
}
