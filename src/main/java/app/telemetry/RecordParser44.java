/*
 * Reads a LocationFix4 from input tag by tag, assigning ten known fields and handing every other
 * tag to an unknown-field set. Parsing ends at tag 0 or when that set refuses a tag; the collected
 * unknown fields are then stored in c_3, also on the failure path before the exception is
 * rethrown.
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

/**
 * Fills a LocationFix4 field by field; a repeated tag overwrites the earlier value, so the last one
 * read wins.
 */
public final class RecordParser44 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LocationFix4 build = new LocationFix4();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the input; an unknown field that cannot be merged stops parsing too.
                    if (tag != 0) {
                        // Tags decode as field number times 8 plus wire type: 8, 24, 32, 40, 56
                        // and 64 are varint fields 1, 3, 4, 5, 7 and 8; 21 is field 2 with the
                        // 32-bit type 5; 50, 74 and 82 are length-delimited fields 6, 9 and 10.
                        if (tag == 8) {
                            build.sequence = ((h) input).m();
                            continue;
                        } else if (tag == 21) {
                            build.accuracy = input.i();
                            continue;
                        } else if (tag == 24) {
                            build.timestampMillis = ((h) input).s();
                            continue;
                        } else if (tag == 32) {
                            build.elapsedNanos = ((h) input).s();
                            continue;
                        } else if (tag == 40) {
                            build.durationMillis = ((h) input).s();
                            continue;
                        } else if (tag == 50) {
                            build.provider = input.n();
                            continue;
                        } else if (tag == 56) {
                            build.satellites = ((h) input).m();
                            continue;
                        } else if (tag == 64) {
                            build.source = ((h) input).m();
                            continue;
                        } else if (tag == 74) {
                            build.label = input.n();
                            continue;
                        } else if (tag == 82) {
                            build.note = input.n();
                            continue;
                        } else if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Reached only for tag 0 or a tag the unknown set refused, since every
                    // accepted tag continues the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both error paths attach the partly filled message before the outer catch
                    // adds its unknown fields.
                    throw e.setUnfinishedMessage(build);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(build);
                }
            } catch (Throwable throwable) {
                // Stores the unknown fields read so far before rethrowing, so a partial message
                // still carries them.
                build.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        build.c_3 = unknownFields.f();
        return build;
    }
}
