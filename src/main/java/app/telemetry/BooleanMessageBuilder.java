/*
 * Holds field values for a FlagSettings protocol buffer message, merges other FlagSettings
 * instances or parsed stream input into them, and snapshots them into new FlagSettings objects.
 * mergeFromStream parses a whole message and passes it to mergeMessage, which copies only
 * non-default fields. build and f both snapshot through g and then check isInitialized. Two
 * builder fields feed differently named message fields: selected_ feeds archived and checked_
 * feeds pinned.
 */
package app.telemetry;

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

public final class BooleanMessageBuilder extends p3_2 {

    public int count_;
    public float ratio_;
    public boolean enabled_;
    public boolean visible_;
    public boolean locked_;
    public boolean selected_;
    public boolean hidden_;
    public String title_;
    public String subtitle_;
    public int priority_;
    public boolean checked_;

    /**
     * Strings start empty, not null, so g never hands a null title or subtitle to the message.
     */
    public BooleanMessageBuilder() {
        super((o3_2) null);
        title_ = "";
        subtitle_ = "";
        // Reading this static field makes the JVM initialize FlagSettings if it is not already
        // initialized.
        FlagSettings defaultInstance = FlagSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final FlagSettings g() {
        // The message takes each primitive and string by assignment, so later builder changes do
        // not alter a message already returned.
        FlagSettings result = new FlagSettings(this);
        result.memoizedInitialized = -1;
        result.count = count_;
        result.ratio = ratio_;
        result.enabled = enabled_;
        result.visible = visible_;
        result.locked = locked_;
        result.archived = selected_;
        result.hidden = hidden_;
        result.title = title_;
        result.subtitle = subtitle_;
        result.priority = priority_;
        result.pinned = checked_;
        x();
        return result;
    }

    /**
     * Follows proto3 merge rules: a field of other overwrites this builder only when it is
     * non-default, so a zero, false or empty value never clears one set here. For example, merging
     * count 0 and enabled false onto count 7 and enabled true keeps 7 and true. Merging the
     * default instance returns at once, skipping w and y.
     */
    public final void mergeMessage(FlagSettings other) {
        if (other == FlagSettings.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        float ratio = other.ratio;
        // -0.0F has nonzero raw bits and is copied; NaN compares unequal to zero and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        boolean enabled = other.enabled;
        // Booleans are copied only when true, so no merge turns a flag back to false.
        if (enabled) {
            this.enabled_ = enabled;
            y();
        }
        boolean visible = other.visible;
        if (visible) {
            this.visible_ = visible;
            y();
        }
        boolean locked = other.locked;
        if (locked) {
            this.locked_ = locked;
            y();
        }
        boolean selected = other.archived;
        if (selected) {
            this.selected_ = selected;
            y();
        }
        boolean hidden = other.hidden;
        if (hidden) {
            this.hidden_ = hidden;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle_ = other.subtitle;
            y();
        }
        int priority = other.priority;
        if (priority != 0) {
            this.priority_ = priority;
            y();
        }
        boolean checked = other.pinned;
        if (checked) {
            this.checked_ = checked;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a complete FlagSettings and merges it. When parsing fails with
     * InvalidProtocolBufferException, the partly read message is merged first and the unwrapped IO
     * exception is rethrown, so fields read before the error are kept. rethrowUnchecked lets
     * checked exceptions such as IOException escape without being declared.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            FlagSettings parsedMessage = null;
            FlagSettings message;
            try {
                try {
                    message = (FlagSettings) FlagSettings.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FlagSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // parsedMessage stays null for other failures, and getUnfinishedMessage may itself
                // return null; either way nothing is merged.
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
                throw e;
            }
            mergeMessage(message);
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Works the same as f: it snapshots via g and, when isInitialized is false, throws what a_2.o
     * returns for the snapshot. g has already run by then, so the snapshot is built even when this
     * throws.
     */
    @Override
    public final l4_2 build() {
        FlagSettings result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (BooleanMessageBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        FlagSettings result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return FlagSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.booleanDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A FlagSettings takes the typed field-by-field merge; any other message goes to the
     * superclass l, and this is returned for chaining.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof FlagSettings) {
            mergeMessage((FlagSettings) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof FlagSettings) {
            mergeMessage((FlagSettings) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (BooleanMessageBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.booleanAccessors;
        accessorTable.c(FlagSettings.class, BooleanMessageBuilder.class);
        return accessorTable;
    }

    public BooleanMessageBuilder(o3_2 builderParent) {
        super(builderParent);
        title_ = "";
        subtitle_ = "";
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
