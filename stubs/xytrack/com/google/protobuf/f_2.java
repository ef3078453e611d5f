// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** ByteString.ByteArrayCopier: copies size bytes from offset into a new array. */
public interface f_2 {
    byte[] copyFrom(byte[] bytes, int offset, int size);
}
