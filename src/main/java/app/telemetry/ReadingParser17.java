/*
 * Decodes one ArticleRecord from protobuf wire input. Each recognised tag stores its value into a
 * fresh record, and any other tag goes to an unknown-field builder obtained from a5_2.d(). Reading
 * stops on tag 0 or when that builder returns false. The builder's result is stored into the
 * record's c_3 on return and also before any throwable propagates. A partial record attached to an
 * InvalidProtocolBufferException therefore carries its unknown fields too.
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

public final class ReadingParser17 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ArticleRecord articleRecord = new ArticleRecord();
        // A null registry throws NullPointerException here; no other use is made of it.
        extensionRegistry.getClass();
        x4_2 builder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Field numbers 1 to 11 appear in order. For example, 21 is field 2 with wire
                    // type 5 (2 << 3 | 5), 42 is field 5 length-delimited (5 << 3 | 2), and 88 is
                    // field 11 as a varint. Repeated tags overwrite, so the last value wins.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            articleRecord.priority = ((h) input).m();
                            break;
                        case 21:
                            articleRecord.weight = input.i();
                            break;
                        case 26:
                            articleRecord.title = input.n();
                            break;
                        case 34:
                            articleRecord.subject = input.n();
                            break;
                        case 42:
                            articleRecord.summary = input.n();
                            break;
                        case 48:
                            articleRecord.retries = ((h) input).m();
                            break;
                        case 56:
                            articleRecord.batchSize = ((h) input).m();
                            break;
                        case 66:
                            articleRecord.author = input.n();
                            break;
                        case 74:
                            articleRecord.body = input.n();
                            break;
                        case 82:
                            articleRecord.category = input.n();
                            break;
                        case 88:
                            // Unlike the other varint fields, the timestamp is read through s
                            // rather than m.
                            articleRecord.timestamp = ((h) input).s();
                            break;
                        default:
                            if (!builder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows with the partly filled record attached, so fields decoded before
                    // the error stay reachable from the exception.
                    throw e.setUnfinishedMessage(articleRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(articleRecord);
                }
            } catch (Throwable th) {
                articleRecord.c_3 = builder.f();
                throw th;
            }
        }
        articleRecord.c_3 = builder.f();
        return articleRecord;
    }
}
