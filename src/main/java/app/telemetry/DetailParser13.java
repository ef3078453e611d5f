/*
 * Reads one DetailedRecord from a stream in a single loop. Each tag picks one of ten fields to
 * fill, and tags with no case go to unknownFields.i. The loop stops on tag 0 or when that call
 * returns false. Whatever unknownFields gathered is stored into the record's c_3 on both the
 * normal and the failing exit. Any failure is rethrown as InvalidProtocolBufferException carrying
 * the partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class DetailParser13 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        var result = new DetailedRecord();
        // Throws NullPointerException on a null registry before any input is read; the registry is
        // not used otherwise.
        extensionRegistry.getClass();
        var unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags follow the protobuf key layout, field number times 8 plus wire type.
                    // For example, 8 is field 1 as a varint, 21 is field 2 as fixed32, 41 is field
                    // 5 as fixed64 and 74 is field 9 as length-delimited. Every matched case ends
                    // in continue, which skips the done assignment below.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            result.count = ((h) input).m();
                            continue;
                        case 21:
                            result.ratio = input.i();
                            continue;
                        case 24:
                            result.timestamp = ((h) input).s();
                            continue;
                        case 32:
                            result.offset = ((h) input).s();
                            continue;
                        case 41:
                            result.score = input.h();
                            continue;
                        case 48:
                            result.kind = ((h) input).m();
                            continue;
                        case 57:
                            result.scale = input.h();
                            continue;
                        case 69:
                            result.bias = input.i();
                            continue;
                        case 74:
                            result.title = input.n();
                            continue;
                        case 82:
                            result.note = input.n();
                            continue;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through a break, either from tag 0 or from an unknown tag that
                    // unknownFields.i rejected.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                }
            } catch (Throwable e) {
                result.c_3 = unknownFields.f();
                throw e;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
