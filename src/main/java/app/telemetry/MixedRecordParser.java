/*
 * Reads a DeviceReport5 from a coded input stream, assigning one field per recognised wire tag in
 * an if-chain. Unrecognised tags go to an unknown-field builder whose result lands in c_3 whether
 * the loop ends or throws. I/O and parse failures are rethrown with the partly read message
 * attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MixedRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Created before the registry check; a null registry raises NullPointerException before
        // anything is read.
        DeviceReport5 message = new DeviceReport5();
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
                    // Each matched tag continues the loop; only tag 0, or an unknown tag for which
                    // i returns false, falls out of this block to done = true.
                    if (readTag != 0) {
                        if (readTag == 8) {
                            message.count = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }

                        if (readTag == 21) {
                            message.ratio = inputStream.i();
                            continue;
                        }

                        if (readTag == 26) {
                            message.author = inputStream.n();
                            continue;
                        }

                        // Tags are field number * 8 + wire type: 32 and 40 are fields 4 and 5 as
                        // varints, while 26, 50, 58 and 66 are fields 3, 6, 7 and 8
                        // length-delimited.
                        if (readTag == 32) {
                            message.startTime = ((xytrack.com.google.protobuf.h) inputStream).s();
                            continue;
                        }

                        if (readTag == 40) {
                            message.endTime = ((xytrack.com.google.protobuf.h) inputStream).s();
                            continue;
                        }

                        if (readTag == 50) {
                            message.title = inputStream.n();
                            continue;
                        }

                        if (readTag == 58) {
                            message.summary = inputStream.n();
                            continue;
                        }

                        if (readTag == 66) {
                            message.version = inputStream.n();
                            continue;
                        }

                        if (unknownFieldsBuilder.i(readTag, inputStream)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The message attached here is the same object that the outer catch then gives
                    // its c_3.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Other IOExceptions are wrapped so callers see InvalidProtocolBufferException
                    // with the partial message.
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
