// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.io.OutputStream;

/** The concrete CodedOutputStream (OutputStreamEncoder). */
public final class k extends l {
    public k(OutputStream output) {
        super(com.google.protobuf.CodedOutputStream.newInstance(output));
    }

    k(com.google.protobuf.CodedOutputStream out) {
        super(out);
    }
}
