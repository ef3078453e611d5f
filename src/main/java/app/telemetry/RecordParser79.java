/*
 * Decodes a protobuf-encoded record into a new ProfileMessage4, using the same tag loop,
 * unknown-field capture and partial-message error reporting as LegacyRecordParser4 but covering
 * ten fields. The cases are not in field order, which does not matter to the switch, and a field
 * seen twice keeps its last value.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser79 extends xytrack.com.google.protobuf.d_2 {

    @Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 yExtensionRegistry)
        throws InvalidProtocolBufferException {
        ProfileMessage4 message = new ProfileMessage4();
        Objects.requireNonNull(yExtensionRegistry);

        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                // A tag is (field << 3) | wire type. So 26, 42, 58, 66 and 82 are length-delimited
                // fields 3, 5, 7, 8 and 10; 8, 32, 48 and 72 are varint fields 1, 4, 6 and 9; and
                // 21 is field 2 with the 32-bit type 5.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 26:
                        message.label = input.n();
                        break;
                    case 42:
                        message.title = input.n();
                        break;
                    case 58:
                    	message.summary = input.n();
                        break;
                    case 8:
                    	message.type = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 72:
                    	message.enabled = input.f();
                        break;
                    case 32:
                    	message.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                    	message.score = input.i();
                        break;
                    case 48:
                    	message.rank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 66:
                    	message.owner = input.n();
                        break;
                    case 82:
                        message.note = input.n();
                        break;
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(message);
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(message);
        } finally {
            // Running in finally attaches the collected unknown fields even when an exception is
            // leaving, so the unfinished message handed to callers carries them too.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
