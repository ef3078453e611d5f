// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

public interface MessageLite {
    byte[] toByteArray();

    int getSerializedSize();

    boolean isInitialized();

    interface Builder {
        MessageLite build();
    }
}
