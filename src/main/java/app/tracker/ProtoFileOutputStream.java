/*
 * A record file writer for protobuf messages of type w, which writes each message as its
 * toByteArray bytes.
 */
package app.tracker;

import java.io.FileNotFoundException;

import storage.RecordFileWriter;

import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.w;

public final class ProtoFileOutputStream<T extends w> extends RecordFileWriter {

    public final int version;

    public ProtoFileOutputStream(int maxSize, CodedOutputStream.c_2 rotateHelper) throws FileNotFoundException {
        super(rotateHelper);
        // The first constructor argument is the value that getVersion reports.
        this.version = maxSize;
    }

    @Override
    public final int getVersion() {
        return version;
    }

    @Override
    public final void close() {
    }

    @Override
    public final byte[] toBytes(Object message) {
        // A message that is not of type w fails here with a ClassCastException.
        return ((w) message).toByteArray();
    }
}
