package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a TrackPoint4 by matching whole tags, where a tag is the field number * 8 plus the wire
 * type.
 */
public final class ExtendedSampleParser extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TrackPoint4 build = new TrackPoint4();
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.UnknownFieldSet.Builder unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 is never a valid field tag and ends the loop. Examples: 8 is field 1
                    // varint, 21 is field 2 fixed32, 25 is field 3 fixed64, 42 is field 5
                    // length-delimited, and 65 is field 8 fixed64.
                    int tx = input.o();
                    if (tx == 0) {
                        done = true;
                    } else if (tx == 8) {
                        build.code_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tx != 21) {
                        if (tx == 25) {
                            build.latitude_ = input.h();
                        } else if (tx == 33) {
                            build.longitude_ = input.h();
                        } else if (tx == 42) {
                            build.name_ = input.n();
                        } else if (tx == 48) {
                            build.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (tx == 58) {
                            build.tag_ = input.n();
                        } else if (tx != 65) {
                            // Unmatched tags are kept as unknown fields. A false result, as for an
                            // end-group tag, also ends this message.
                            if (!unknownFields.mergeFieldFrom(tx, input)) {
                                done = true;
                            }
                        } else {
                            build.altitude_ = input.h();
                        }
                    } else {
                        build.speed_ = input.i();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers keep the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(build);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(build);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before rethrowing, so the partial message carries
                // them too.
                build.c_3 = unknownFields.f();
                throw th;
            }
        }
        build.c_3 = unknownFields.f();
        return build;
    }
}
