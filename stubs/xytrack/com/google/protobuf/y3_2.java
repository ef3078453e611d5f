// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** GeneratedMessageV3.FieldAccessorTable. */
public final class y3_2 extends GeneratedMessageV3.FieldAccessorTable {
    public y3_2(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }

    /** ensureFieldAccessorsInitialized. */
    public y3_2 c(Class<?> messageClass, Class<?> builderClass) {
        ensureFieldAccessorsInitialized(messageClass, builderClass);
        return this;
    }
}
