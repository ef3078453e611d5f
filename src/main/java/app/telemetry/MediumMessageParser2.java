/*
 * Parses a MetricRecord5 from a coded input: it reads tags until tag 0 or until unknownFields.i
 * returns false, stores the ten known fields, and keeps any other field as unknown data that the
 * finally block attaches to the record. Failures are rethrown with the partly filled record
 * attached.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MediumMessageParser2 extends d_2 {
    @Override
    public final Object a(i codedInput, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricRecord5 metricRecord5 = new MetricRecord5();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = 0;
                try {
                    tag = codedInput.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Every known tag except 0x15 has wire type 0, so nine fields are varints;
                        // 0x15 is field 2 with wire type 5, a fixed 32-bit value, and the varints
                        // run from field 1 (tag 8) to field 10 (tag 0x50).
                        case 8:
                            metricRecord5.type = ((h) codedInput).m();
                            break;
                        case 0x15:
                            metricRecord5.ratio = codedInput.i();
                            break;
                        case 0x18:
                            metricRecord5.totalTime = ((h) codedInput).s();
                            break;
                        case 0x20:
                            metricRecord5.minTime = ((h) codedInput).s();
                            break;
                        case 0x28:
                            metricRecord5.maxTime = ((h) codedInput).s();
                            break;
                        case 0x30:
                            metricRecord5.sumTime = ((h) codedInput).s();
                            break;
                        case 0x38:
                            metricRecord5.eventCount = ((h) codedInput).s();
                            break;
                        case 0x40:
                            metricRecord5.droppedCount = ((h) codedInput).s();
                            break;
                        case 0x48:
                            metricRecord5.lastSeen = ((h) codedInput).s();
                            break;
                        case 0x50:
                            metricRecord5.timestamp = ((h) codedInput).s();
                            break;
                        default:
                            // A false return ends the loop just as tag 0 does; otherwise the
                            // unknown field has been consumed and reading continues with the next
                            // tag.
                            if (!unknownFields.i(tag, codedInput)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial record travels with the exception so a caller can still merge
                    // what was read.
                    throw e.setUnfinishedMessage(metricRecord5);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(metricRecord5);
                }
            }
        } finally {
            metricRecord5.c_3 = unknownFields.f();
        }
        return metricRecord5;
    }
}
