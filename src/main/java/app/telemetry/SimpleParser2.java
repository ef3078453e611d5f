/*
 * Decodes one Summary6 from protobuf wire data. Tags for fields 1 to 4 are stored on a new
 * message, and every other tag goes into an unknown-field builder. Parsing stops on tag 0 or when
 * mergeFieldFrom returns false. The collected unknown fields are assigned to c_3 on both normal
 * and failing exits.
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

public final class SimpleParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        Summary6 summary6 = new Summary6();
        // getClass() makes a null registry fail at once with NullPointerException; the registry is
        // used for nothing else.
        extensionRegistry.getClass();
        x4_2 unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.o();
                    if (tag != 0) {
                        // 8 is field 1 as a varint, 21 is (2 << 3) | 5 for field 2 as fixed
                        // 32-bit, 24 is field 3 as a varint, and 34 is (4 << 3) | 2 for field 4,
                        // length-delimited. A repeated field keeps its last value.
                        if (tag == 8) {
                            summary6.count_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            summary6.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            summary6.size_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 34) {
                            summary6.name_ = input.n();
                            continue;
                        }
                        // Unmatched tags are kept rather than dropped, so they can be written back
                        // out.
                        if (unknownFields.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the exception, so callers can see what
                    // was read before the error.
                    throw e.setUnfinishedMessage(summary6);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(summary6);
                }
            } catch (Throwable throwable) {
                summary6.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        summary6.c_3 = unknownFields.f();
        return summary6;
    }
}
