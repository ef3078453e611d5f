// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.IOException;

/** The concrete CodedInputStream; R8 devirtualised the varint reads onto it. */
public final class h extends i {
    h(com.google.protobuf.CodedInputStream in) {
        super(in);
    }

    /** readRawVarint32 (int32, uint32 and enum fields). */
    public final int m() throws IOException {
        return readRawVarint32();
    }

    /** readRawVarint64 (int64 and uint64 fields). */
    public final long s() throws IOException {
        return readRawVarint64();
    }
}
