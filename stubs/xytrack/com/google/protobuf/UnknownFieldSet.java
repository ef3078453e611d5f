// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** The concrete unknown-field set. */
public final class UnknownFieldSet extends a5_2 {
    static final UnknownFieldSet DEFAULT = new UnknownFieldSet(com.google.protobuf.UnknownFieldSet.getDefaultInstance());

    UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        super(set);
    }

    /** The concrete builder. */
    public static final class Builder extends x4_2 {
        Builder(com.google.protobuf.UnknownFieldSet.Builder builder) {
            super(builder);
        }
    }
}
