package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for RecorderState. Each public field mirrors the RecorderState field of the same name
 * plus a trailing underscore. g copies them into a message, and mergeFrom copies them back.
 */
public final class RecordBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The int, long and boolean fields are assigned in neither constructor. They start at Java's
     * defaults of 0, 0L and false, which are also the values mergeFrom treats as absent.
     */
    public int intField21;
    public int intField27;
    public int intField35;
    public int intField36;
    public boolean boolField39;
    public boolean boolField40;
    public long longField42;
    public long longField43;
    public long longField59;
    public long longField62;
    public long longField63;
    public long longField64;
    public long longField65;
    public long longField66;
    public long longField67;
    public long longField68;
    /**
     * Enum fields hold their number as a plain int. g copies that int unchanged, and 0 is the
     * starting value.
     */
    public int enumField3;
    public int enumField7;
    public int enumField8;
    /**
     * Only the no-argument constructor sets the string fields to "".
     */
    public String stringField1;
    public String stringField2;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField9;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
    public String stringField14;
    public String stringField15;
    public String stringField16;
    public String stringField17;
    public String stringField18;
    public String stringField19;
    public String stringField20;
    public String stringField24;
    public String stringField25;
    public String stringField26;
    public String stringField28;
    public String stringField29;
    public String stringField30;
    public String stringField31;
    public String stringField32;
    public String stringField33;
    public String stringField34;
    public String stringField37;
    public String stringField38;
    public String stringField41;
    public String stringField44;
    public String stringField45;
    public String stringField46;
    public String stringField47;
    public String stringField49;
    public String stringField50;
    public String stringField51;
    public String stringField52;
    public String stringField53;
    public String stringField54;
    public String stringField55;
    public String stringField56;
    public String stringField57;
    public String stringField58;
    public String stringField60;
    public String stringField61;
    public String stringField69;
    public String stringField70;
    public String stringField71;
    public String stringField72;
    public String stringField73;
    public String stringField74;
    public String stringField75;
    public String stringField76;
    public String stringField77;
    public String stringField78;
    public String stringField80;

    /**
     * A parentless builder starts with every string empty and every enum at 0, the same values
     * mergeFrom skips. So merging one message into a fresh builder leaves exactly that message's
     * non-default known fields.
     */
    public RecordBuilder6() {
        super(null);
        this.stringField1 = "";
        this.stringField2 = "";
        this.enumField3 = 0;
        this.stringField4 = "";
        this.stringField5 = "";
        this.stringField6 = "";
        this.enumField7 = 0;
        this.enumField8 = 0;
        this.stringField9 = "";
        this.stringField10 = "";
        this.stringField11 = "";
        this.stringField12 = "";
        this.stringField13 = "";
        this.stringField14 = "";
        this.stringField15 = "";
        this.stringField16 = "";
        this.stringField17 = "";
        this.stringField18 = "";
        this.stringField19 = "";
        this.stringField20 = "";
        this.stringField24 = "";
        this.stringField25 = "";
        this.stringField26 = "";
        this.stringField28 = "";
        this.stringField29 = "";
        this.stringField30 = "";
        this.stringField31 = "";
        this.stringField32 = "";
        this.stringField33 = "";
        this.stringField34 = "";
        this.stringField37 = "";
        this.stringField38 = "";
        this.stringField41 = "";
        this.stringField44 = "";
        this.stringField45 = "";
        this.stringField46 = "";
        this.stringField47 = "";
        this.stringField49 = "";
        this.stringField50 = "";
        this.stringField51 = "";
        this.stringField52 = "";
        this.stringField53 = "";
        this.stringField54 = "";
        this.stringField55 = "";
        this.stringField56 = "";
        this.stringField57 = "";
        this.stringField58 = "";
        this.stringField60 = "";
        this.stringField61 = "";
        this.stringField69 = "";
        this.stringField70 = "";
        this.stringField71 = "";
        this.stringField72 = "";
        this.stringField73 = "";
        this.stringField74 = "";
        this.stringField75 = "";
        this.stringField76 = "";
        this.stringField77 = "";
        this.stringField78 = "";
        this.stringField80 = "";
        RecorderState recorderState = RecorderState.DEFAULT_INSTANCE;
    }

    public RecordBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecorderState g() {
        // g copies every builder field into a new RecorderState with no check. build and f run
        // isInitialized on the result and throw through a_2.o when it fails.
        RecorderState recorderState = new RecorderState(this);
        recorderState.memoizedIsInitialized = -1;
        // Strings are immutable, so the message and the builder can share the same instances. A
        // later assignment on this builder replaces the reference and leaves an already built
        // message as it was.
        recorderState.stringField1_ = this.stringField1;
        recorderState.stringField2_ = this.stringField2;
        recorderState.enumField3_ = this.enumField3;
        recorderState.stringField4_ = this.stringField4;
        recorderState.stringField5_ = this.stringField5;
        recorderState.stringField6_ = this.stringField6;
        recorderState.enumField7_ = this.enumField7;
        recorderState.enumField8_ = this.enumField8;
        recorderState.stringField9_ = this.stringField9;
        recorderState.stringField10_ = this.stringField10;
        recorderState.stringField11_ = this.stringField11;
        recorderState.stringField12_ = this.stringField12;
        recorderState.stringField13_ = this.stringField13;
        recorderState.stringField14_ = this.stringField14;
        recorderState.stringField15_ = this.stringField15;
        recorderState.stringField16_ = this.stringField16;
        recorderState.stringField17_ = this.stringField17;
        recorderState.stringField18_ = this.stringField18;
        recorderState.stringField19_ = this.stringField19;
        recorderState.stringField20_ = this.stringField20;
        recorderState.intField21_ = this.intField21;
        recorderState.stringField24_ = this.stringField24;
        recorderState.stringField25_ = this.stringField25;
        recorderState.stringField26_ = this.stringField26;
        recorderState.intField27_ = this.intField27;
        recorderState.stringField28_ = this.stringField28;
        recorderState.stringField29_ = this.stringField29;
        recorderState.stringField30_ = this.stringField30;
        recorderState.stringField31_ = this.stringField31;
        recorderState.stringField32_ = this.stringField32;
        recorderState.stringField33_ = this.stringField33;
        recorderState.stringField34_ = this.stringField34;
        recorderState.intField35_ = this.intField35;
        recorderState.intField36_ = this.intField36;
        recorderState.stringField37_ = this.stringField37;
        recorderState.stringField38_ = this.stringField38;
        recorderState.boolField39_ = this.boolField39;
        recorderState.boolField40_ = this.boolField40;
        recorderState.stringField41_ = this.stringField41;
        recorderState.longField42_ = this.longField42;
        recorderState.longField43_ = this.longField43;
        recorderState.stringField44_ = this.stringField44;
        recorderState.stringField45_ = this.stringField45;
        recorderState.stringField46_ = this.stringField46;
        recorderState.stringField47_ = this.stringField47;
        recorderState.stringField49_ = this.stringField49;
        recorderState.stringField50_ = this.stringField50;
        recorderState.stringField51_ = this.stringField51;
        recorderState.stringField52_ = this.stringField52;
        recorderState.stringField53_ = this.stringField53;
        recorderState.stringField54_ = this.stringField54;
        recorderState.stringField55_ = this.stringField55;
        recorderState.stringField56_ = this.stringField56;
        recorderState.stringField57_ = this.stringField57;
        recorderState.stringField58_ = this.stringField58;
        recorderState.longField59_ = this.longField59;
        recorderState.stringField60_ = this.stringField60;
        recorderState.stringField61_ = this.stringField61;
        recorderState.longField62_ = this.longField62;
        recorderState.longField63_ = this.longField63;
        recorderState.longField64_ = this.longField64;
        recorderState.longField65_ = this.longField65;
        recorderState.longField66_ = this.longField66;
        recorderState.longField67_ = this.longField67;
        recorderState.longField68_ = this.longField68;
        recorderState.stringField69_ = this.stringField69;
        recorderState.stringField70_ = this.stringField70;
        recorderState.stringField71_ = this.stringField71;
        recorderState.stringField72_ = this.stringField72;
        recorderState.stringField73_ = this.stringField73;
        recorderState.stringField74_ = this.stringField74;
        recorderState.stringField75_ = this.stringField75;
        recorderState.stringField76_ = this.stringField76;
        recorderState.stringField77_ = this.stringField77;
        recorderState.stringField78_ = this.stringField78;
        recorderState.stringField80_ = this.stringField80;
        x();
        return recorderState;
    }

    /**
     * Copies each field of recorderState that holds a non-default value. Fields at their default
     * keep whatever this builder already holds, so a merge can add or replace values but never
     * reset them.
     */
    public final void mergeFrom(RecorderState recorderState) {
        // This is a reference comparison only. A different instance with all-default values still
        // walks every check below and reaches w.
        if (recorderState == RecorderState.DEFAULT_INSTANCE) {
            return;
        }
        // A string overwrites only when non-empty. With stringField1 "abc" in the builder, a
        // source "" leaves "abc", while a source "xyz" gives "xyz".
        if (!recorderState.getStringField1().isEmpty()) {
            this.stringField1 = recorderState.stringField1_;
            y();
        }
        if (!recorderState.getStringField2().isEmpty()) {
            this.stringField2 = recorderState.stringField2_;
            y();
        }
        // Enums compare as ints against 0, so the zero value never replaces a set one. Merging
        // enumField3 0 onto 2 leaves 2.
        if (recorderState.enumField3_ != 0) {
            this.enumField3 = recorderState.enumField3_;
            y();
        }
        if (!recorderState.getStringField4().isEmpty()) {
            this.stringField4 = recorderState.stringField4_;
            y();
        }
        if (!recorderState.getStringField5().isEmpty()) {
            this.stringField5 = recorderState.stringField5_;
            y();
        }
        if (!recorderState.getStringField6().isEmpty()) {
            this.stringField6 = recorderState.stringField6_;
            y();
        }
        if (recorderState.enumField7_ != 0) {
            this.enumField7 = recorderState.enumField7_;
            y();
        }
        if (recorderState.enumField8_ != 0) {
            this.enumField8 = recorderState.enumField8_;
            y();
        }
        if (!recorderState.getStringField9().isEmpty()) {
            this.stringField9 = recorderState.stringField9_;
            y();
        }
        if (!recorderState.getStringField10().isEmpty()) {
            this.stringField10 = recorderState.stringField10_;
            y();
        }
        if (!recorderState.getStringField11().isEmpty()) {
            this.stringField11 = recorderState.stringField11_;
            y();
        }
        if (!recorderState.getStringField12().isEmpty()) {
            this.stringField12 = recorderState.stringField12_;
            y();
        }
        if (!recorderState.getStringField13().isEmpty()) {
            this.stringField13 = recorderState.stringField13_;
            y();
        }
        if (!recorderState.getStringField14().isEmpty()) {
            this.stringField14 = recorderState.stringField14_;
            y();
        }
        if (!recorderState.getStringField15().isEmpty()) {
            this.stringField15 = recorderState.stringField15_;
            y();
        }
        if (!recorderState.getStringField16().isEmpty()) {
            this.stringField16 = recorderState.stringField16_;
            y();
        }
        if (!recorderState.getStringField17().isEmpty()) {
            this.stringField17 = recorderState.stringField17_;
            y();
        }
        if (!recorderState.getStringField18().isEmpty()) {
            this.stringField18 = recorderState.stringField18_;
            y();
        }
        if (!recorderState.getStringField19().isEmpty()) {
            this.stringField19 = recorderState.stringField19_;
            y();
        }
        if (!recorderState.getStringField20().isEmpty()) {
            this.stringField20 = recorderState.stringField20_;
            y();
        }
        // Int fields follow the same rule. A source intField21 of 0 leaves a builder value of 7 as
        // 7, while -1 does overwrite.
        if (recorderState.intField21_ != 0) {
            this.intField21 = recorderState.intField21_;
            y();
        }
        if (!recorderState.getStringField24().isEmpty()) {
            this.stringField24 = recorderState.stringField24_;
            y();
        }
        if (!recorderState.getStringField25().isEmpty()) {
            this.stringField25 = recorderState.stringField25_;
            y();
        }
        if (!recorderState.getStringField26().isEmpty()) {
            this.stringField26 = recorderState.stringField26_;
            y();
        }
        if (recorderState.intField27_ != 0) {
            this.intField27 = recorderState.intField27_;
            y();
        }
        if (!recorderState.getStringField28().isEmpty()) {
            this.stringField28 = recorderState.stringField28_;
            y();
        }
        if (!recorderState.getStringField29().isEmpty()) {
            this.stringField29 = recorderState.stringField29_;
            y();
        }
        if (!recorderState.getStringField30().isEmpty()) {
            this.stringField30 = recorderState.stringField30_;
            y();
        }
        if (!recorderState.getStringField31().isEmpty()) {
            this.stringField31 = recorderState.stringField31_;
            y();
        }
        if (!recorderState.getStringField32().isEmpty()) {
            this.stringField32 = recorderState.stringField32_;
            y();
        }
        if (!recorderState.getStringField33().isEmpty()) {
            this.stringField33 = recorderState.stringField33_;
            y();
        }
        if (!recorderState.getStringField34().isEmpty()) {
            this.stringField34 = recorderState.stringField34_;
            y();
        }
        if (recorderState.intField35_ != 0) {
            this.intField35 = recorderState.intField35_;
            y();
        }
        if (recorderState.intField36_ != 0) {
            this.intField36 = recorderState.intField36_;
            y();
        }
        if (!recorderState.getStringField37().isEmpty()) {
            this.stringField37 = recorderState.stringField37_;
            y();
        }
        if (!recorderState.getStringField38().isEmpty()) {
            this.stringField38 = recorderState.stringField38_;
            y();
        }
        // Only true is copied, so a merge can set boolField39 but never clear it. A builder
        // holding true merged with false stays true.
        if (recorderState.boolField39_) {
            this.boolField39 = recorderState.boolField39_;
            y();
        }
        if (recorderState.boolField40_) {
            this.boolField40 = recorderState.boolField40_;
            y();
        }
        if (!recorderState.getStringField41().isEmpty()) {
            this.stringField41 = recorderState.stringField41_;
            y();
        }
        // Longs use the same rule with 0L. Any non-zero value, negative included, replaces the
        // builder's value.
        if (recorderState.longField42_ != 0L) {
            this.longField42 = recorderState.longField42_;
            y();
        }
        if (recorderState.longField43_ != 0L) {
            this.longField43 = recorderState.longField43_;
            y();
        }
        if (!recorderState.getStringField44().isEmpty()) {
            this.stringField44 = recorderState.stringField44_;
            y();
        }
        if (!recorderState.getStringField45().isEmpty()) {
            this.stringField45 = recorderState.stringField45_;
            y();
        }
        if (!recorderState.getStringField46().isEmpty()) {
            this.stringField46 = recorderState.stringField46_;
            y();
        }
        if (!recorderState.getStringField47().isEmpty()) {
            this.stringField47 = recorderState.stringField47_;
            y();
        }
        if (!recorderState.getStringField49().isEmpty()) {
            this.stringField49 = recorderState.stringField49_;
            y();
        }
        if (!recorderState.getStringField50().isEmpty()) {
            this.stringField50 = recorderState.stringField50_;
            y();
        }
        if (!recorderState.getStringField51().isEmpty()) {
            this.stringField51 = recorderState.stringField51_;
            y();
        }
        if (!recorderState.getStringField52().isEmpty()) {
            this.stringField52 = recorderState.stringField52_;
            y();
        }
        if (!recorderState.getStringField53().isEmpty()) {
            this.stringField53 = recorderState.stringField53_;
            y();
        }
        if (!recorderState.getStringField54().isEmpty()) {
            this.stringField54 = recorderState.stringField54_;
            y();
        }
        if (!recorderState.getStringField55().isEmpty()) {
            this.stringField55 = recorderState.stringField55_;
            y();
        }
        if (!recorderState.getStringField56().isEmpty()) {
            this.stringField56 = recorderState.stringField56_;
            y();
        }
        if (!recorderState.getStringField57().isEmpty()) {
            this.stringField57 = recorderState.stringField57_;
            y();
        }
        if (!recorderState.getStringField58().isEmpty()) {
            this.stringField58 = recorderState.stringField58_;
            y();
        }
        if (recorderState.longField59_ != 0L) {
            this.longField59 = recorderState.longField59_;
            y();
        }
        if (!recorderState.getStringField60().isEmpty()) {
            this.stringField60 = recorderState.stringField60_;
            y();
        }
        if (!recorderState.getStringField61().isEmpty()) {
            this.stringField61 = recorderState.stringField61_;
            y();
        }
        if (recorderState.longField62_ != 0L) {
            this.longField62 = recorderState.longField62_;
            y();
        }
        if (recorderState.longField63_ != 0L) {
            this.longField63 = recorderState.longField63_;
            y();
        }
        if (recorderState.longField64_ != 0L) {
            this.longField64 = recorderState.longField64_;
            y();
        }
        if (recorderState.longField65_ != 0L) {
            this.longField65 = recorderState.longField65_;
            y();
        }
        if (recorderState.longField66_ != 0L) {
            this.longField66 = recorderState.longField66_;
            y();
        }
        if (recorderState.longField67_ != 0L) {
            this.longField67 = recorderState.longField67_;
            y();
        }
        if (recorderState.longField68_ != 0L) {
            this.longField68 = recorderState.longField68_;
            y();
        }
        if (!recorderState.getStringField69().isEmpty()) {
            this.stringField69 = recorderState.stringField69_;
            y();
        }
        if (!recorderState.getStringField70().isEmpty()) {
            this.stringField70 = recorderState.stringField70_;
            y();
        }
        if (!recorderState.getStringField71().isEmpty()) {
            this.stringField71 = recorderState.stringField71_;
            y();
        }
        if (!recorderState.getStringField72().isEmpty()) {
            this.stringField72 = recorderState.stringField72_;
            y();
        }
        if (!recorderState.getStringField73().isEmpty()) {
            this.stringField73 = recorderState.stringField73_;
            y();
        }
        if (!recorderState.getStringField74().isEmpty()) {
            this.stringField74 = recorderState.stringField74_;
            y();
        }
        if (!recorderState.getStringField75().isEmpty()) {
            this.stringField75 = recorderState.stringField75_;
            y();
        }
        if (!recorderState.getStringField76().isEmpty()) {
            this.stringField76 = recorderState.stringField76_;
            y();
        }
        if (!recorderState.getStringField77().isEmpty()) {
            this.stringField77 = recorderState.stringField77_;
            y();
        }
        if (!recorderState.getStringField78().isEmpty()) {
            this.stringField78 = recorderState.stringField78_;
            y();
        }
        if (!recorderState.getStringField80().isEmpty()) {
            this.stringField80 = recorderState.stringField80_;
            y();
        }
        // w runs after all known fields, even when no known field changed.
        w(recorderState.unknownFields);
        y();
    }

    /**
     * Merges one message read from input into this builder. Fields parsed before a failure stay
     * merged, so the builder may be partly updated when this throws.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            RecorderState recorderState = null;
            RecorderState recorderState2;
            try {
                try {
                    // On a parse error the partly read message lands in recorderState, and the
                    // finally block merges it before the cause leaves through unwrapIOException.
                    recorderState2 = (RecorderState) RecorderState.DEFAULT_UNKNOWN_FIELDS_PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    recorderState = (RecorderState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } finally {
                // Merge whatever was parsed before the failure.
                if (recorderState != null) {
                    mergeFrom(recorderState);
                }
            }
            // This is reached only when parsing completed without throwing. After a failure, only
            // the partial message has been merged.
            mergeFrom(recorderState2);
        } catch (Throwable thrown) {
            // rethrow lets a checked IOException escape without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f apply the same check, so a message failing isInitialized is never returned
        // from either.
        RecorderState recorderState = g();
        if (recorderState.isInitialized()) {
            return recorderState;
        }
        throw xytrack.com.google.protobuf.a_2.o(recorderState);
    }

    @Override
    public final Object clone() {
        // The cast requires s() to return a RecordBuilder6.
        return (RecordBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both parse straight into this builder through mergeFromStream. A failed parse
        // leaves earlier values plus the partial message in place.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        RecorderState recorderState = g();
        if (recorderState.isInitialized()) {
            return recorderState;
        }
        throw xytrack.com.google.protobuf.a_2.o(recorderState);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecorderState.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        // descriptor33 here and accessorTable33 in v are used together for RecorderState, so the
        // two indices must match.
        return ProtoDescriptors.descriptor33;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // A RecorderState takes the typed field-by-field path. Other messages go to super.l, and k
        // returns this afterward.
        if (other instanceof RecorderState) {
            mergeFrom((RecorderState) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecorderState) {
            mergeFrom((RecorderState) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // m passes the set through w, whereas A and q assign d directly without looking at its
        // current value.
        return (RecordBuilder6) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable33;
        accessorTable.c(RecorderState.class, RecordBuilder6.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so any throwable passes through unchanged.
        throw (T) thrown;
    }
}
