/*
 * Decodes a protobuf-encoded record into a new RecordMessage13 by switching on each wire tag until
 * tag 0 arrives or unknownFields.i returns false. Tags it does not list go to an unknown-field
 * set. The finally block stores that set in c_3 whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LegacyRecordParser4 extends xytrack.com.google.protobuf.d_2 {

    @Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 yExtensionRegistry)
        throws InvalidProtocolBufferException {
        RecordMessage13 result = new RecordMessage13();
        // A null registry throws NullPointerException before any input is read, even though the
        // registry is not used afterwards.
        Objects.requireNonNull(yExtensionRegistry);
      
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                // A tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 as a varint, 21 is field 2 with the 32-bit type 5, 24 is field 3 as a
                // varint, and 34 is field 4 length-delimited. A tag seen twice overwrites the
                // earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        result.readCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.score = input.i();
                        break;
                    }
                    case 24: {
                        result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 34: {
                        result.name = input.n();
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true; // 未知字段结束
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers keep the fields read before the error,
            // and the finally block still sets its c_3 before the exception leaves.
            e.setUnfinishedMessage(result);
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
