/*
 * Decodes one ConfigRecord3 from protobuf wire input. A loop reads tags, stores each recognised
 * field into a fresh record, and passes every other tag to an unknown-field builder from a5_2.d().
 * The loop ends on tag 0 or when that builder returns false for a tag. On normal return and on any
 * throwable, the builder's result is stored in the record's c_3. A partial record carried by a
 * thrown InvalidProtocolBufferException therefore also keeps the unknown fields collected so far.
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

public final class BatchParser6 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ConfigRecord3 configRecord = new ConfigRecord3();
        // Throws NullPointerException when the registry is null, before any input is consumed; the
        // registry is not otherwise used.
        extensionRegistry.getClass();
        x4_2 builder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags follow the wire format, field number << 3 | wire type. For example, 8
                    // is field 1 as a varint, 21 is field 2 as fixed32 (2 << 3 | 5), and 26 is
                    // field 3 length-delimited. A repeated tag overwrites the earlier value, so
                    // the last occurrence wins.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            configRecord.code = ((h) input).m();
                            break;
                        case 21:
                            configRecord.ratio = input.i();
                            break;
                        case 26:
                            configRecord.label = input.n();
                            break;
                        case 34:
                            configRecord.tag = input.n();
                            break;
                        case 40:
                            configRecord.level = ((h) input).m();
                            break;
                        case 48:
                            configRecord.step = ((h) input).m();
                            break;
                        case 58:
                            configRecord.host = input.n();
                            break;
                        case 66:
                            configRecord.path = input.n();
                            break;
                        case 72:
                            configRecord.offset = ((h) input).m();
                            break;
                        case 82:
                            configRecord.region = input.n();
                            break;
                        case 90:
                            configRecord.token = input.n();
                            break;
                        default:
                            if (!builder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the half-filled record so callers can recover the fields read
                    // before the failure; plain IOExceptions are wrapped and given the same record
                    // below.
                    throw e.setUnfinishedMessage(configRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(configRecord);
                }
            } catch (Throwable th) {
                configRecord.c_3 = builder.f();
                throw th;
            }
        }
        configRecord.c_3 = builder.f();
        return configRecord;
    }
}
