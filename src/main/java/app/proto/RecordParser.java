/*
 * Parses a SensorInfo from a CodedInputStream one tag at a time. It fills label_, category_,
 * description_ and score_, and collects any other field into an unknown-field set that is attached
 * to the message. A tag of 0, or an unknown tag that mergeFieldFrom declines, ends the loop. On
 * any error the partly filled message is attached to the thrown exception, with its unknown fields
 * set first.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class RecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorInfo sensorInfo = new SensorInfo();
        // Throws NullPointerException early if no registry is passed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 0 means the input is used up.
                    int tag = input.o();
                    if (tag != 0) {
                        // Protobuf tags are the field number shifted left three bits, plus the
                        // wire type. So 10, 18 and 26 are fields 1 to 3 as length-delimited
                        // values, and 37 is field 4 with the 32-bit fixed wire type.
                        if (tag == 10) {
                            sensorInfo.label_ = input.n();
                            continue;
                        }
                        if (tag == 18) {
                            sensorInfo.category_ = input.n();
                            continue;
                        }
                        if (tag == 26) {
                            sensorInfo.description_ = input.n();
                            continue;
                        }
                        if (tag == 37) {
                            sensorInfo.score_ = input.i();
                            continue;
                        }
                        // Unrecognised fields are kept. If mergeFieldFrom returns false, parsing
                        // stops.
                        if (unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensorInfo);
                } catch (IOException e2) {
                    // Plain IO errors are wrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sensorInfo);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are attached even on failure, so the unfinished
                // message holds them.
                sensorInfo.c_3 = unknownFieldsBuilder.f();
                throw th;
            }
        }
        sensorInfo.c_3 = unknownFieldsBuilder.f();
        return sensorInfo;
    }
}
