// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** ExtensionRegistryLite; extensions are not used, the registry is only passed through. */
public final class k3_2 extends ExtensionRegistryLite {
    k3_2() {
    }
}
