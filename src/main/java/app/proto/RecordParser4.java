/*
 * Decodes a Sample from a stream by reading tags in a loop and assigning each recognised field
 * directly on a new record. Tags outside the switch go into a separate unknown-field set, which is
 * attached to the record even when parsing throws, so callers get the partial record through
 * setUnfinishedMessage.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a Sample one tag at a time until a tag of 0 or an unknown tag that ends the input.
 */
public final class RecordParser4 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Sample record = new Sample();
        // Throws a NullPointerException when extensionRegistry is null, although the registry is
        // not otherwise used.
        extensionRegistry.getClass();
        x4_2 fields = a5_2.d();
        boolean topLevelFinished = false;
        try {
            while (!topLevelFinished) {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            topLevelFinished = true;
                            break;
                        // A tag packs field number and wire type as (field << 3) | type, so 18 is
                        // field 2 with type 2 (length-delimited), and 34 and 42 are fields 4 and 5
                        // of that type.
                        case 18:
                            record.labelA = input.n();
                            break;
                        case 34:
                            record.labelB = input.n();
                            break;
                        case 42:
                            record.labelC = input.n();
                            break;
                        // 48 is field 6 with wire type 0 (varint), 29 is field 3 with wire type 5
                        // (32-bit) and 8 is field 1 with wire type 0.
                        case 48:
                            record.enabled = input.f();
                            break;
                        case 29:
                            record.value = input.i();
                            break;
                        case 8:
                            record.kind = ((h) input).m();
                            break;
                        default: {
                            // A false return from the unknown-field set ends the loop here.
                            if (!fields.i(tag, input)) {
                                topLevelFinished = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so every error leaving the loop is an
                    // InvalidProtocolBufferException that carries the record.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(record);
                }
            }
        } finally {
            // Runs on success and failure alike, so an unfinished record still gets the unknown
            // fields read so far.
            record.c_3 = fields.f();
        }
        return record;
    }
}
