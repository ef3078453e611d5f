// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.util.List;

/** LazyStringList. */
public interface h4_2 extends List<String> {
    Object getRaw(int index);

    h4_2 getUnmodifiableView();
}
