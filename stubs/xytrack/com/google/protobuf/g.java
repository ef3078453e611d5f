// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** ByteString. */
public final class g extends ByteString {
    /** EMPTY. */
    public static final g c = EMPTY;

    g(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
