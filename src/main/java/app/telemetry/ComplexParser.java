/*
 * Decodes one TrackPoint30 from protobuf wire data. A loop reads tags, stores each known field on
 * a new message, and sends every other tag into an unknown-field builder. The loop stops on tag 0
 * or when mergeFieldFrom returns false. The collected unknown fields are assigned to c_3 on both
 * the normal and the failing path, so a partial message passed out through an exception still
 * carries them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class ComplexParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackPoint30 trackPoint30 = new TrackPoint30();
        // Calling getClass() makes a null registry fail with NullPointerException before any input
        // is read; the registry is not used otherwise.
        extensionRegistry.getClass();
        x4_2 unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.o();
                    if (tag != 0) {
                        // The known tags cover fields 1 to 7. For example, 21 is (2 << 3) | 5,
                        // which is field 2 with the fixed 32-bit wire type, and 42 is (5 << 3) |
                        // 2, which is field 5, length-delimited.
                        if (tag == 8) {
                            trackPoint30.code = ((h) input).m();
                            // The continue skips done = true. If a field repeats, the later value
                            // overwrites the earlier one, so the last occurrence wins.
                            continue;
                        }
                        if (tag == 21) {
                            trackPoint30.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            trackPoint30.width = ((h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            trackPoint30.height = ((h) input).m();
                            continue;
                        }
                        if (tag == 42) {
                            trackPoint30.label = input.n();
                            continue;
                        }
                        if (tag == 48) {
                            trackPoint30.count = ((h) input).m();
                            continue;
                        }
                        if (tag == 56) {
                            trackPoint30.timestamp = ((h) input).s();
                            continue;
                        }
                        // A tag that matches no case above is kept rather than dropped, so it can
                        // be written out again unchanged.
                        if (unknownFields.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The half-built message is attached, so a caller can see what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(trackPoint30);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackPoint30);
                }
            } catch (Throwable throwable) {
                trackPoint30.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        trackPoint30.c_3 = unknownFields.f();
        return trackPoint30;
    }
}
