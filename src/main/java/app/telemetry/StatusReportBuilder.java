/*
 * Gathers a SettingsMessage7's three values, count, ratio and label, in public fields, copies them
 * into a new message in g, and merges non-default values in from a message or from a parsed
 * stream. mergeFromStream passes what it parses, whole or partial, to mergeFromMessage, and build
 * and f call g and then check isInitialized on the result. The descriptor, default instance and
 * accessor table returned here all belong to SettingsMessage7.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusReportBuilder
        extends xytrack.com.google.protobuf.p3_2
         {
    public int count;
     public String label;
    public float ratio;

    /**
     * This constructor sets label to empty.
     */
    public StatusReportBuilder() {
        super(null);
        label = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        SettingsMessage7 defaultInstance = SettingsMessage7.DEFAULT_INSTANCE;
    }

     /**
      * Replaces the inherited unknown-field set d and then calls y; q routes here.
      */
     @Override
     public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 ubf) {
        this.d = ubf;
         y();
         return  this;
     }
     @Override
     public final SettingsMessage7 g() {
         SettingsMessage7 msg = new SettingsMessage7(this);
         msg.memoizedIsInitialized = (byte) -1;
         msg.count_ = this.count;
         msg.ratio_ = this.ratio;
         msg.label_ = this.label;
         x();
         return msg;
    }
    /**
     * Only the DEFAULT_INSTANCE object itself returns early. A separate message holding only
     * defaults passes through every check, copies nothing and still reaches the w call.
     */
    public final void mergeFromMessage(SettingsMessage7 msg2) {
         if (msg2 == SettingsMessage7.DEFAULT_INSTANCE) {
             return;
         }
       else {
            // A count of 0 is treated as unset, so a merge never sets count back to 0.
            if (msg2.count_ != 0) {
                this.count = msg2.count_;
                y();
             }
            // Since the raw bits of -0.0f are not 0, a ratio of -0.0f is copied.
            if (Float.floatToRawIntBits(msg2.ratio_) != 0) {
                 this.ratio = msg2.ratio_;
                y();
             }
            String msh1 = msg2.getLabel();

             // An empty label is skipped, so an existing label survives a merge from a message
             // without one.
             if (!msh1.isEmpty()) {
                 this.label = msg2.label_;
                y();
             }
         w(msg2.c_3);
           y();
             }
     }
    /**
     * If parsing fails with InvalidProtocolBufferException, the unfinished message is merged
     * before the failure propagates, so values read before the error are kept. Every throwable
     * leaves through sneakyThrow, which needs no throws clause.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
         try {
              SettingsMessage7 unfinished = null;
              SettingsMessage7 settingsMessage;
             try {
                 try {
                     settingsMessage = (SettingsMessage7) SettingsMessage7.PARSER.a(stream, extensionRegistry);
                 } catch (InvalidProtocolBufferException e) {
                      // Saved so the catch below can merge it; the unwrapped exception thrown next
                      // lands in that catch.
                      unfinished = (SettingsMessage7) e.getUnfinishedMessage();
                      throw e.unwrapIOException();
                 }
             } catch (Throwable th2) {
                      if (unfinished != null) {
                        mergeFromMessage(unfinished);
                     }
                     throw th2;
                 }
             // Only reached after a clean parse; a throw here skips the partial merge.
             mergeFromMessage(settingsMessage);
             } catch (Throwable th3) {
             throw sneakyThrow(th3);
             }
     }
    /**
     * Returns the message only when isInitialized holds; otherwise it throws what a_2.o makes of
     * it.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
         SettingsMessage7 p3 = g();
         if (p3.isInitialized()) {
             return p3;
         }
         throw xytrack.com.google.protobuf.a_2.o(p3);
     }
    @Override
    public final java.lang.Object clone() {
        return (StatusReportBuilder) s();
     }
    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, java.lang.Object obj) {
        r(field, obj);
        return this;
     }
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 factory) {
        mergeFromStream(input, factory);
        return this;
     }
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
         SettingsMessage7 g = g();
         if (g.isInitialized()) {
             return g;
         }
        throw xytrack.com.google.protobuf.a_2.o(g);
    }
     @Override
     public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SettingsMessage7.DEFAULT_INSTANCE;
     }
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.settingsMessage7Descriptor;
     }
     @Override
     public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
         return this;
    }
     /**
      * Same dispatch as l below, but returns this for chaining.
      */
     @Override
     public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
       if (other instanceof SettingsMessage7) {
             mergeFromMessage((SettingsMessage7) other);
         } else {
            super.l(other);
         }
         return this;
     }
     @Override
     public final void l(xytrack.com.google.protobuf.j4_2 t) {
        if (t instanceof SettingsMessage7) {
            mergeFromMessage((SettingsMessage7) t);
            return;
         }
        super.l(t);
     }
     @Override
     public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 input) {
         return (StatusReportBuilder) w(input);
     }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 rp, java.lang.Object obj) {
        z(rp, obj);
        return this;
     }
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
         A(unknownFields);
         return this;
     }
    /**
     * Passes SettingsMessage7 and this builder's class to the shared table's c on every call
     * before returning the table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
         xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.settingsMessage7AccessorTable;
         xytrack.com.google.protobuf.y3_2 table=accessorTable;
         table.c(SettingsMessage7.class, StatusReportBuilder.class);
         return table;
     }
    /**
     * Constructor for builders with a parent; unlike the no-argument one, it does not read
     * SettingsMessage7.DEFAULT_INSTANCE.
     */
    public StatusReportBuilder(xytrack.com.google.protobuf.o3_2 builderParent)    {
        super(builderParent);
        label = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast checks nothing,
        // so the original throwable is thrown unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
