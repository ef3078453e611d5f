/*
 * Reads a protobuf-encoded stream into a new OrderSummary field by field. The loop ends on a tag
 * of 0 or when an unknown-field read returns false. Known tags set the matching public field, and
 * anything else goes into an unknown-field builder. That builder is stored on the result on
 * success and also before any exception leaves the method, and parse errors carry the partially
 * filled result.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        OrderSummary result = new OrderSummary();
        // Throws NullPointerException when the registry is null; the registry is not used
        // otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldSet = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        default:
                            if (!unknownFieldSet.i(tag, input)) {
                                done = true;
                                continue;
                            }
                            continue;
                        // Tags encode field number times 8 plus wire type: 10 is field 1 with wire
                        // type 2 (length-delimited), read via n().
                        case 10:
                            result.orderId = input.n();

                            continue;
                        // 16 is field 2 with wire type 0, a varint read by m() after casting the
                        // input to h.
                        case 16:
                            result.status = ((xytrack.com.google.protobuf.h) input).m();

                            continue;
                        case 26:
                            result.productCode = input.n();

                            continue;
                        case 34:
                            result.storeCode = input.n();

                            continue;
                        // 58 is field 7; fields 5 and 6 have no case and land in the unknown
                        // fields.
                        case 58:
                            result.channelId = input.n();

                            continue;
                        case 66:
                            result.remark = input.n();

                            continue;
                        case 72:
                            result.pageIndex = ((xytrack.com.google.protobuf.h) input).m();

                            continue;
                        case 80:
                            result.pageSize = ((xytrack.com.google.protobuf.h) input).m();

                            continue;
                        case 88:
                            result.totalCount = ((xytrack.com.google.protobuf.h) input).m();

                            continue;
                        case 98:
                            result.extraInfo = input.n();

                            continue;
                        // The same rule gives the last case: 104 = 13 × 8 + 0, field 13 as a
                        // varint.
                        case 104:
                            result.extraFlag = ((xytrack.com.google.protobuf.h) input).m();

                            continue;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                }
                catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see one exception type, still
                    // carrying the partial result.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                }
            }
            catch (Throwable e) {
                // Runs for any throwable, so the unknown fields read so far stay on the partial
                // result before it is rethrown.
                result.c_3 = unknownFieldSet.f();
                throw e;
            }
        }
        result.c_3 = unknownFieldSet.f();
        return result;
    }
}
