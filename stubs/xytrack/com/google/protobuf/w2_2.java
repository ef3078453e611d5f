// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Descriptors.FieldDescriptor. */
public final class w2_2 extends Descriptors.FieldDescriptor {
    w2_2() {
    }
}
