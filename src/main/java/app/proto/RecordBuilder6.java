/*
 * Builds RecorderState messages from seventy-six flat scalar fields: 57 strings, 4 ints, 2
 * booleans, 10 longs and 3 enum values kept as ints. State reaches the builder by direct writes to
 * its public fields, by mergeFrom with another RecorderState, or by mergeFromStream, which parses
 * with RecorderState.PARSER and merges the result; e, j_3, k and l route into those merges. g()
 * copies every field into a new message, and build() or f() return it when isInitialized() holds.
 * Each field therefore appears in the declarations, in g() and in mergeFrom, and each string field
 * also appears in both constructors.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * These are plain int fields. mergeFrom copies one only when the other message's value is
     * non-zero, so a 0 never overwrites a value already set here.
     */
    public int intField21;
    public int intField27;
    public int intField35;
    public int intField36;
    /**
     * Only true is merged in. With boolField39 true here and false in the other message, it stays
     * true; mergeFrom has no way to set either field back to false.
     */
    public boolean boolField39;
    public boolean boolField40;
    /**
     * Long fields follow the zero rule with 0L. A builder holding 5 keeps 5 when merged with a
     * message holding 0, and takes 7 when merged with 7.
     */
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
     * Enum values are held as raw ints. mergeFrom treats 0 as unset, just as it does for the int
     * fields, and the code here never compares a value against known constants.
     */
    public int enumField3;
    public int enumField7;
    public int enumField8;
    /**
     * Both constructors set the string fields to "".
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
     * This constructor also sets enumField3, enumField7 and enumField8 to 0, which is already
     * Java's default for int fields. Both constructors therefore leave every numeric field at 0
     * and both booleans false.
     */
    public RecordBuilder6() {
        // Passes null where the other constructor passes its parent argument.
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

    /**
     * Apart from the argument to super and the explicit enum zeros, the field set-up here matches
     * the no-arg constructor.
     */
    public RecordBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.stringField1 = "";
        this.stringField2 = "";
        this.stringField4 = "";
        this.stringField5 = "";
        this.stringField6 = "";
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
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q are identical: both replace d with the given unknown fields and then call y(). m
        // instead hands them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RecorderState g() {
        // The message is constructed with this builder as the argument and then receives each
        // field by plain assignment. Strings are immutable, so later writes to the builder replace
        // its own reference and cannot change the message's strings.
        RecorderState recorderState = new RecorderState(this);
        // Here -1 is the protobuf convention for an initialization result that has not been
        // computed yet, so build() and f() get a fresh isInitialized() answer for this message.
        recorderState.memoizedIsInitialized = -1;
        // Copies run in field-number order. A field added to the builder but left out of this list
        // never reaches the built message, even though mergeFrom and direct writes still fill it.
        recorderState.stringField1 = this.stringField1;
        recorderState.stringField2 = this.stringField2;
        recorderState.enumField3 = this.enumField3;
        recorderState.stringField4 = this.stringField4;
        recorderState.stringField5 = this.stringField5;
        recorderState.stringField6 = this.stringField6;
        recorderState.enumField7 = this.enumField7;
        recorderState.enumField8 = this.enumField8;
        recorderState.stringField9 = this.stringField9;
        recorderState.stringField10 = this.stringField10;
        recorderState.stringField11 = this.stringField11;
        recorderState.stringField12 = this.stringField12;
        recorderState.stringField13 = this.stringField13;
        recorderState.stringField14 = this.stringField14;
        recorderState.stringField15 = this.stringField15;
        recorderState.stringField16 = this.stringField16;
        recorderState.stringField17 = this.stringField17;
        recorderState.stringField18 = this.stringField18;
        recorderState.stringField19 = this.stringField19;
        recorderState.stringField20 = this.stringField20;
        // Int, enum, boolean and long fields are copied inline among the strings, following the
        // same order as the declarations' numbering.
        recorderState.intField21 = this.intField21;
        recorderState.stringField24 = this.stringField24;
        recorderState.stringField25 = this.stringField25;
        recorderState.stringField26 = this.stringField26;
        recorderState.intField27 = this.intField27;
        recorderState.stringField28 = this.stringField28;
        recorderState.stringField29 = this.stringField29;
        recorderState.stringField30 = this.stringField30;
        recorderState.stringField31 = this.stringField31;
        recorderState.stringField32 = this.stringField32;
        recorderState.stringField33 = this.stringField33;
        recorderState.stringField34 = this.stringField34;
        recorderState.intField35 = this.intField35;
        recorderState.intField36 = this.intField36;
        recorderState.stringField37 = this.stringField37;
        recorderState.stringField38 = this.stringField38;
        recorderState.boolField39 = this.boolField39;
        recorderState.boolField40 = this.boolField40;
        recorderState.stringField41 = this.stringField41;
        recorderState.longField42 = this.longField42;
        recorderState.longField43 = this.longField43;
        recorderState.stringField44 = this.stringField44;
        recorderState.stringField45 = this.stringField45;
        recorderState.stringField46 = this.stringField46;
        recorderState.stringField47 = this.stringField47;
        recorderState.stringField49 = this.stringField49;
        recorderState.stringField50 = this.stringField50;
        recorderState.stringField51 = this.stringField51;
        recorderState.stringField52 = this.stringField52;
        recorderState.stringField53 = this.stringField53;
        recorderState.stringField54 = this.stringField54;
        recorderState.stringField55 = this.stringField55;
        recorderState.stringField56 = this.stringField56;
        recorderState.stringField57 = this.stringField57;
        recorderState.stringField58 = this.stringField58;
        recorderState.longField59 = this.longField59;
        recorderState.stringField60 = this.stringField60;
        recorderState.stringField61 = this.stringField61;
        recorderState.longField62 = this.longField62;
        recorderState.longField63 = this.longField63;
        recorderState.longField64 = this.longField64;
        recorderState.longField65 = this.longField65;
        recorderState.longField66 = this.longField66;
        recorderState.longField67 = this.longField67;
        recorderState.longField68 = this.longField68;
        recorderState.stringField69 = this.stringField69;
        recorderState.stringField70 = this.stringField70;
        recorderState.stringField71 = this.stringField71;
        recorderState.stringField72 = this.stringField72;
        recorderState.stringField73 = this.stringField73;
        recorderState.stringField74 = this.stringField74;
        recorderState.stringField75 = this.stringField75;
        recorderState.stringField76 = this.stringField76;
        recorderState.stringField77 = this.stringField77;
        recorderState.stringField78 = this.stringField78;
        recorderState.stringField80 = this.stringField80;
        x();
        return recorderState;
    }

    public final void mergeFrom(RecorderState recorderState) {
        // This is an identity check, not an equality check. Only the shared DEFAULT_INSTANCE
        // object is skipped outright, with no y() or w call; an equal but separate empty message
        // still runs through every test below.
        if (recorderState == RecorderState.DEFAULT_INSTANCE) {
            return;
        }
        // Each string is taken from the other message only when non-empty, and each copy is
        // followed by y(). With stringField1 "a" here, merging "" keeps "a" and merging "b" gives
        // "b". The test goes through the getter, but the copy reads the field directly.
        if (!recorderState.getStringField1().isEmpty()) {
            this.stringField1 = recorderState.stringField1;
            y();
        }
        if (!recorderState.getStringField2().isEmpty()) {
            this.stringField2 = recorderState.stringField2;
            y();
        }
        // An enum value of 0 counts as unset and is skipped. A non-zero value such as 2 replaces
        // whatever enumField3 held.
        if (recorderState.enumField3 != 0) {
            this.enumField3 = recorderState.enumField3;
            y();
        }
        if (!recorderState.getStringField4().isEmpty()) {
            this.stringField4 = recorderState.stringField4;
            y();
        }
        if (!recorderState.getStringField5().isEmpty()) {
            this.stringField5 = recorderState.stringField5;
            y();
        }
        if (!recorderState.getStringField6().isEmpty()) {
            this.stringField6 = recorderState.stringField6;
            y();
        }
        if (recorderState.enumField7 != 0) {
            this.enumField7 = recorderState.enumField7;
            y();
        }
        if (recorderState.enumField8 != 0) {
            this.enumField8 = recorderState.enumField8;
            y();
        }
        if (!recorderState.getStringField9().isEmpty()) {
            this.stringField9 = recorderState.stringField9;
            y();
        }
        if (!recorderState.getStringField10().isEmpty()) {
            this.stringField10 = recorderState.stringField10;
            y();
        }
        if (!recorderState.getStringField11().isEmpty()) {
            this.stringField11 = recorderState.stringField11;
            y();
        }
        if (!recorderState.getStringField12().isEmpty()) {
            this.stringField12 = recorderState.stringField12;
            y();
        }
        if (!recorderState.getStringField13().isEmpty()) {
            this.stringField13 = recorderState.stringField13;
            y();
        }
        if (!recorderState.getStringField14().isEmpty()) {
            this.stringField14 = recorderState.stringField14;
            y();
        }
        if (!recorderState.getStringField15().isEmpty()) {
            this.stringField15 = recorderState.stringField15;
            y();
        }
        if (!recorderState.getStringField16().isEmpty()) {
            this.stringField16 = recorderState.stringField16;
            y();
        }
        if (!recorderState.getStringField17().isEmpty()) {
            this.stringField17 = recorderState.stringField17;
            y();
        }
        if (!recorderState.getStringField18().isEmpty()) {
            this.stringField18 = recorderState.stringField18;
            y();
        }
        if (!recorderState.getStringField19().isEmpty()) {
            this.stringField19 = recorderState.stringField19;
            y();
        }
        if (!recorderState.getStringField20().isEmpty()) {
            this.stringField20 = recorderState.stringField20;
            y();
        }
        // Int fields use the same zero test as the enums, so merging intField21 = 0 into a builder
        // holding 4 leaves 4.
        if (recorderState.intField21 != 0) {
            this.intField21 = recorderState.intField21;
            y();
        }
        if (!recorderState.getStringField24().isEmpty()) {
            this.stringField24 = recorderState.stringField24;
            y();
        }
        if (!recorderState.getStringField25().isEmpty()) {
            this.stringField25 = recorderState.stringField25;
            y();
        }
        if (!recorderState.getStringField26().isEmpty()) {
            this.stringField26 = recorderState.stringField26;
            y();
        }
        if (recorderState.intField27 != 0) {
            this.intField27 = recorderState.intField27;
            y();
        }
        if (!recorderState.getStringField28().isEmpty()) {
            this.stringField28 = recorderState.stringField28;
            y();
        }
        if (!recorderState.getStringField29().isEmpty()) {
            this.stringField29 = recorderState.stringField29;
            y();
        }
        if (!recorderState.getStringField30().isEmpty()) {
            this.stringField30 = recorderState.stringField30;
            y();
        }
        if (!recorderState.getStringField31().isEmpty()) {
            this.stringField31 = recorderState.stringField31;
            y();
        }
        if (!recorderState.getStringField32().isEmpty()) {
            this.stringField32 = recorderState.stringField32;
            y();
        }
        if (!recorderState.getStringField33().isEmpty()) {
            this.stringField33 = recorderState.stringField33;
            y();
        }
        if (!recorderState.getStringField34().isEmpty()) {
            this.stringField34 = recorderState.stringField34;
            y();
        }
        if (recorderState.intField35 != 0) {
            this.intField35 = recorderState.intField35;
            y();
        }
        if (recorderState.intField36 != 0) {
            this.intField36 = recorderState.intField36;
            y();
        }
        if (!recorderState.getStringField37().isEmpty()) {
            this.stringField37 = recorderState.stringField37;
            y();
        }
        if (!recorderState.getStringField38().isEmpty()) {
            this.stringField38 = recorderState.stringField38;
            y();
        }
        // Only a true value passes this test, so the assignment always writes true. A message with
        // both booleans false changes neither field and triggers no y() call for them.
        if (recorderState.boolField39) {
            this.boolField39 = recorderState.boolField39;
            y();
        }
        if (recorderState.boolField40) {
            this.boolField40 = recorderState.boolField40;
            y();
        }
        if (!recorderState.getStringField41().isEmpty()) {
            this.stringField41 = recorderState.stringField41;
            y();
        }
        // Long fields compare against 0L. A negative value such as -1 is non-zero and is copied.
        if (recorderState.longField42 != 0L) {
            this.longField42 = recorderState.longField42;
            y();
        }
        if (recorderState.longField43 != 0L) {
            this.longField43 = recorderState.longField43;
            y();
        }
        if (!recorderState.getStringField44().isEmpty()) {
            this.stringField44 = recorderState.stringField44;
            y();
        }
        if (!recorderState.getStringField45().isEmpty()) {
            this.stringField45 = recorderState.stringField45;
            y();
        }
        if (!recorderState.getStringField46().isEmpty()) {
            this.stringField46 = recorderState.stringField46;
            y();
        }
        if (!recorderState.getStringField47().isEmpty()) {
            this.stringField47 = recorderState.stringField47;
            y();
        }
        if (!recorderState.getStringField49().isEmpty()) {
            this.stringField49 = recorderState.stringField49;
            y();
        }
        if (!recorderState.getStringField50().isEmpty()) {
            this.stringField50 = recorderState.stringField50;
            y();
        }
        if (!recorderState.getStringField51().isEmpty()) {
            this.stringField51 = recorderState.stringField51;
            y();
        }
        if (!recorderState.getStringField52().isEmpty()) {
            this.stringField52 = recorderState.stringField52;
            y();
        }
        if (!recorderState.getStringField53().isEmpty()) {
            this.stringField53 = recorderState.stringField53;
            y();
        }
        if (!recorderState.getStringField54().isEmpty()) {
            this.stringField54 = recorderState.stringField54;
            y();
        }
        if (!recorderState.getStringField55().isEmpty()) {
            this.stringField55 = recorderState.stringField55;
            y();
        }
        if (!recorderState.getStringField56().isEmpty()) {
            this.stringField56 = recorderState.stringField56;
            y();
        }
        if (!recorderState.getStringField57().isEmpty()) {
            this.stringField57 = recorderState.stringField57;
            y();
        }
        if (!recorderState.getStringField58().isEmpty()) {
            this.stringField58 = recorderState.stringField58;
            y();
        }
        if (recorderState.longField59 != 0L) {
            this.longField59 = recorderState.longField59;
            y();
        }
        if (!recorderState.getStringField60().isEmpty()) {
            this.stringField60 = recorderState.stringField60;
            y();
        }
        if (!recorderState.getStringField61().isEmpty()) {
            this.stringField61 = recorderState.stringField61;
            y();
        }
        if (recorderState.longField62 != 0L) {
            this.longField62 = recorderState.longField62;
            y();
        }
        if (recorderState.longField63 != 0L) {
            this.longField63 = recorderState.longField63;
            y();
        }
        if (recorderState.longField64 != 0L) {
            this.longField64 = recorderState.longField64;
            y();
        }
        if (recorderState.longField65 != 0L) {
            this.longField65 = recorderState.longField65;
            y();
        }
        if (recorderState.longField66 != 0L) {
            this.longField66 = recorderState.longField66;
            y();
        }
        if (recorderState.longField67 != 0L) {
            this.longField67 = recorderState.longField67;
            y();
        }
        if (recorderState.longField68 != 0L) {
            this.longField68 = recorderState.longField68;
            y();
        }
        // The last run of string fields follows the same non-empty rule. Fields are tested in
        // declaration order, with one y() call after each copy.
        if (!recorderState.getStringField69().isEmpty()) {
            this.stringField69 = recorderState.stringField69;
            y();
        }
        if (!recorderState.getStringField70().isEmpty()) {
            this.stringField70 = recorderState.stringField70;
            y();
        }
        if (!recorderState.getStringField71().isEmpty()) {
            this.stringField71 = recorderState.stringField71;
            y();
        }
        if (!recorderState.getStringField72().isEmpty()) {
            this.stringField72 = recorderState.stringField72;
            y();
        }
        if (!recorderState.getStringField73().isEmpty()) {
            this.stringField73 = recorderState.stringField73;
            y();
        }
        if (!recorderState.getStringField74().isEmpty()) {
            this.stringField74 = recorderState.stringField74;
            y();
        }
        if (!recorderState.getStringField75().isEmpty()) {
            this.stringField75 = recorderState.stringField75;
            y();
        }
        if (!recorderState.getStringField76().isEmpty()) {
            this.stringField76 = recorderState.stringField76;
            y();
        }
        if (!recorderState.getStringField77().isEmpty()) {
            this.stringField77 = recorderState.stringField77;
            y();
        }
        if (!recorderState.getStringField78().isEmpty()) {
            this.stringField78 = recorderState.stringField78;
            y();
        }
        if (!recorderState.getStringField80().isEmpty()) {
            this.stringField80 = recorderState.stringField80;
            y();
        }
        // This runs after all field copies, whether or not any field changed, and hands the other
        // message's unknown fields to w.
        w(recorderState.unknownFields);
        // This final y() runs on every merge of a non-default message. Merging a message whose
        // fields are all at their defaults still makes this one call.
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            RecorderState recorderState = null;
            RecorderState recorderState2;
            try {
                try {
                    // On a clean parse, recorderState stays null and the finally block skips its
                    // merge. recorderState2 is then merged after the try.
                    recorderState2 = (RecorderState) RecorderState.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is kept so that the finally block can merge it before
                    // the exception continues upward. A caller that catches the error still finds
                    // the fields parsed up to the failure in this builder.
                    recorderState = (RecorderState) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when the failure came
                    // from I/O, so that error reaches callers in place of the protocol wrapper.
                    throw e.unwrapIOException();
                }
            } finally {
                // Merge whatever was parsed before the failure.
                if (recorderState != null) {
                    mergeFrom(recorderState);
                }
            }
            // This is reached only after a successful parse, because both failure paths leave by
            // an exception.
            mergeFrom(recorderState2);
        } catch (Throwable thrown) {
            // Checked and unchecked exceptions both leave through rethrow, so neither this method
            // nor e and j_3 declare them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // If the built message is not initialized, it is passed to a_2.o and whatever that returns
        // is thrown. build() therefore returns only messages for which isInitialized() held.
        RecorderState recorderState = g();
        if (recorderState.isInitialized()) {
            return recorderState;
        }
        throw xytrack.com.google.protobuf.a_2.o(recorderState);
    }

    @Override
    public final Object clone() {
        // Returns s() cast back to RecordBuilder6, while the declared return type stays Object.
        return (RecordBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // d forwards to r and returns this so calls can be chained.
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 are the same parse entry point under two signatures. Both delegate to
        // mergeFromStream, so a failure still leaves any partially parsed fields merged into this
        // builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Same check and throw as build(); only the declared return type differs.
        RecorderState recorderState = g();
        if (recorderState.isInitialized()) {
            return recorderState;
        }
        throw xytrack.com.google.protobuf.a_2.o(recorderState);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // This returns the shared default instance, the same object mergeFrom compares against by
        // identity.
        return RecorderState.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        // descriptor33 here and accessorTable33 in v() use the same index. Changing one without
        // the other would break the pairing with RecorderState.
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
        // A RecorderState goes through the field-by-field mergeFrom above, and this returns the
        // builder for chaining.
        if (other instanceof RecorderState) {
            mergeFrom((RecorderState) other);
            return this;
        }
        // Other message types fall back to the superclass l, the same path l uses, so k and l
        // differ only in their return.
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
        // Unlike q and A, which overwrite d, this passes the unknown fields to w, as mergeFrom
        // does, and casts the result back to this builder type.
        return (RecordBuilder6) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        // p forwards to z and returns this for chaining.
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
        // c is called on the shared table each time v() runs, pairing RecorderState with this
        // builder class before the table is returned.
        accessorTable.c(RecorderState.class, RecordBuilder6.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time. Callers write
        // throw rethrow(...) so that Java treats the statement as ending the method.
        throw (T) thrown;
    }
}
