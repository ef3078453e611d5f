// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Descriptors.EnumValueDescriptor. */
public final class t2 extends Descriptors.EnumValueDescriptor {
    t2(s2_2 type, int index) {
        super(type, index);
    }
}
