// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** Holds GeneratedMessageV3.isStringEmpty, moved here by R8. */
public final class s4_2 {
    private s4_2() {
    }

    /** isStringEmpty: a field holds a String or a ByteString. */
    public static boolean g(Object value) {
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return ((ByteString) value).isEmpty();
    }
}
