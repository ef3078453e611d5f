// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Descriptors.FileDescriptor.InternalDescriptorAssigner: receives the file once it is built. */
public interface x2 {
    void f(z2 file);
}
