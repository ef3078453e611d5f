/*
 * Parses one TrackConfig from a tagged protobuf input, filling a fresh TrackConfig field by field
 * as each tag is read. Nine tag values map to named fields. Any other nonzero tag is handed to
 * unknownFields.i, and the loop stops at tag 0 or when that call returns false. The collected
 * unknown fields are stored in c_3 on return and also before any failure is rethrown. Every
 * failure carries the partly filled TrackConfig as its unfinished message.
 */
package app.telemetry;

import telemetry.TrackConfig;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser10 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i readEventCodeBoolean, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackConfig record2Builder = new TrackConfig();
        // getClass throws NullPointerException on a null registry, so a null registry fails before
        // any input is read; the registry is not used further.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = readEventCodeBoolean.o();
                    if (tag != 0) {
                        // Tags follow the protobuf wire format, field number times 8 plus wire
                        // type: 8 is field 1 as a varint and 21 is field 2 as a fixed 32-bit value
                        // (2*8+5). A repeated tag overwrites the earlier value.
                        if (tag == 8) {
                            record2Builder.code = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            continue;
                        }
                        if (tag == 21) {
                            record2Builder.ratio = readEventCodeBoolean.i();
                            continue;
                        }
                        if (tag == 26) {
                            record2Builder.enabled = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 34) {
                            record2Builder.startTime = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 42) {
                            record2Builder.endTime = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 50) {
                            record2Builder.duration = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 56) {
                            record2Builder.name = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            continue;
                        }
                        if (tag == 66) {
                            record2Builder.visible = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 74) {
                            record2Builder.locked = readEventCodeBoolean.n();
                            continue;
                        }
                        if (unknownFields.i(tag, readEventCodeBoolean)) {
                            continue;
                        }
                    }
                    // End of input or a field that ends the message.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled TrackConfig lets a caller recover the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(record2Builder);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record2Builder);
                }
            } catch (Throwable e) {
                // Unknown fields are stored before rethrowing, so the unfinished message attached
                // above also holds them, since it is the same object.
                record2Builder.c_3 = unknownFields.f();
                throw e;
            }
        }
        record2Builder.c_3 = unknownFields.f();
        return record2Builder;
    }
}
