package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder that produces TextMessage, whose only field is text.
 */
public final class ViewStatusBuilder extends p3_2 {
    public String text;

    public ViewStatusBuilder() {
        super(null);
        this.text = "";
        // Touching the default instance forces the message class to initialize.
        TextMessage textMessage = TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final TextMessage g() {
        TextMessage textMessage = new TextMessage(this);
        textMessage.memoizedIsInitialized = -1;
        textMessage.text = this.text;
        x();
        return textMessage;
    }

    /**
     * A non-empty text overwrites, so merging can never clear text back to "". The default
     * instance returns at once. Unknown fields are merged after text.
     */
    public final void mergeFrom(TextMessage textMessage) {
        if (textMessage == TextMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!textMessage.getText().isEmpty()) {
            this.text = textMessage.text;
            y();
        }
        w(textMessage.c_3);
        y();
    }

    /**
     * Parses one TextMessage from input and merges it in. On a malformed stream, whatever was read
     * before the failure is still merged in the finally block before the exception leaves.
     */
    public final void parseFromStream(i input, k3_2 extensionRegistry) {
        TextMessage textMessage = null;
        try {
            try {
                try {
                    textMessage = (TextMessage) TextMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message must be captured before throwing so the finally block
                    // can merge it.
                    textMessage = (TextMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                if (textMessage != null) {
                    mergeFrom(textMessage);
                }
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions such as IOException escape even though this method declares
            // none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final l4_2 build() {
        // Returns the message only when isInitialized holds; otherwise the call throws. f() below
        // follows the same rule.
        TextMessage buildUnchecked = g();
        if (buildUnchecked.isInitialized()) {
            return buildUnchecked;
        }
        throw a_2.o(buildUnchecked);
    }

    @Override
    public final Object clone() {
        return (ViewStatusBuilder) s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor80;
    }

    public ViewStatusBuilder(o3_2 parent) {
        super(parent);
        this.text = "";
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TextMessage takes the typed merge. Any other message goes to the superclass merge.
        if (other instanceof TextMessage) {
            mergeFrom((TextMessage) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TextMessage) {
            mergeFrom((TextMessage) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ViewStatusBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TextMessage buildUnchecked = g();
        if (buildUnchecked.isInitialized()) {
            return buildUnchecked;
        }
        throw a_2.o(buildUnchecked);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors2.textMessageFieldAccessorTable;
        accessorTable.c(TextMessage.class, ViewStatusBuilder.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
