/*
 * Serializes a TrackRecord into a fresh in-memory byte stream through ProtoSerializer, signalling
 * SyncGate before the work and again on success or failure. The stream is returned in every case,
 * so callers get whatever bytes were written before any error.
 */
package app.thread;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

import app.proto.TrackRecord;

import app.sync.SyncGate;

import session.SessionGlobals;

import tracker.ProtoSerializer;

import xytrack.com.google.protobuf.k;
import xytrack.com.google.protobuf.l;

public abstract class ProtoStreamWriter {
    public static final ByteArrayOutputStream emptyStream = null;

    static {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        new k(byteArrayOutputStream);
        new ReentrantLock(true);
    }

    public static ByteArrayOutputStream serialize(TrackRecord record, int size) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoSerializer protoSerializer = null;
        try {
            // Keeps the FileNotFoundException handler reachable for the compiler.
            if (false) {
                throw (FileNotFoundException) null;
            }
            // drainOne runs before the serializer is built; drainThree follows a successful
            // serialize, and drainTwo follows either failure path.
            SyncGate.instance.drainOne();
            Logger logger = l.c;
            protoSerializer = new ProtoSerializer(new k(byteArrayOutputStream));
            protoSerializer.size = size;
        } catch (FileNotFoundException e) {
            SyncGate.instance.drainTwo();
            e.printStackTrace();
        }
        // Null only after the FileNotFoundException path, in which case serialize is skipped.
        if (protoSerializer != null) {
            try {
                protoSerializer.serialize(record);
                SyncGate.instance.drainThree();
            } catch (Exception unused) {
                // Any exception from serialize is swallowed here rather than rethrown.
                SyncGate.instance.drainTwo();
                SessionGlobals.session.getClass();
            }
        }
        return byteArrayOutputStream;
    }
}
