// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

public class Internal {
    Internal() {
    }

    public static int hashBoolean(boolean b) {
        return com.google.protobuf.Internal.hashBoolean(b);
    }

    public static int hashLong(long n) {
        return com.google.protobuf.Internal.hashLong(n);
    }

    /** hashBoolean. */
    public static int a(boolean b) {
        return hashBoolean(b);
    }

    /** hashLong. */
    public static int b(long n) {
        return hashLong(n);
    }
}
