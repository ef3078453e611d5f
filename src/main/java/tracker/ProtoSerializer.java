/*
 * Serializes a TrackRecord to protobuf bytes with toByteArray; close releases nothing, and getSize
 * reports the public size field, 0 unless a caller sets it.
 */
package tracker;

import app.proto.TrackRecord;
import app.serialize.RecordSerializer;

public final class ProtoSerializer extends RecordSerializer {
    public int size;

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final byte[] serialize(TrackRecord trackRecord) {
        return trackRecord.toByteArray();
    }

    @Override
    public final void close() {

    }

    public ProtoSerializer(xytrack.com.google.protobuf.k output) {
        super(output);
    }
}
