/*
 * Reads a CounterStats from a coded input stream, assigning a field for each recognised wire tag
 * in an if-chain. Other tags go to an unknown-field builder. Its result is stored in c_3 both on
 * normal exit and before any exception from the read loop leaves. I/O and parse failures are
 * rethrown as InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NumericRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Created before the null check on the registry, which throws NullPointerException before
        // any read.
        CounterStats message = new CounterStats();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        // Reads fields by wire tag until end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    int readTag = inputStream.o();
                    if (readTag != 0) {
                        // Tags are field number * 8 + wire type; 8 is field 1 as a varint and
                        // fills code, not count.
                        if (readTag == 8) {
                            message.code = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        // 21 is field 2 with wire type 5, fixed 32-bit; 24 to 56 step by 8 through
                        // fields 3 to 7, all varints.
                        if (readTag == 21) {
                            message.ratio = inputStream.i();
                            continue;
                        }

                        if (readTag == 24) {
                            message.count = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        if (readTag == 32) {
                            message.successCount = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        if (readTag == 40) {
                            message.failureCount = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        if (readTag == 48) {
                            message.retryCount = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        if (readTag == 56) {
                            message.totalCount = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        // A repeated tag overwrites its field; a tag for which i returns false
                        // falls through to done = true, just like tag 0.
                        if (unknownFieldsBuilder.i(readTag, inputStream)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The attached message is this same object, so the c_3 assignment in the outer
                    // catch reaches it.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFieldsBuilder.f();
                throw e;
            }
        }

        message.c_3 = unknownFieldsBuilder.f();
        return message;
    }
}
