/*
 * Decodes a protobuf-encoded stream into a new Event7. Its one method reads tags in a loop and
 * assigns each recognised field straight onto the instance. Every other tag goes to an
 * unknown-field collector, whose contents are attached as c_3 both on normal return and before any
 * exception escapes. Read and format errors leave as InvalidProtocolBufferException carrying the
 * partly filled Event7 as the unfinished message.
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

public final class EventParser22 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Event7 instance = new Event7();
        // Calling getClass on the registry throws NullPointerException for a null registry before
        // any input is read; the registry is not otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A zero tag ends the message. Each nonzero tag is (field number << 3) | wire
                    // type, so 8 is field 1 as a varint, 21 is field 2 as a 32-bit value and 26 is
                    // field 3 length-delimited. A field that appears twice keeps its last value.
                    if (tag != 0) {
                        if (tag == 8) {
                            instance.type = ((h) input).m();
                        } else if (tag == 21) {
                            instance.score = input.i();
                        } else if (tag == 26) {
                            instance.name = input.n();
                        } else if (tag == 34) {
                            instance.category = input.n();
                        } else if (tag == 42) {
                            instance.host = input.n();
                        } else if (tag == 50) {
                            instance.detail = input.n();
                        } else if (tag == 58) {
                            instance.tag = input.n();
                        } else if (tag == 64) {
                            // Tags 64 through 104 step by 8 and are fields 8 to 13, all wire type
                            // 0; 112, 120 and 128 are fields 14 to 16, also wire type 0.
                            instance.startTime = ((h) input).s();
                        } else if (tag == 72) {
                            instance.endTime = ((h) input).s();
                        } else if (tag == 80) {
                            instance.duration = ((h) input).s();
                        } else if (tag == 88) {
                            instance.timestamp = ((h) input).s();
                        } else if (tag == 96) {
                            instance.byteCount = ((h) input).s();
                        } else if (tag == 104) {
                            instance.sequence = ((h) input).s();
                        } else if (tag == 112) {
                            instance.success = input.f();
                        } else if (tag == 120) {
                            instance.cached = input.f();
                        } else if (tag == 128) {
                            instance.foreground = input.f();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // Attaching the collected unknown fields here means the unfinished message carried
                // by the rethrown exception already holds them.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
