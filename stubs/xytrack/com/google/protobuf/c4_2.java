// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Internal. */
public final class c4_2 extends Internal {
    private c4_2() {
    }
}
