/*
 * Decodes one DeviceRecord4 from a protobuf tag stream. A loop dispatches on each tag and writes
 * recognized fields onto a new record. Every other tag is passed to an unknown-field collector,
 * whose result is stored on the record in the finally block. Read failures surface as
 * InvalidProtocolBufferException carrying the partly filled record.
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

public final class ReportParser25 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A new DeviceRecord4 per call. When a field repeats in the input, the last value wins;
        // fields absent from the input keep their constructor values.
        DeviceRecord4 defaultInstance = new DeviceRecord4();
        // Throws NullPointerException for a null extensionRegistry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Labels follow the protobuf wire format, (field number << 3) | wire type. 32 is
                // (4 << 3) | 0, 50 is (6 << 3) | 2, and 72 is (9 << 3) | 0.
                switch (tag) {
                    // No field has number 0, so tag 0 stops decoding.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from unknownFields for an unlisted tag also stops the
                        // loop.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        defaultInstance.sequence_ = ((h) input).m();
                        break;
                    }
                    case 21: {

                        defaultInstance.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        String s = input.n();

                        defaultInstance.model_ = s;
                        break;
                    }
                    case 32: {

                        defaultInstance.width_ = ((h) input).m();
                        break;
                    }
                    case 40: {

                        defaultInstance.height_ = ((h) input).m();
                        break;
                    }
                    case 50: {
                        String s = input.n();

                        defaultInstance.vendor_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.n();

                        defaultInstance.serial_ = s;
                        break;
                    }
                    case 64: {

                        defaultInstance.retries_ = ((h) input).m();
                        break;
                    }
                    case 72: {

                        defaultInstance.flags_ = ((h) input).m();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            // An IOException is wrapped so callers only ever see InvalidProtocolBufferException,
            // with the partial record attached as in the branch above.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(defaultInstance);
        } finally {
            // Also runs when an exception is thrown, so the attached partial record carries its
            // c_3.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }


}
