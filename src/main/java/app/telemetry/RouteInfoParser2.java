/*
 * Reads a DeviceRecord2 from protobuf wire input into a fresh record, one tag at a time, with a
 * switch over twelve known tags. Numeric fields come from varint or 32-bit reads and the five
 * trailing string fields from length-delimited reads. Other tags go to an unknown-field set; a tag
 * of 0 or a false result from unknownFields.i ends the loop. Failures leave as
 * InvalidProtocolBufferException carrying the partial record for the builders' mergeFromStream to
 * keep.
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

public final class RouteInfoParser2 extends d_2 {
    @Override 
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        DeviceRecord2 record = new DeviceRecord2();
        // Throws NullPointerException on a null registry before any input is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            record.level = ((h) input).m();
                            break;
                        case 21:
                            // Tag 21 is (2 << 3) | 5, field 2 with the 32-bit fixed wire type;
                            // every other numeric tag here uses wire type 0.
                            record.ratio = input.i();
                            break;
                        case 26:
                            record.id_ = input.n();
                            break;
                        case 32:
                            // Tags 32, 40, 48 and 56 are fields 4 to 7 with wire type 0, each read
                            // through s rather than the m used for tag 8.
                            record.startTime_ = ((h) input).s();
                            break;
                        case 40:
                            record.endTime_ = ((h) input).s();
                            break;
                        case 48:
                            record.bytesIn_ = ((h) input).s();
                            break;
                        case 56:
                            record.bytesOut_ = ((h) input).s();
                            break;
                        case 66:
                            // Tags 66 to 98 step by 8 because each is (field << 3) | 2: 66 is
                            // field 8 and 98 is field 12, all length-delimited.
                            record.name = input.n();
                            break;
                        case 74:
                            record.model_ = input.n();
                            break;
                        case 82:
                            record.manufacturer_ = input.n();
                            break;
                        case 90:
                            record.version_ = input.n();
                            break;
                        case 98:
                            record.serial_ = input.n();
                            break;
                        default:
                            // continue skips the done assignment, so the loop reads the next tag;
                            // only a false result stops parsing.
                            if (unknownFields.i(tag, input)) continue;
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Assigned before rethrowing so the unfinished record attached to the exception
                // also holds the unknown fields read so far.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
