/*
 * Holds the eleven values of a ConfigInfo message and turns them into one. g() copies each builder
 * field into the ConfigInfo field of the same name, and build() and f() add an isInitialized check
 * on that result. mergeMessage folds in another ConfigInfo, copying only values that differ from
 * the defaults, so booleans can be switched on but never off by a merge. mergeFromInput parses
 * from an input and merges whatever was read before any failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for ConfigInfo message type.
 */
public final class ProfileBuilder28 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The six strings start empty in both constructors, and the two booleans and three numbers
     * start at Java's defaults.
     */
    public boolean enabled_ ;
    public boolean visible_ ;
    public int priority_ ;
    public int timeoutSeconds_ ;
    public float ratio_ ;
    public String title_ ;
    public String label_ ;
    public String summary_ ;
    public String hint_ ;
    public String footer_ ;
    public String caption_ ;

    public ProfileBuilder28() {
        super(null);
        title_ = "";
        label_ = "";
        summary_ = "";
        hint_ = "";
        footer_ = "";
        caption_ = "";
        // Reading the default instance makes sure the message class is initialised.
        ConfigInfo defaultInstance = ConfigInfo.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.configInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.configInfoFieldAccessorTable;
        accessorTable.c(
                ConfigInfo.class, ProfileBuilder28.class);
        return accessorTable;
    }

    /**
     * Unlike the no-argument constructor, this one does not read ConfigInfo.defaultInstance.
     */
    public ProfileBuilder28(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title_ = "";
        label_ = "";
        summary_ = "";
        hint_ = "";
        footer_ = "";
        caption_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ConfigInfo.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f run the same steps: g() makes the message, and if isInitialized is false the
        // value a_2.o returns for it is thrown.
        ConfigInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        ConfigInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final ConfigInfo g() {
        ConfigInfo result = new ConfigInfo(this);
        // In protobuf -1 means the initialisation check has not run yet, so build and f get a
        // fresh answer for this new message.
        result.memoizedIsInitialized = -1;
        result.priority = priority_;
        result.ratio = ratio_;
        result.enabled = enabled_;
        result.visible = visible_;
        result.timeoutSeconds = timeoutSeconds_;
        result.title = title_;
        result.label = label_;
        result.summary = summary_;
        result.hint = hint_;
        result.footer = footer_;
        result.caption = caption_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder28) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,
                                       Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field,
                                                   Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileBuilder28) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ConfigInfo) {
            mergeMessage((ConfigInfo) message);
            return this;
        }
        // Other message types go to super.l, bypassing this class's own l override.
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ConfigInfo) {
            mergeMessage((ConfigInfo) message);
            return;
        }
        super.l(message);
    }

    public final void mergeMessage(ConfigInfo other) {
        // An early return on the default instance skips every copy and the w and y() calls at the
        // end.
        if (other == ConfigInfo.defaultInstance) return;
        if (other.priority != 0) {
            priority_ = other.priority;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and so is a NaN.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            y();
        }
        // A boolean is copied only when true: a merge can turn enabled_ from false to true but
        // never back, since false looks like the default.
        if (other.enabled) {
            enabled_ = other.enabled;
            y();
        }
        if (other.visible) {
            visible_ = other.visible;
            y();
        }
        // A timeout of 0 is skipped, so a merge cannot reset timeoutSeconds_ to 0; a value of 30
        // replaces whatever was set.
        if (other.timeoutSeconds != 0) {
            timeoutSeconds_ = other.timeoutSeconds;
            y();
        }
        // Each string is tested through its getter but copied from the field itself; an empty
        // title leaves title_ as it was.
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            summary_ = other.summary;
            y();
        }
        if (!other.getHint().isEmpty()) {
            hint_ = other.hint;
            y();
        }
        if (!other.getFooter().isEmpty()) {
            footer_ = other.footer;
            y();
        }
        if (!other.getCaption().isEmpty()) {
            caption_ = other.caption;
            y();
        }
        // Runs for every message other than the default instance, handing its c_3 to w after all
        // eleven fields.
        w(other.c_3);
        y();
    }

    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ConfigInfo parsedMessage = null;
            try {
                parsedMessage =
                    (ConfigInfo) ConfigInfo.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block merges this partial message, so values decoded before the
                // error stay in the builder even though the unwrapped IOException is thrown.
                parsedMessage = (ConfigInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        } catch (IOException e) {
            // The IOException leaves unchecked, because this method declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op and the call site infers RuntimeException
        // for T, so the original exception type reaches the caller.
        throw (T) thrown;
    }

}
