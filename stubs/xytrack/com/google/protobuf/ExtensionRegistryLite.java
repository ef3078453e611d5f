// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

public class ExtensionRegistryLite {
    static final k3_2 EMPTY = new k3_2();

    ExtensionRegistryLite() {
    }

    public static k3_2 getEmptyRegistry() {
        return EMPTY;
    }

    public static k3_2 newInstance() {
        return new k3_2();
    }
}
