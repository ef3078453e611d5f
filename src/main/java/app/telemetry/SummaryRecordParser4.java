/*
 * Reads a SummaryRecordData from a protobuf-encoded stream with the same tag loop as the other
 * parsers here. Five known tags set fields. Other tags go to an unknown-field set, and the loop
 * ends on tag 0 or when unknownFields.i returns false.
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

public final class SummaryRecordParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SummaryRecordData summaryRecordData = new SummaryRecordData();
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
                        summaryRecordData.count = ((h) input).m();
                    } else if (tag == 21) {
                        summaryRecordData.ratio = input.i();
                    } else if (tag == 24) {
                        // Tag 24 is field 3 as a varint (3<<3|0), 34 is field 4 length-delimited
                        // (4<<3|2), and 40 is field 5 as a varint (5<<3|0).
                        summaryRecordData.level = ((h) input).m();
                    } else if (tag == 34) {
                        summaryRecordData.label = input.n();
                    } else if (tag == 40) {
                        summaryRecordData.mode = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(summaryRecordData);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(summaryRecordData);
                }
            } catch (Throwable e) {
                // The unknown fields gathered so far are stored even when parsing throws, so the
                // unfinished message already attached to the exception includes them.
                summaryRecordData.c_3 = unknownFields.f();
                throw e;
            }
        }
        summaryRecordData.c_3 = unknownFields.f();
        return summaryRecordData;
    }
}
