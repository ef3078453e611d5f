// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** GeneratedMessageV3.Builder. */
public abstract class p3_2 extends GeneratedMessageV3.Builder<p3_2> {
    protected p3_2(o3_2 parent) {
        super(parent);
    }
}
