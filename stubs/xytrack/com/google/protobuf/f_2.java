// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** A marker interface that R8 merged app interfaces into; it stays empty. */
public interface f_2 {
}
