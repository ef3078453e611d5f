/*
 * Decodes a TrackEventLite by reading tags until tag 0, or until the unknown-field set declines
 * one. It assigns four known fields and passes all other tags to that set, which the finally block
 * attaches to the record even when an error carrying the partial record is thrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for TrackEventLite. */
public final class ShortRecordParser3 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEventLite record = new TrackEventLite();
        // Checked after the record exists but before any read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    record.code = ((xytrack.com.google.protobuf.h) input).m();
                } else if (tag == 21) {
                    record.weight = input.i();
                } else if (tag == 26) {
                    record.title = input.n();
                } else if (tag == 34) {
                    record.subtitle = input.n();
                } else if (!unknownFields.i(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(record);
        } finally {
            record.c_3 = unknownFields.f();
        }
        return record;
    }

}
