package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class TrackRecordParser9 extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fills a MetricSample15 as tags arrive. A field seen twice keeps its last value.
        MetricSample15 defaultInstance = new MetricSample15();

        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();

        x4_2 unknownFields =
                UnknownFieldSet.d();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. 0 means end of input.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        defaultInstance.count = ((h) input).m();
                        break;
                    // 21 = 2 << 3 | 5: field 2 as a fixed 32-bit value.
                    case 21:
                        defaultInstance.ratio = input.i();
                        break;
                    case 24:
                        defaultInstance.flags = ((h) input).m();
                        break;
                    // 34 = 4 << 3 | 2: field 4 as length-delimited bytes.
                    case 34:
                        defaultInstance.label = input.n();
                        break;
                    case 40:
                        defaultInstance.level = ((h) input).m();
                        break;
                    case 48:
                        defaultInstance.code = ((h) input).m();
                        break;
                    // 57 = 7 << 3 | 1: a fixed 64-bit value. Tags 65, 73 and 81 are fields 8, 9
                    // and 10 in the same form.
                    case 57:
                        defaultInstance.start = input.h();
                        break;
                    case 65:
                        defaultInstance.end = input.h();
                        break;
                    case 73:
                        defaultInstance.mean = input.h();
                        break;
                    case 81:
                        defaultInstance.total = input.h();
                        break;
                    case 88:
                        defaultInstance.size = ((h) input).m();
                        break;
                    default: {
                        // Unrecognised tags are kept as unknown fields. A false return ends the
                        // loop.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled sample travels with the exception.
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(defaultInstance);
        } finally {
            // Runs on failure as well, so a partial sample still carries the unknown fields read
            // so far.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
