// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.util.Collections;

public abstract class AbstractMessage extends w implements Message {
    public abstract static class Builder implements Message.Builder {
        /** newUninitializedMessageException. */
        public static RuntimeException o(MessageLite message) {
            return new com.google.protobuf.UninitializedMessageException(
                    Collections.singletonList(message.getClass().getName()));
        }
    }
}
