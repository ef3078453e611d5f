/*
 * Fills count, ratio and timestamp of a new message from a coded input stream, passing every other
 * tag to an unknown-field builder. The builder's result goes into c_3 on normal exit and before
 * any exception from the read loop leaves. I/O and parse failures carry the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a CounterMessage4 from three wire tags. Each tag is field number * 8 + wire type.
 */
public final class SimpleRecordParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        CounterMessage4 message = new CounterMessage4();
        // A null registry throws NullPointerException, after the message is created but before any
        // input is read.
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
                        // 8 is field 1 as a varint, 21 is field 2 with wire type 5, and 24 is
                        // field 3 as a varint.
                        if (readTag == 8) {
                            message.count = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        if (readTag == 21) {
                            message.ratio = inputStream.i();
                            continue;
                        }

                        if (readTag == 24) {
                            message.timestamp = ((xytrack.com.google.protobuf.h) inputStream).s();
                            continue;
                        }

                        // Tag 0, or an unknown tag for which i returns false, skips this continue
                        // and sets done.
                        if (unknownFieldsBuilder.i(readTag, inputStream)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped so that I/O and parse failures leave the loop
                    // as InvalidProtocolBufferException with the partial message.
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
