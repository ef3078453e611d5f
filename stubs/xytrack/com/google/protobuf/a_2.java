// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Message.Builder (AbstractMessage.Builder). */
public abstract class a_2 extends AbstractMessage.Builder implements k4_2 {
}
