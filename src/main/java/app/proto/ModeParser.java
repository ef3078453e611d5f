/*
 * Runs the same read loop as the other parsers but hands each tag to ConfigMessage.parseField,
 * whose return value decides when to stop. Unknown fields are collected in a set that the finally
 * block stores in c_3. Failures are rethrown with the partly filled message attached.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ModeParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ConfigMessage builder = new ConfigMessage();

        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                done = builder.parseField(input, unknownFields, tag);
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(builder);
        } finally {
            builder.c_3 = unknownFields.f();
        }
        return builder;
    }
}
