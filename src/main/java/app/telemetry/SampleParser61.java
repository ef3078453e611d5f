/*
 * Decodes a protobuf-encoded record into a new TrackPoint34, using the same tag loop,
 * unknown-field capture in c_3 and partial-message error handling as the other parsers here. It
 * reads fields 1 to 11: seven strings and four scalar values.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser61 extends xytrack.com.google.protobuf.d_2 {

    @Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 yExtensionRegistry)
        throws InvalidProtocolBufferException {
        TrackPoint34 point = new TrackPoint34();
        Objects.requireNonNull(yExtensionRegistry);

        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                // Tags 26, 42, 50, 66, 74, 82 and 90 are length-delimited fields 3, 5, 6, 8, 9, 10
                // and 11, and 8, 56 and 32 are varint fields 1, 7 and 4. 21 is field 2 with the
                // 32-bit wire type, since (2 << 3) | 5 = 21.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 26:
                        point.deviceId_ = input.n();
                        break;
                    case 42:
                        point.name_ = input.n();
                        break;
                    case 50:
                    	point.provider_ = input.n();
                        break;
                    case 66:
                        point.model_ = input.n();
                        break;
                    case 74:
                        point.version_ = input.n();
                        break;
                    case 82:
                    	point.platform_ = input.n();
                        break;
                    case 90:
                    	point.appVersion_ = input.n();
                        break;
                    case 8:
                    	// Fields 1 and 7 are both varints but are read through different methods,
                    	// m and s, of the h cast, which requires input to be an h at runtime.
                    	point.sequence = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 56:
                    	point.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 32:
                    	point.valid = input.f();
                        break;
                    case 21:
                    	point.speed = input.i();
                        break;
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished point keeps each field decoded before the error. A plain IOException
            // is wrapped, so I/O failures also leave this method as
            // InvalidProtocolBufferException.
            e.setUnfinishedMessage(point);
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(point);
        } finally {
            point.c_3 = unknownFields.f();
        }
        return point;
    }
}
