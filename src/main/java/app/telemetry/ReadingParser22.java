/*
 * Builds a TrackRecord from coded input by reading one tag at a time and handing it to parseField,
 * which collects what it does not handle into an unknown-field set.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.TrackRecord;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Same loop as RecordParser83, but TrackRecord.parseField decodes each tag and returns true to
 * stop.
 */
public final class ReadingParser22 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord trackMessage = new TrackRecord();
        // getClass() throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    done = trackMessage.parseField(tag, input, extensionRegistry, unknownFields);
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(trackMessage);
                    throw e;
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackMessage);
                }
            } catch (Throwable th) {
                // Unknown fields are attached even when parsing fails, so the partial message
                // carried by the exception keeps them.
                trackMessage.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackMessage.c_3 = unknownFields.f();
        return trackMessage;
    }
}
