// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

/** SingleFieldBuilderV3: one sub-message field held as its message or as an open builder. */
public class SingleFieldBuilderV3<M extends GeneratedMessageV3, B extends GeneratedMessageV3.Builder, I>
        implements o3_2 {
    private final o3_2 parent;
    private B builder;
    private M message;
    private boolean isClean;

    public SingleFieldBuilderV3(M message, o3_2 parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    @SuppressWarnings("unchecked")
    public M getMessage() {
        if (message == null) {
            message = (M) builder.buildPartial();
        }
        return message;
    }

    public M build() {
        isClean = true;
        return getMessage();
    }

    @SuppressWarnings("unchecked")
    public B getBuilder() {
        if (builder == null) {
            builder = (B) message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.x();
        }
        return builder;
    }

    @SuppressWarnings("unchecked")
    public SingleFieldBuilderV3<M, B, I> mergeFrom(M value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            getBuilder().mergeFrom(value);
        }
        onChanged();
        return this;
    }

    @Override
    public void markDirty() {
        onChanged();
    }

    private void onChanged() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }
}
