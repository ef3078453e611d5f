/*
 * Collects the values of a SearchResponse message in 111 public fields and turns them into a
 * message. Values arrive in three ways: by direct assignment to the fields, through
 * mergeFrom(SearchResponse), which copies only the fields that hold non-default values, or through
 * mergeFromStream, which parses with SearchResponse.PARSER and hands the result to mergeFrom. g()
 * copies each field into a new SearchResponse and then calls x(). build() and f() wrap g() with an
 * isInitialized() check. The remaining overrides mostly delegate to base-class helpers and return
 * this so that calls can be chained.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link SearchResponse} messages.
 */
public final class SearchResponseBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Public fields that g() copies one by one into SearchResponse. Numeric and boolean fields
     * start at Java's defaults of zero and false. String fields are set to the empty string in
     * both constructors.
     */
    public String field1;
    /**
     * Field types matter to mergeFrom. Each string is tested with isEmpty(), each int against 0,
     * each float against 0.0F, the single long (field59) against 0L, and each boolean for true.
     */
    public int field2;
    public String field3;
    public String field4;
    public boolean field5;
    public String field6;
    public float field7;
    public float field8;
    public float field9;
    public int field10;
    public String field11;
    public int field12;
    public int field13;
    public int field14;
    public int field15;
    public int field16;
    public int field17;
    public int field18;
    public String field19;
    public boolean field20;
    public String field21;
    public int field22;
    public int field23;
    public int field24;
    public int field25;
    public int field26;
    public int field27;
    public String field28;
    public int field29;
    public String field30;
    public String field31;
    public boolean field32;
    public int field33;
    public String field34;
    public String field35;
    public int field36;
    public String field37;
    public String field38;
    public int field39;
    public int field40;
    public int field41;
    public int field42;
    public int field43;
    public int field44;
    public int field45;
    public String field46;
    public float field47;
    public String field48;
    public String field49;
    public boolean field50;
    public String field51;
    public int field52;
    public boolean field53;
    public String field54;
    public boolean field55;
    public String field56;
    public String field57;
    public String field58;
    /**
     * field59 is the only long field in the builder, so it is the only one that mergeFrom compares
     * against 0L.
     */
    public long field59;
    public int field60;
    public String field61;
    public String field62;
    public String field63;
    public String field64;
    public int field65;
    public String field66;
    public float field67;
    public String field68;
    public String field69;
    public String field70;
    public String field71;
    public boolean field72;
    public String field73;
    public String field74;
    public String field75;
    public String field76;
    public String field77;
    public String field78;
    public String field79;
    public String field80;
    public boolean field81;
    public int field82;
    public int field83;
    public String field84;
    public int field85;
    public String field86;
    public String field87;
    public String field88;
    public boolean field89;
    public float field90;
    public int field91;
    public int field92;
    public String field93;
    public String field94;
    public String field95;
    public String field96;
    public String field97;
    public boolean field98;
    public String field99;
    public String field100;
    public String field101;
    public String field102;
    public int field103;
    public int field104;
    public boolean field105;
    public String field106;
    public boolean field107;
    public String field108;
    public String field109;
    public String field110;
    public String field111;

    /**
     * Passing null gives the base class no parent. The other constructor is the one that supplies
     * one.
     */
    public SearchResponseBuilder() {
        super(null);

        // g() copies these references into the message without any conversion, so the empty string
        // set here is what a built message holds for any string field the caller never assigns.
        field1 = "";
        // Only some int fields are assigned here. The rest keep Java's default of zero, so all int
        // fields start from the same state either way.
        field2 = 0;
        field3 = "";
        field4 = "";
        field6 = "";
        field10 = 0;
        field11 = "";
        field18 = 0;
        field19 = "";
        field21 = "";
        field28 = "";
        field29 = 0;
        field30 = "";
        field31 = "";
        field34 = "";
        field35 = "";
        field37 = "";
        field38 = "";
        field39 = 0;
        field41 = 0;
        field42 = 0;
        field43 = 0;
        field44 = 0;
        field46 = "";
        field48 = "";
        field49 = "";
        field51 = "";
        field52 = 0;
        field54 = "";
        field56 = "";
        field57 = "";
        field58 = "";
        field61 = "";
        field62 = "";
        field63 = "";
        field64 = "";
        field66 = "";
        field68 = "";
        field69 = "";
        field70 = "";
        field71 = "";
        field73 = "";
        field74 = "";
        field75 = "";
        field76 = "";
        field77 = "";
        field78 = "";
        field79 = "";
        field80 = "";
        field84 = "";
        field86 = "";
        field87 = "";
        field88 = "";
        field93 = "";
        field94 = "";
        field95 = "";
        field96 = "";
        field97 = "";
        field99 = "";
        field100 = "";
        field101 = "";
        field102 = "";
        field106 = "";
        field108 = "";
        field109 = "";
        field110 = "";
        field111 = "";

        // Reads the default instance so that the message class gets initialized.
        SearchResponse instance = SearchResponse.DEFAULT_INSTANCE;
    }

    /**
     * Passes the parent to the base class. Like the no-argument constructor, this one sets every
     * string field to the empty string.
     */
    public SearchResponseBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        // The parent goes to the base class before any field is touched. Numeric and boolean
        // fields are not assigned here and keep Java's defaults.
        super(parent);
        // A chained assignment runs from right to left, so every field in the chain ends up
        // holding the same empty-string reference. That is harmless because Java strings are
        // immutable.
        field1 = field3 = field4 = field6 = field11 = field19 = field21 = field28 = field30 = "";
        field31 = field34 = field35 = field37 = field38 = field46 = field48 = field49 = "";
        field51 = field54 = field56 = field57 = field58 = field61 = field62 = field63 = "";
        field64 = field66 = field68 = field69 = field70 = field71 = field73 = field74 = "";
        field75 = field76 = field77 = field78 = field79 = field80 = field84 = field86 = "";
        field87 = field88 = field93 = field94 = field95 = field96 = field97 = field99 = "";
        field100 = field101 = field102 = field106 = field108 = field109 = field110 = field111 = "";
    }

    /**
     * Does the same as q(): it stores the given unknown fields in d, calls y(), and returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Builds the message without checking for initialization.
     *
     * @return the partially built message.
     */
    @Override
    public final SearchResponse g() {
        // The builder itself is passed to the message constructor, and the field values are copied
        // afterwards.
        SearchResponse result = new SearchResponse(this);
        // In protobuf-generated code, -1 means the initialization check has not been computed yet,
        // so the isInitialized() call made by build() and f() works it out afresh.
        result.memoizedIsInitialized = -1;
        // Each field is copied by value, and strings are copied by reference. Because strings are
        // immutable, assigning builder.field1 = "b" after g() leaves result.field1 unchanged: the
        // assignment rebinds only the builder's own reference.
        result.field1 = field1;
        result.field2 = field2;
        result.field3 = field3;
        result.field4 = field4;
        result.field5 = field5;
        result.field6 = field6;
        result.field7 = field7;
        result.field8 = field8;
        result.field9 = field9;
        result.field10 = field10;
        result.field11 = field11;
        result.field12 = field12;
        result.field13 = field13;
        result.field14 = field14;
        result.field15 = field15;
        result.field16 = field16;
        result.field17 = field17;
        result.field18 = field18;
        result.field19 = field19;
        result.field20 = field20;
        result.field21 = field21;
        result.field22 = field22;
        result.field23 = field23;
        result.field24 = field24;
        result.field25 = field25;
        result.field26 = field26;
        result.field27 = field27;
        result.field28 = field28;
        result.field29 = field29;
        result.field30 = field30;
        result.field31 = field31;
        result.field32 = field32;
        result.field33 = field33;
        result.field34 = field34;
        result.field35 = field35;
        result.field36 = field36;
        result.field37 = field37;
        result.field38 = field38;
        result.field39 = field39;
        result.field40 = field40;
        result.field41 = field41;
        result.field42 = field42;
        result.field43 = field43;
        result.field44 = field44;
        result.field45 = field45;
        result.field46 = field46;
        result.field47 = field47;
        result.field48 = field48;
        result.field49 = field49;
        result.field50 = field50;
        result.field51 = field51;
        result.field52 = field52;
        result.field53 = field53;
        result.field54 = field54;
        result.field55 = field55;
        result.field56 = field56;
        result.field57 = field57;
        result.field58 = field58;
        result.field59 = field59;
        result.field60 = field60;
        result.field61 = field61;
        result.field62 = field62;
        result.field63 = field63;
        result.field64 = field64;
        result.field65 = field65;
        result.field66 = field66;
        result.field67 = field67;
        result.field68 = field68;
        result.field69 = field69;
        result.field70 = field70;
        result.field71 = field71;
        result.field72 = field72;
        result.field73 = field73;
        result.field74 = field74;
        result.field75 = field75;
        result.field76 = field76;
        result.field77 = field77;
        result.field78 = field78;
        result.field79 = field79;
        result.field80 = field80;
        result.field81 = field81;
        result.field82 = field82;
        result.field83 = field83;
        result.field84 = field84;
        result.field85 = field85;
        result.field86 = field86;
        result.field87 = field87;
        result.field88 = field88;
        result.field89 = field89;
        result.field90 = field90;
        result.field91 = field91;
        result.field92 = field92;
        result.field93 = field93;
        result.field94 = field94;
        result.field95 = field95;
        result.field96 = field96;
        result.field97 = field97;
        result.field98 = field98;
        result.field99 = field99;
        result.field100 = field100;
        result.field101 = field101;
        result.field102 = field102;
        result.field103 = field103;
        result.field104 = field104;
        result.field105 = field105;
        result.field106 = field106;
        result.field107 = field107;
        result.field108 = field108;
        result.field109 = field109;
        result.field110 = field110;
        result.field111 = field111;
        // x() runs only after all 111 fields have been copied into result, and before result is
        // returned.
        x();
        return result;
    }

    // Copies every field of other that holds a non-default value.
    public final void mergeFrom(final SearchResponse other) {
        // This identity check skips all work for the shared default instance, including the w and
        // y calls at the end. A different instance whose fields are all default still goes through
        // every check, copies nothing, and still reaches the w call at the end.
        if (other == SearchResponse.DEFAULT_INSTANCE) {
            return;
        }
        // The emptiness test goes through the getter, but the copy reads the field directly. If
        // this.field1 is "a", then other.field1 = "" leaves it as "a", while other.field1 = "b"
        // replaces it with "b".
        if (!other.getField1().isEmpty()) {
            this.field1 = other.field1;
            y();
        }
        // A zero from other is indistinguishable from "not set" here, so merging can never reset a
        // field to 0. For example, this.field2 = 5 with other.field2 = 0 stays 5, while
        // other.field2 = 7 makes it 7. To clear a field, assign it directly.
        if (other.field2 != 0) {
            this.field2 = other.field2;
            y();
        }
        if (!other.getField3().isEmpty()) {
            this.field3 = other.field3;
            y();
        }
        if (!other.getField4().isEmpty()) {
            this.field4 = other.field4;
            y();
        }
        // Only true is copied, so a merge can turn a boolean on but never back to false.
        if (other.field5) {
            this.field5 = other.field5;
            y();
        }
        if (!other.getField6().isEmpty()) {
            this.field6 = other.field6;
            y();
        }
        // Floats are compared with !=, so -0.0F counts as equal to 0.0F and is not copied. NaN is
        // never equal to 0.0F, so it is copied. For example, other.field7 = -0.0F leaves
        // this.field7 unchanged.
        if (other.field7 != 0.0F) {
            this.field7 = other.field7;
            y();
        }
        if (other.field8 != 0.0F) {
            this.field8 = other.field8;
            y();
        }
        if (other.field9 != 0.0F) {
            this.field9 = other.field9;
            y();
        }
        if (other.field10 != 0) {
            this.field10 = other.field10;
            y();
        }
        if (!other.getField11().isEmpty()) {
            this.field11 = other.field11;
            y();
        }
        if (other.field12 != 0) {
            this.field12 = other.field12;
            y();
        }
        if (other.field13 != 0) {
            this.field13 = other.field13;
            y();
        }
        if (other.field14 != 0) {
            this.field14 = other.field14;
            y();
        }
        if (other.field15 != 0) {
            this.field15 = other.field15;
            y();
        }
        if (other.field16 != 0) {
            this.field16 = other.field16;
            y();
        }
        if (other.field17 != 0) {
            this.field17 = other.field17;
            y();
        }
        if (other.field18 != 0) {
            this.field18 = other.field18;
            y();
        }
        if (!other.getField19().isEmpty()) {
            this.field19 = other.field19;
            y();
        }
        if (other.field20) {
            this.field20 = other.field20;
            y();
        }
        if (!other.getField21().isEmpty()) {
            this.field21 = other.field21;
            y();
        }
        if (other.field22 != 0) {
            this.field22 = other.field22;
            y();
        }
        if (other.field23 != 0) {
            this.field23 = other.field23;
            y();
        }
        if (other.field24 != 0) {
            this.field24 = other.field24;
            y();
        }
        if (other.field25 != 0) {
            this.field25 = other.field25;
            y();
        }
        if (other.field26 != 0) {
            this.field26 = other.field26;
            y();
        }
        if (other.field27 != 0) {
            this.field27 = other.field27;
            y();
        }
        if (!other.getField28().isEmpty()) {
            this.field28 = other.field28;
            y();
        }
        if (other.field29 != 0) {
            this.field29 = other.field29;
            y();
        }
        if (!other.getField30().isEmpty()) {
            this.field30 = other.field30;
            y();
        }
        if (!other.getField31().isEmpty()) {
            this.field31 = other.field31;
            y();
        }
        if (other.field32) {
            this.field32 = other.field32;
            y();
        }
        if (other.field33 != 0) {
            this.field33 = other.field33;
            y();
        }
        if (!other.getField34().isEmpty()) {
            this.field34 = other.field34;
            y();
        }
        if (!other.getField35().isEmpty()) {
            this.field35 = other.field35;
            y();
        }
        if (other.field36 != 0) {
            this.field36 = other.field36;
            y();
        }
        if (!other.getField37().isEmpty()) {
            this.field37 = other.field37;
            y();
        }
        if (!other.getField38().isEmpty()) {
            this.field38 = other.field38;
            y();
        }
        if (other.field39 != 0) {
            this.field39 = other.field39;
            y();
        }
        if (other.field40 != 0) {
            this.field40 = other.field40;
            y();
        }
        if (other.field41 != 0) {
            this.field41 = other.field41;
            y();
        }
        if (other.field42 != 0) {
            this.field42 = other.field42;
            y();
        }
        if (other.field43 != 0) {
            this.field43 = other.field43;
            y();
        }
        if (other.field44 != 0) {
            this.field44 = other.field44;
            y();
        }
        if (other.field45 != 0) {
            this.field45 = other.field45;
            y();
        }
        if (!other.getField46().isEmpty()) {
            this.field46 = other.field46;
            y();
        }
        if (other.field47 != 0.0F) {
            this.field47 = other.field47;
            y();
        }
        if (!other.getField48().isEmpty()) {
            this.field48 = other.field48;
            y();
        }
        if (!other.getField49().isEmpty()) {
            this.field49 = other.field49;
            y();
        }
        if (other.field50) {
            this.field50 = other.field50;
            y();
        }
        if (!other.getField51().isEmpty()) {
            this.field51 = other.field51;
            y();
        }
        if (other.field52 != 0) {
            this.field52 = other.field52;
            y();
        }
        if (other.field53) {
            this.field53 = other.field53;
            y();
        }
        if (!other.getField54().isEmpty()) {
            this.field54 = other.field54;
            y();
        }
        if (other.field55) {
            this.field55 = other.field55;
            y();
        }
        if (!other.getField56().isEmpty()) {
            this.field56 = other.field56;
            y();
        }
        if (!other.getField57().isEmpty()) {
            this.field57 = other.field57;
            y();
        }
        if (!other.getField58().isEmpty()) {
            this.field58 = other.field58;
            y();
        }
        // The long field uses the same rule as the ints: a value of 0L is skipped, and any other
        // value, negative ones included, overwrites this.field59.
        if (other.field59 != 0L) {
            this.field59 = other.field59;
            y();
        }
        if (other.field60 != 0) {
            this.field60 = other.field60;
            y();
        }
        if (!other.getField61().isEmpty()) {
            this.field61 = other.field61;
            y();
        }
        if (!other.getField62().isEmpty()) {
            this.field62 = other.field62;
            y();
        }
        if (!other.getField63().isEmpty()) {
            this.field63 = other.field63;
            y();
        }
        if (!other.getField64().isEmpty()) {
            this.field64 = other.field64;
            y();
        }
        if (other.field65 != 0) {
            this.field65 = other.field65;
            y();
        }
        if (!other.getField66().isEmpty()) {
            this.field66 = other.field66;
            y();
        }
        if (other.field67 != 0.0F) {
            this.field67 = other.field67;
            y();
        }
        if (!other.getField68().isEmpty()) {
            this.field68 = other.field68;
            y();
        }
        if (!other.getField69().isEmpty()) {
            this.field69 = other.field69;
            y();
        }
        if (!other.getField70().isEmpty()) {
            this.field70 = other.field70;
            y();
        }
        if (!other.getField71().isEmpty()) {
            this.field71 = other.field71;
            y();
        }
        if (other.field72) {
            this.field72 = other.field72;
            y();
        }
        if (!other.getField73().isEmpty()) {
            this.field73 = other.field73;
            y();
        }
        if (!other.getField74().isEmpty()) {
            this.field74 = other.field74;
            y();
        }
        if (!other.getField75().isEmpty()) {
            this.field75 = other.field75;
            y();
        }
        if (!other.getField76().isEmpty()) {
            this.field76 = other.field76;
            y();
        }
        if (!other.getField77().isEmpty()) {
            this.field77 = other.field77;
            y();
        }
        if (!other.getField78().isEmpty()) {
            this.field78 = other.field78;
            y();
        }
        if (!other.getField79().isEmpty()) {
            this.field79 = other.field79;
            y();
        }
        if (!other.getField80().isEmpty()) {
            this.field80 = other.field80;
            y();
        }
        if (other.field81) {
            this.field81 = other.field81;
            y();
        }
        if (other.field82 != 0) {
            this.field82 = other.field82;
            y();
        }
        if (other.field83 != 0) {
            this.field83 = other.field83;
            y();
        }
        if (!other.getField84().isEmpty()) {
            this.field84 = other.field84;
            y();
        }
        if (other.field85 != 0) {
            this.field85 = other.field85;
            y();
        }
        if (!other.getField86().isEmpty()) {
            this.field86 = other.field86;
            y();
        }
        if (!other.getField87().isEmpty()) {
            this.field87 = other.field87;
            y();
        }
        if (!other.getField88().isEmpty()) {
            this.field88 = other.field88;
            y();
        }
        if (other.field89) {
            this.field89 = other.field89;
            y();
        }
        if (other.field90 != 0.0F) {
            this.field90 = other.field90;
            y();
        }
        if (other.field91 != 0) {
            this.field91 = other.field91;
            y();
        }
        if (other.field92 != 0) {
            this.field92 = other.field92;
            y();
        }
        if (!other.getField93().isEmpty()) {
            this.field93 = other.field93;
            y();
        }
        if (!other.getField94().isEmpty()) {
            this.field94 = other.field94;
            y();
        }
        if (!other.getField95().isEmpty()) {
            this.field95 = other.field95;
            y();
        }
        if (!other.getField96().isEmpty()) {
            this.field96 = other.field96;
            y();
        }
        if (!other.getField97().isEmpty()) {
            this.field97 = other.field97;
            y();
        }
        if (other.field98) {
            this.field98 = other.field98;
            y();
        }
        if (!other.getField99().isEmpty()) {
            this.field99 = other.field99;
            y();
        }
        if (!other.getField100().isEmpty()) {
            this.field100 = other.field100;
            y();
        }
        if (!other.getField101().isEmpty()) {
            this.field101 = other.field101;
            y();
        }
        if (!other.getField102().isEmpty()) {
            this.field102 = other.field102;
            y();
        }
        if (other.field103 != 0) {
            this.field103 = other.field103;
            y();
        }
        if (other.field104 != 0) {
            this.field104 = other.field104;
            y();
        }
        if (other.field105) {
            this.field105 = other.field105;
            y();
        }
        if (!other.getField106().isEmpty()) {
            this.field106 = other.field106;
            y();
        }
        if (other.field107) {
            this.field107 = other.field107;
            y();
        }
        if (!other.getField108().isEmpty()) {
            this.field108 = other.field108;
            y();
        }
        if (!other.getField109().isEmpty()) {
            this.field109 = other.field109;
            y();
        }
        if (!other.getField110().isEmpty()) {
            this.field110 = other.field110;
            y();
        }
        if (!other.getField111().isEmpty()) {
            this.field111 = other.field111;
            y();
        }
        // After all 111 field checks, other.c_3 is passed to w, and y() is then called once more
        // whether or not any field was copied.
        SearchResponseBuilder builder = (SearchResponseBuilder) w(other.c_3);
        y();
    }

    /**
     * Merges a message read from input into this builder. Anything that parsed before a protocol
     * error is merged before the error propagates.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        SearchResponse parsedMessage = null;
        try {
            // On success, the finally block merges the complete message through mergeFrom, so the
            // same non-default-only rules apply to parsed input.
            parsedMessage = (SearchResponse) SearchResponse.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so that the finally block can merge it. If
            // getUnfinishedMessage() returns null, the finally block merges nothing.
            parsedMessage = (SearchResponse) e.getUnfinishedMessage();
            // The finally block runs before this exception leaves the method, so the partial merge
            // has already happened when the caller sees it. The IOException escapes even though
            // the method declares no checked exceptions. Any other exception from PARSER.a leaves
            // parsedMessage null, and nothing is merged.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // This null guard covers both the unfinished-message case and exceptions thrown before
            // any assignment.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * Builds the message and checks for initialization.
     *
     * @return the built message.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Because g() returns a message whose fields are already filled, isInitialized() judges
        // the final values. On failure, the exception comes from a_2.o(result) rather than from
        // this class.
        SearchResponse result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Returns the object produced by s(), cast to SearchResponseBuilder.
     */
    @Override
    public final Object clone() {
        return (SearchResponseBuilder) s();
    }

    /**
     * Hands the field and value to r and returns this so that calls can be chained.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object newValue) {
        r(field, newValue);
        return this;
    }

    /**
     * Behaves the same as j_3 and differs only in its declared return type. Both route through
     * mergeFromStream, so they share its partial-merge-then-throw behavior.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Builds the message and checks for initialization.
     *
     * @return the built message.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // Does the same work as build(), including the isInitialized() check and exception, but is
        // declared to return j4_2.
        SearchResponse result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Returns an instance of the default message.
     *
     * @return default instance for type.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        // Returns the same shared instance that mergeFrom compares by identity to skip work.
        return SearchResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        // The descriptor comes from a static field of ProtoDescriptors, so every builder returns
        // the same object.
        return ProtoDescriptors.descriptor10;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A SearchResponse takes the field-by-field path in mergeFrom. Any other message type goes to
     * the base class through super.l, not super.k.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SearchResponse) {
            mergeFrom((SearchResponse) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Same dispatch as k, but with no return value. Calling super.l directly avoids landing back
     * in this override.
     */
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SearchResponse) {
            mergeFrom((SearchResponse) other);
            return;
        }
        super.l(other);
    }

    /**
     * Passes the unknown fields to w and returns the result cast to this builder type. In
     * contrast, q and A store them in d directly.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SearchResponseBuilder) w(unknownFields);
    }

    /**
     * Hands the field and value to z and returns this so that calls can be chained.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.w2_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    /**
     * Replaces d with the given unknown fields and then calls y(). A performs the identical steps.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is a shared static from ProtoDescriptors. c is called with the message and
        // builder classes on every call to v(), before the table is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable10;
        table.c(SearchResponse.class, SearchResponseBuilder.class);
        return table;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site, T is inferred as an unchecked type, so the compiler requires no throws
        // clause. The cast is erased at run time, so the original Throwable is thrown unchanged
        // and this method never actually returns.
        throw (T) thrown;
    }
}
