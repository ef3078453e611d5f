/*
 * Decodes one PacketInfo from protobuf-encoded input, filling a fresh record tag by tag and
 * sending unmatched tags to an unknown-field collector whose result is stored in c_3. The loop
 * ends on tag 0 or when the collector declines a tag. On any error, the partly filled record is
 * attached to the thrown exception, and c_3 is still set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a PacketInfo. Tags 8, 24 and 32 are varint fields 1, 3 and 4. Tag 21 is field 2 as fixed
 * 32-bit.
 */
public final class MetricParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PacketInfo record = new PacketInfo();
        // fails fast on a null registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        // done is set to 1 only when a tag matches no case; each matched case continues the loop.
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            record.counter = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            // Tag 24 is the one field read through s(); the other varint tags are
                            // read through m().
                            record.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 32) {
                            record.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        // A false return ends parsing normally, because control falls through to
                        // done = 1.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record travels with the exception, so a caller can merge
                    // the fields read before the fault.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // This runs on every failure path, so the unfinished record holds the unknown
                // fields collected so far.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
