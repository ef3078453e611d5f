package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser80 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        BookRecord record = new BookRecord();
        // A null registry fails here with NullPointerException before anything is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Tags 8, 21 and 26 are fields 1 to 3. Tags 34 to 50 are string fields 4 to 6.
                    // Tags 56 to 80 are fields 7 to 10 read with m(), and tags 88 to 176 are
                    // fields 11 to 22 read with s(). Tag 184 is field 23, read with m(). From
                    // field 16 (tag 128) on, a tag needs two bytes on the wire, but the switch
                    // compares the decoded value. A repeated tag overwrites, so the last value
                    // wins.
                    int tag = input.o();
                    switch (tag) {
                        // A zero tag breaks out of the switch and ends the loop.
                        case 0:
                            break;
                        case 8:
                            record.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            record.ratio = input.i();
                            continue;
                        case 26:
                            record.title = input.n();
                            continue;
                        case 34:
                            record.author = input.n();
                            continue;
                        case 42:
                            record.category = input.n();
                            continue;
                        case 50:
                            record.summary = input.n();
                            continue;
                        case 56:
                            record.pageCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 64:
                            record.chapterCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 72:
                            record.wordCount = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 80:
                            record.progress = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 88:
                            record.readTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 96:
                            record.listenTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 104:
                            record.startTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 112:
                            record.endTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 120:
                            record.lastReadTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 128:
                            record.createTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 136:
                            record.updateTime = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 144:
                            record.totalDuration = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 152:
                            record.dailyDuration = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 160:
                            record.weeklyDuration = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 168:
                            record.monthlyDuration = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 176:
                            record.yearlyDuration = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 184:
                            record.status = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        default:
                            // Unknown tags are kept. When i returns false, the loop stops just as
                            // it does for tag 0.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    // end of input or a field that ends the message
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Sets c_3 on the same record already attached to the exception, so a caller
                // reading the unfinished message also gets the unknown fields read before the
                // failure.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
