/*
 * Collects a level, a scale and three strings and turns them into Entry2 messages, renaming some
 * on the way: level goes to count_, scale to ratio_ and detail to name_, while title and label
 * keep their names. mergeSettings reads those same message fields back into the builder, copying
 * only values that are not defaults. mergeFromStream parses an Entry2 and merges it, and on
 * failure it merges any partial result before rethrowing. k and l send Entry2 instances to
 * mergeSettings and other messages to the superclass, and build and f add an isInitialized check
 * to g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder7
    extends xytrack.com.google.protobuf.p3_2
{

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
        throws T
    {
        throw (T)e;
    }

    /**
     * Sets the three strings to empty so g and the merge checks never meet null.
     */
    public SettingsBuilder7()
    {
        super(null);
        title = "";
        label = "";
        detail = "";
        // Forces initialization of the message class.
        Entry2 entry = Entry2.DEFAULT_INSTANCE;
    }

    /**
     * Replaces d with the given set instead of merging; q below is identical.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Entry2 g()
    {
        // Copies one to one with no checks, so an untouched builder yields 0, 0.0 and three empty
        // strings.
        Entry2 entry = new Entry2(this);
        entry.memoizedIsInitialized = -1;
        entry.count_ = level;
        entry.ratio_ = scale;
        entry.title_ = title;
        entry.label_ = label;
        entry.name_ = detail;
        x();
        return entry;
    }

    /**
     * Given an other with title "audio" and an empty label, a builder holding label "main" keeps
     * "main" and takes title "audio": an empty string in other never clears a value.
     */
    public final void mergeSettings(Entry2 other)
    {
        if (other == Entry2.DEFAULT_INSTANCE)
            return;
        int level = other.count_;
        if (level != 0) {
            this.level = level;
            y();
        }
        float scale = other.ratio_;
        // -0.0F has nonzero raw bits, so a negative zero is copied, as NaN is.
        if (java.lang.Float.floatToRawIntBits(scale) != 0) {
            this.scale = scale;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            y();
        }
        // The message's name is read into detail, the reverse of the mapping in g.
        if (!other.getName().isEmpty()) {
            detail = other.name_;
            y();
        }
        SettingsBuilder7 builder = (SettingsBuilder7) w(other.c_3);
        y();
    }

    /**
     * Merges the parsed Entry2, or on failure the partial one the parser attached, before the
     * exception continues to the caller.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        try {
            Entry2 unfinished = null;
            Entry2 parsed;
            try {
                try {
                    parsed = (Entry2) Entry2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Entry2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null)
                    mergeSettings(unfinished);
                throw e;
            }
            mergeSettings(parsed);
        } catch (Throwable undeclared) {
            // Never returns; any checked exception passes through without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        // An entry failing isInitialized is thrown for instead of returned; f below does the same.
        Entry2 entry = g();
        if (!entry.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(entry);
        else
            return entry;
    }

    @Override
    public final Object clone()
    {
        return (SettingsBuilder7)super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f()
    {
        Entry2 entry = g();
        if (!entry.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(entry);
        else
            return entry;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return Entry2.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return ProtoDescriptors.settingsDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
    {
        // An Entry2 goes to mergeSettings; other message types are handed to the superclass l, and
        // the builder is returned either way.
        if(other instanceof Entry2) {
            mergeSettings((Entry2)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other)
    {
        if(other instanceof Entry2)
        {
            mergeSettings((Entry2)other);
            return;
        } else
        {
            super.l(other);
            return;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        return (SettingsBuilder7) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v()
    {
        // Passes the Entry2 and builder classes to the shared table through c each time before
        // returning it.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.settingsFieldAccessorTable;
        table.c(Entry2.class, SettingsBuilder7.class);
        return table;
    }

    /**
     * Sets the same empty strings as the default constructor but does not touch
     * Entry2.DEFAULT_INSTANCE.
     */
    public SettingsBuilder7(xytrack.com.google.protobuf.o3_2 parent)
    {
        super(parent);
        title = "";
        label = "";
        detail = "";
    }

    /**
     * Public state that g copies; detail ends up in the message's name_ field.
     */
    public String detail;
    public int level;
    public String label;
    public float scale;
    public String title;
}
