// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** CodedInputStream. */
public abstract class i extends CodedInputStream {
    i(com.google.protobuf.CodedInputStream in) {
        super(in);
    }
}
