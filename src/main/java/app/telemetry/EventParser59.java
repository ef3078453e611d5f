/*
 * Decodes one MetricEvent2 from protobuf wire-format input into a new message, one tag at a time.
 * Known tags each set one field, and other tags go to the unknown-field collector. The loop ends
 * on tag 0 or when the collector refuses a tag, and on failure the partly filled event goes out
 * with the exception.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser59 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricEvent2 event = new MetricEvent2();
        // Runs before the try blocks, so a null registry fails before any input is read and with
        // no partial event attached.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Reads tags until the end of input or a field that cannot be skipped.
        do {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type. So 8, 24 and 56 are
                    // fields 1, 3 and 7 as varints, and 21 is field 2 as fixed32 (2*8+5). Tags 34,
                    // 42, 50, 66 and 74 are fields 4, 5, 6, 8 and 9, length-delimited. A field
                    // repeated in the input keeps its last value.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        event.count = ((h) input).m();
                    } else if (tag == 21) {
                        event.ratio = input.i();
                    } else if (tag == 24) {
                        event.enabled = input.f();
                    } else if (tag == 34) {
                        event.name = input.n();
                    } else if (tag == 42) {
                        event.host = input.n();
                    } else if (tag == 50) {
                        event.region = input.n();
                    } else if (tag == 56) {
                        event.level = ((h) input).m();
                    } else if (tag == 66) {
                        event.version = input.n();
                    } else if (tag == 74) {
                        event.message = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(event);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(event);
                }
            } catch (Throwable th) {
                // Also set on the failure path, so the unfinished event attached above carries the
                // unknown fields collected before the error.
                event.c_3 = unknownFields.f();
                throw th;
            }
        } while (!done);
        event.c_3 = unknownFields.f();
        return event;
    }
}
