// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.util.List;

public class LazyStringArrayList extends g4_2 {
    public LazyStringArrayList() {
    }

    public LazyStringArrayList(List<String> from) {
        super(from);
    }
}
