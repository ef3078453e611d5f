/*
 * Decodes a LocationSample2 from a protobuf stream by reading tags in a loop and storing each
 * recognized field straight into a new instance. Unrecognized fields are collected in a separate
 * set, which is attached to the instance on success and on failure alike.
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

public final class SampleParser53 extends d_2 {
    @Override
    public final Object a(i codedInputStream, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LocationSample2 instance = new LocationSample2();
        // Calling getClass on a null registry throws NullPointerException, so a null registry
        // fails before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three plus the wire type. So 8 is
                    // field 1 varint, 21 is field 2 fixed 32-bit, 24, 32 and 40 are fields 3 to 5
                    // varint, and 50, 58 and 66 are fields 6 to 8 length-delimited. A repeated tag
                    // overwrites the earlier value.
                    int tag = codedInputStream.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        instance.count = ((h) codedInputStream).m();
                    } else if (tag == 21) {
                        instance.accuracy = codedInputStream.i();
                    } else if (tag == 24) {
                        instance.level = ((h) codedInputStream).m();
                    } else if (tag == 32) {
                        instance.status = ((h) codedInputStream).m();
                    } else if (tag == 40) {
                        instance.timestamp = ((h) codedInputStream).s();
                    } else if (tag == 50) {
                        instance.name = codedInputStream.n();
                    } else if (tag == 58) {
                        instance.provider = codedInputStream.n();
                    } else if (tag != 66) {
                        // Unknown tags are kept; stop when the field cannot be merged.
                        if (!unknownFields.i(tag, codedInputStream)) {
                            done = true;
                        }
                    } else {
                        instance.address = codedInputStream.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial instance travels on the exception so a caller can merge what was
                    // read; a plain IOException is wrapped first so that it carries the instance
                    // too.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are attached before rethrowing, so the
                // partial message holds them as well.
                instance.unknownFields = unknownFields.f();
                throw th;
            }
        }
        instance.unknownFields = unknownFields.f();
        return instance;
    }
}
