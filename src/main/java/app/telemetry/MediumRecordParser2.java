/*
 * Decodes a protobuf wire stream into an Event12, mapping the tags for fields 1 through 7 to its
 * members and sending any other tag to an unknown-field set, which is attached as c_3 on both
 * success and failure. It uses the same loop, error wrapping and partial-record handling as
 * LargeRecordParser, written as an if chain instead of a switch.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MediumRecordParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override // xytrack.com.google.protobuf.d_2
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Event12 track = new Event12();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int wireTag = input.o();
                    // Every recognised tag continues the loop, so reaching done = true below means
                    // the tag was 0 or unknownFields.i returned false.
                    if (wireTag != 0) {
                        if (wireTag == 8) {
                            track.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        } else if (wireTag == 21) {
                            track.weight = input.i();
                            continue;
                        } else if (wireTag == 26) {
                            track.title = input.n();
                            continue;
                        } else if (wireTag == 34) {
                            track.description = input.n();
                            continue;
                        } else if (wireTag == 40) {
                            track.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        } else if (wireTag == 50) {
                            track.source = input.n();
                            continue;
                        } else if (wireTag == 56) {
                            track.priority = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        } else if (unknownFields.i(wireTag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(track);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(track);
                }
            } catch (Throwable t) {
                track.c_3 = unknownFields.f();
                throw t;
            }
        }
        track.c_3 = unknownFields.f();
        return track;
    }
}
