// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** GeneratedMessageV3. */
public abstract class z3 extends GeneratedMessageV3 {
    protected z3() {
    }

    protected z3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
}
