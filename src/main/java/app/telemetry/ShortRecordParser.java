/*
 * Decodes a ResponseMessage from five fields: code 1, score 2, name 3, count 4 and url 5. It reads
 * tags until tag 0, or until unknownFields.i refuses a tag. Each recognized tag continues the
 * loop, and any path that falls past the checks sets done. A later value for a field overwrites an
 * earlier one. Whether parsing succeeds or fails, the unknown fields gathered so far are stored in
 * c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ShortRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        ResponseMessage responseMessage = new ResponseMessage();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            responseMessage.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            responseMessage.score = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            responseMessage.name = input.n();
                            continue;
                        }
                        // 32 is field 4 with wire type 0 (4 << 3 | 0), read like code. 42 is field
                        // 5, length-delimited.
                        if (tag == 32) {
                            responseMessage.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 42) {
                            responseMessage.url = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. An IOException is
                    // wrapped the same way.
                    throw e.setUnfinishedMessage(responseMessage);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(responseMessage);
                }
            } catch (Throwable th) {
                // c_3 is filled before rethrowing, so the partial message keeps the unknown fields
                // read so far.
                responseMessage.c_3 = unknownFields.f();
                throw th;
            }
        }
        responseMessage.c_3 = unknownFields.f();
        return responseMessage;
    }
}
