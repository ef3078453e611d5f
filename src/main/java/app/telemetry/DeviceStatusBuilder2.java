/*
 * Gathers values for a SettingsMessage and builds it through the same parse, merge and build paths
 * as the StatusMessage builder. The builder's field names do not line up with the message's: code
 * is stored as the message's count and count as its level. mergeFields reads them back the same
 * way, so a round trip through g and mergeFields keeps each value in its slot. Values arrive by
 * assignment, by parsing through e and j_3, or by merging through k and l, and each change calls
 * y(). build and f both run g and then the initialization check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public  final class DeviceStatusBuilder2 extends
        xytrack.com.google.protobuf.p3_2 {
    

    /**
     * Written to the message's count in g and read back from other.count in mergeFields.
     */
    public  int code;
    
    public  float ratio;
    
    /**
     * Written to the message's level, not to its count.
     */
    public  int count;
    /**
     * mergeFields copies only a true value, so merging can set this flag but never clear it.
     */
    public  boolean enabled;
    
    /**
     * Copied in by mergeFields only when nonzero.
     */
    public  long timestamp ;
    public  String label ;

    
    public  DeviceStatusBuilder2(
            final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        // label starts empty so that g copies "" rather than null.
        label = "";
    }
    
    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same steps as q below: the set is stored as given and y() is called.
        this.d = unknownFields;
        y();
        return this;
    }
    
    public   DeviceStatusBuilder2() {
        // A null parent leaves this builder standalone.
        super(null);
        label = "";
        // Reading the default instance makes sure SettingsMessage is initialized.
        SettingsMessage defaultInstance = SettingsMessage.defaultInstance;
    }

    @Override
    public  final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        return ProtoDescriptors.settingsMessageDescriptor;
    }
    
    @Override
    public  final xytrack.com.google.protobuf.j4_2 f() {
        final SettingsMessage build =
                g();
        // Throws whenever the freshly built message reports itself not initialized; build below
        // does the same.
        if (!build.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(build);
        }
        return build;
    }

    @Override
    public  final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public  final xytrack.com.google.protobuf.a_2 k(
            final xytrack.com.google.protobuf.j4_2 other) {
        // Any message that is not a SettingsMessage falls back to super.l, the same as in l below.
        if (other instanceof SettingsMessage) {
            mergeFields(
                    (SettingsMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }
    
    @Override
    public  final Object clone() {
        return (DeviceStatusBuilder2) s();
    }
    
    @Override
    public  final xytrack.com.google.protobuf.l4_2 build() {
        final SettingsMessage result =
                g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }
    
    // Builds the message without checking initialization.
    @Override
    public  final SettingsMessage
    g() {
        // initState is reset to -1 for a fresh check; x() runs only after all six fields have been
        // copied.
        final SettingsMessage result = new SettingsMessage(this);
        result.initState = -1;
        result.count = this.code;
        result.ratio = this.ratio;
        result.level = this.count;
        result.enabled = this.enabled;
        result.timestamp = this.timestamp;
        result.label = this.label;
        
        x();
        return result;
    }
    
    
    // Replaces the unknown fields.
    @Override
    public final   xytrack.com.google.protobuf.a_2 q(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Field accessor table for the built message type.
    @Override
    public  final xytrack.com.google.protobuf.y3_2
    v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.settingsMessageAccessorTable;
        table.c(SettingsMessage.class, DeviceStatusBuilder2.class);
        return table;
    }
   
    public  final void mergeFromStream(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2
                    extensionRegistry) {
        try {
            // Declared outside the inner try so the outer handler can merge whatever was parsed
            // before a failure.
            SettingsMessage unfinishedMessage = null;
            SettingsMessage parsedMessage;
            try {
                try {
                    parsedMessage =
                            (SettingsMessage) SettingsMessage.PARSER.a(
                                    input,
                                    extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    unfinishedMessage =
                            (SettingsMessage)
                                    e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Only the inner catch sets this, so other exceptions merge nothing before they
                // are rethrown.
                if (unfinishedMessage != null) {
                    this.mergeFields(unfinishedMessage);
                }
                throw e;
            }
            // Reached only when parsing succeeded.
            this.mergeFields(parsedMessage);
        } catch (Throwable throwable) {
            // Lets checked exceptions leave this method without a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }
    
    @Override
    public  final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2
                    extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public  final void l(
            final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SettingsMessage) {
            mergeFields((SettingsMessage) other);
            return;
        }
        super.l(other);
    }
    
    @Override
    public  final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2
                    extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    // Merges the given unknown fields.
    @Override
    public  final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceStatusBuilder2) w(unknownFields);
    }

    public  final void mergeFields(
            final SettingsMessage other) {
        // The default instance has only default values, so it is skipped without a y() call.
        if (other == SettingsMessage.defaultInstance) {return;}
        int otherCount = other.count;
        if (otherCount != 0) {
            // For example, merging a message with count 5 and level 0 sets code to 5 and leaves
            // count as it was.
            this.code = otherCount;
            y();
        }
        float otherRatio = other.ratio;
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            y();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.count = otherLevel;
            y();
        }
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            this.enabled = otherEnabled;
            y();
        }
        long otherTimestamp = other.timestamp;
        // Zero counts as unset, so it never overwrites a stored timestamp.
        if (otherTimestamp != 0L) {
            timestamp = otherTimestamp;
            y();
        }
        // Emptiness is tested through getLabel(), but the raw field other.label is what gets
        // copied.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            y();
        }
        // Unknown fields are merged even when no declared field changed.
        w(other.c_3);
        y();
    }

    
    @Override
    public  final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }
   
    
    @Override
    public  final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SettingsMessage.defaultInstance;
    }

    /**
     * T is inferred as RuntimeException at each call site, so the original throwable propagates
     * unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
