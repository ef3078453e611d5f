// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Descriptors.Descriptor. */
public final class o2 extends Descriptors.Descriptor {
    o2(z2 file, int index) {
        super(file, index);
    }
}
