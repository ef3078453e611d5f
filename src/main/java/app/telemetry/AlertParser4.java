/*
 * Decodes one EventRecord10 from a protobuf tag stream. A loop reads tags and stores each
 * recognized field on a new record. Every other tag goes to an unknown-field collector, whose
 * result is attached to the record in the finally block. A read failure is rethrown with the
 * partly filled record attached.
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

public final class AlertParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call fills a new EventRecord10. Fields absent from the input keep whatever the
        // EventRecord10 constructor gave them, and a field that appears twice keeps the last value
        // read.
        EventRecord10 defaultInstance = new EventRecord10();
        // getClass() throws NullPointerException when extensionRegistry is null, before any input
        // is read; the registry is not used otherwise.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Case labels are protobuf wire tags, (field number << 3) | wire type. For
                // example, 8 is (1 << 3) | 0, 21 is (2 << 3) | 5 and 26 is (3 << 3) | 2.
                switch (tag) {
                    // Field numbers start at 1, so tag 0 can never name a field; it ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is handed to unknownFields with the input, and
                        // a false result stops the loop.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        defaultInstance.count_ = ((h) input).m();
                        break;
                    }
                    case 21: {

                        defaultInstance.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        String s = input.n();

                        defaultInstance.name_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.n();

                        defaultInstance.category_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.n();

                        defaultInstance.detail_ = s;
                        break;
                    }
                    // 48, 56 and 64 are fields 6, 7 and 8, each with wire type 0.
                    case 48: {

                        defaultInstance.level_ = ((h) input).m();
                        break;
                    }
                    case 56: {

                        defaultInstance.code_ = ((h) input).m();
                        break;
                    }
                    case 64: {

                        defaultInstance.timestamp_ = ((h) input).s();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded record travels with the exception, so a caller can still merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(defaultInstance);
        } finally {
            // Runs on success and on failure alike, so the record attached to a thrown exception
            // also has c_3 set.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }

}
