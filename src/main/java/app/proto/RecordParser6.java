/*
 * Parses one RecorderState by calling the message's parseField with the input, an unknown-field
 * builder and the value of input.o() until it returns true, then attaches the collected unknown
 * fields.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser6 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecorderState recorderState = new RecorderState();
        // Throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    done = recorderState.parseField(input, unknownFieldsBuilder, input.o());
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(recorderState);
                } catch (IOException e2) {
                    // I/O errors are wrapped, so each parse failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(recorderState);
                }
            } catch (Throwable e) {
                // Keep the unknown fields read so far on the partial message.
                recorderState.unknownFields = unknownFieldsBuilder.f();
                // Java's precise rethrow sees only InvalidProtocolBufferException and unchecked
                // types here, so the declared throws clause is enough.
                throw e;
            }
        }
        recorderState.unknownFields = unknownFieldsBuilder.f();
        return recorderState;
    }
}
