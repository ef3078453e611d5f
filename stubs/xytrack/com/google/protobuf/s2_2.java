// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Descriptors.EnumDescriptor. */
public final class s2_2 extends Descriptors.EnumDescriptor {
    s2_2(z2 file, int index) {
        super(file, index);
    }
}
