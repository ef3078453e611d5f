// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;
import java.util.Map;

/**
 * UnknownFieldSet: the fields a parser did not know, kept as a stock set. Every instance is an
 * {@link UnknownFieldSet}.
 */
public abstract class a5_2 {
    final com.google.protobuf.UnknownFieldSet set;
    /** The fields by number. */
    public final Map<Integer, com.google.protobuf.UnknownFieldSet.Field> a;
    public final Map<Integer, com.google.protobuf.UnknownFieldSet.Field> fields;

    a5_2(com.google.protobuf.UnknownFieldSet set) {
        this.set = set;
        this.a = set.asMap();
        this.fields = a;
    }

    /** newBuilder. */
    public static UnknownFieldSet.Builder d() {
        return new UnknownFieldSet.Builder(com.google.protobuf.UnknownFieldSet.newBuilder());
    }

    public static UnknownFieldSet.Builder newBuilder() {
        return d();
    }

    public static UnknownFieldSet getDefaultInstance() {
        return UnknownFieldSet.DEFAULT;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        set.writeTo(output.out);
    }

    /** writeTo. */
    public final void b(CodedOutputStream output) throws IOException {
        writeTo(output);
    }

    public final int getSerializedSize() {
        return set.getSerializedSize();
    }

    public final byte[] toByteArray() {
        return set.toByteArray();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a5_2 && set.equals(((a5_2) other).set);
    }

    @Override
    public final int hashCode() {
        return set.hashCode();
    }

    @Override
    public final String toString() {
        return set.toString();
    }
}
