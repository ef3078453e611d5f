package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FrameParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ItemRecord record = new ItemRecord();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Each tag is the field number shifted left 3, plus the wire type. For
                    // example, 8 is field 1 as a varint, 21 is field 2 as a 32-bit value, and 58
                    // is field 7 length-delimited. A repeated tag overwrites the earlier value, so
                    // the last one wins.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            record.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            record.title_ = input.n();
                            continue;
                        }
                        if (tag == 32) {
                            record.width = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 40) {
                            record.height = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 48) {
                            record.depth = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 58) {
                            record.summary_ = input.n();
                            continue;
                        }
                        if (tag == 64) {
                            record.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        // Unmatched tags go to unknownFields. The loop ends when i returns false.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // end of input or a field that ends the message
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // record is the same object attached as the unfinished message. Setting c_3 here
                // therefore lets the partial result carry the unknown fields read so far.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
