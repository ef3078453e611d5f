// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Descriptors.FileDescriptor. */
public final class z2 extends Descriptors.FileDescriptor {
    z2() {
    }
}
