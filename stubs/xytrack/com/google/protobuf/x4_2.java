// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;

/** UnknownFieldSet.Builder; every instance is an {@link UnknownFieldSet.Builder}. */
public abstract class x4_2 {
    final com.google.protobuf.UnknownFieldSet.Builder builder;

    x4_2(com.google.protobuf.UnknownFieldSet.Builder builder) {
        this.builder = builder;
    }

    /** Reads one field with the given tag into the set; false for an end-group tag. */
    public final boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
        return builder.mergeFieldFrom(tag, input.in);
    }

    /** mergeFieldFrom. */
    public final boolean i(int tag, CodedInputStream input) throws IOException {
        return mergeFieldFrom(tag, input);
    }

    public final x4_2 mergeFrom(a5_2 other) {
        builder.mergeFrom(other.set);
        return this;
    }

    final void mergeFromStream(CodedInputStream input) throws IOException {
        builder.mergeFrom(input.in);
    }

    public final UnknownFieldSet build() {
        return new UnknownFieldSet(builder.build());
    }

    /** build. */
    public final UnknownFieldSet f() {
        return build();
    }
}
