// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** AbstractParser. */
public abstract class d_2 extends AbstractParser {
    /** The empty extension registry. */
    public static final k3_2 a = ExtensionRegistryLite.EMPTY;
}
