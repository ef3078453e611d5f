/*
 * Holds one protobuf message of singular strings, enums, ints, longs and bools, and carries it
 * between public Java fields and the wire format. parseField takes one tag at a time and assigns
 * the matching field, or passes the tag to z3.q; a tag of 0 makes it return true. b writes the
 * fields and then c_3, and getSerializedSize totals the same fields under identical guards, so the
 * two must change together. equals and hashCode read the strings through their getters and include
 * c_3, and the size, hash and initialization marker are cached on the instance itself. Builders
 * come from toBuilder, newBuilderForType or p, and DEFAULT_INSTANCE and PARSER are created once
 * when the class loads.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * This message has singular string, enum, int, long and bool fields numbered 1 to 80, with 22, 23,
 * 48 and 79 unused. Strings default to "", numeric fields to 0 and bools to false, and values
 * equal to these defaults are never written. The unknown fields in c_3 are written after field 80
 * and count toward size, equality and hash. Size and hash are cached on first use, so the public
 * fields should not change after the message has been measured, written or hashed.
 */
public final class RecorderState extends xytrack.com.google.protobuf.z3
implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Used when a message is made from a p3_2 builder. Unlike the no-arg constructor, its own body
   * assigns no field values; it only resets the initialization marker after the superclass call.
   */
  public RecorderState(xytrack.com.google.protobuf.p3_2 builder) {
    // Java requires the superclass call to come first, so the marker below is set only after
    // super(builder) has returned.
    super(builder);
    memoizedIsInitialized = -1;
  }
  /**
   * Every string starts as "" and every enum as 0, so getters never return null and b treats these
   * fields as defaults. The int, long and bool fields rely on Java's zero defaults. A new string
   * field has to be set here and in p, or it starts as null.
   */
  public RecorderState() {
    // -1 tells isInitialized that the check has not run yet.
    memoizedIsInitialized = -1;
    // These assignments run in the constructor body, so DEFAULT_INSTANCE, which is built with this
    // constructor, holds "" in each string field.
    stringField1 = "";
    stringField2 = "";
    // Enums are set to 0 explicitly even though Java would already give 0. p resets the builder's
    // enum fields to 0 in the same way.
    enumField3 = 0;
    stringField4 = "";
    stringField5 = "";
    stringField6 = "";
    enumField7 = 0;
    enumField8 = 0;
    stringField9 = "";
    stringField10 = "";
    stringField11 = "";
    stringField12 = "";
    stringField13 = "";
    stringField14 = "";
    stringField15 = "";
    stringField16 = "";
    stringField17 = "";
    stringField18 = "";
    stringField19 = "";
    stringField20 = "";
    // stringField26 is assigned before 24 and 25. Each assignment is independent, so their order
    // has no effect.
    stringField26 = "";
    stringField24 = "";
    stringField25 = "";
    stringField28 = "";
    stringField29 = "";
    stringField30 = "";
    stringField31 = "";
    stringField32 = "";
    stringField33 = "";
    stringField34 = "";
    stringField37 = "";
    stringField38 = "";
    stringField41 = "";
    stringField44 = "";
    stringField45 = "";
    stringField46 = "";
    stringField47 = "";
    stringField49 = "";
    stringField50 = "";
    stringField51 = "";
    stringField52 = "";
    stringField53 = "";
    stringField54 = "";
    stringField55 = "";
    stringField56 = "";
    stringField57 = "";
    stringField58 = "";
    stringField60 = "";
    stringField61 = "";
    stringField69 = "";
    stringField70 = "";
    stringField71 = "";
    stringField72 = "";
    stringField73 = "";
    stringField74 = "";
    stringField75 = "";
    stringField76 = "";
    stringField77 = "";
    stringField78 = "";
    // stringField80 is the last string to initialize, and the class declares nothing for number
    // 79.
    stringField80 = "";
  }
  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // The same shared table is returned on every call. c is applied to it with this class and
    // RecordBuilder6 each time before it is returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable33;
    table.c(RecorderState.class, RecordBuilder6.class);
    return table;
  }
  /**
   * Field 1, read by parseField under tag 10 and written first by b. Because the field is public
   * it can also be assigned directly, but equals and hashCode always read it through the getter
   * below.
   */
  public volatile String stringField1;
  /**
   * A stored String is returned as is. Any other value is converted with h() and written back to
   * the field, so later calls take the first branch. The field is volatile, which makes the
   * written-back String visible to other threads. Every other string getter in this class follows
   * the same pattern.
   */
  public final String getStringField1() {
    // The volatile field is read once into a local, so the type test and the return both use the
    // same value even if another thread assigns the field in between.
    Object ref = stringField1;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField1 = value;

  }
  /**
   * Field 2, tag 18 (2<<3|2). Its hash step adds 3, the number of enumField3, which comes next.
   */
  public volatile String stringField2;
  public final String getStringField2() {
    // Like every string getter in this class, this one takes no lock. The volatile read and write
    // are its only coordination between threads.
    Object ref = stringField2;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField2 = value;

  }
  /**
   * Field 3, tag 24 (3<<3|0). It is a plain int, so it can hold any number parseField reads, not
   * only the numbers AdsType names.
   */
  public int enumField3;
  /**
   * Field 4, tag 34 (4<<3|2). Its hash step adds 5.
   */
  public volatile String stringField4;
  public final String getStringField4() {
    Object ref = stringField4;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField4 = value;

  }
  /**
   * Field 5, tag 42 (5<<3|2). Its hash step adds 6.
   */
  public volatile String stringField5;
  public final String getStringField5() {
    Object ref = stringField5;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField5 = value;

  }
  /**
   * Field 6, tag 50 (6<<3|2). Its hash step adds 7, and the result is passed with enumField7 into
   * HashCombiner.combine.
   */
  public volatile String stringField6;
  public final String getStringField6() {
    Object ref = stringField6;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField6 = value;

  }
  /**
   * Field 7, tag 56 (7<<3|0). b and getSerializedSize compare it with the number of
   * AdsSubType.DEFAULT_41, not with 0.
   */
  public int enumField7;
  /**
   * Field 8, tag 64 (8<<3|0), compared in b with the number of AdsSource.DEFAULT_44. It follows
   * field 7 directly, so hashCode combines it straight onto the running value.
   */
  public int enumField8;
  /**
   * Field 9, tag 74 (9<<3|2), first in a run of string fields 9 to 20 whose tags go from 74 to 162
   * in steps of 8.
   */
  public volatile String stringField9;
  public final String getStringField9() {
    Object ref = stringField9;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField9 = value;

  }
  /**
   * Field 10, tag 82 (10<<3|2). Its hash step adds 11.
   */
  public volatile String stringField10;
  public final String getStringField10() {
    Object ref = stringField10;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField10 = value;

  }
  public volatile String stringField11;
  public final String getStringField11() {
    Object ref = stringField11;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField11 = value;

  }
  public volatile String stringField12;
  public final String getStringField12() {
    Object ref = stringField12;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField12 = value;

  }
  /**
   * Field 13, tag 106 (13<<3|2). Its hash step adds 14.
   */
  public volatile String stringField13;
  public final String getStringField13() {
    Object ref = stringField13;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField13 = value;

  }
  public volatile String stringField14;
  public final String getStringField14() {
    Object ref = stringField14;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField14 = value;

  }
  public volatile String stringField15;
  public final String getStringField15() {
    Object ref = stringField15;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField15 = value;

  }
  /**
   * Field 16, tag 130 (16<<3|2). It is the first tag above 127, the largest number a single varint
   * byte can hold.
   */
  public volatile String stringField16;
  public final String getStringField16() {
    Object ref = stringField16;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField16 = value;

  }
  public volatile String stringField17;
  public final String getStringField17() {
    Object ref = stringField17;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField17 = value;

  }
  public volatile String stringField18;
  public final String getStringField18() {
    Object ref = stringField18;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField18 = value;

  }
  public volatile String stringField19;
  public final String getStringField19() {
    Object ref = stringField19;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField19 = value;

  }
  /**
   * Field 20, tag 162 (20<<3|2). The next number in use is 21, so its hash step adds 21 and hands
   * the result to HashCombiner.combine with intField21.
   */
  public volatile String stringField20;
  public final String getStringField20() {
    Object ref = stringField20;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField20 = value;

  }
  /**
   * Field 21, tag 168 (21<<3|0), written and sized only when non-zero. Because 22 and 23 are
   * unused, the next-number argument given to HashCombiner.combine for it is 24.
   */
  public int intField21;
  /**
   * Field 24, tag 194 (24<<3|2). parseField has no case for any tag of 22 or 23, so such entries
   * reach its default branch.
   */
  public volatile String stringField24;
  public final String getStringField24() {
    Object ref = stringField24;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField24 = value;

  }
  /**
   * Field 25, tag 202 (25<<3|2). Its hash step adds 26.
   */
  public volatile String stringField25;
  public final String getStringField25() {
    Object ref = stringField25;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField25 = value;

  }
  /**
   * Field 26, tag 210 (26<<3|2). Its hash step adds 27 before intField27 is combined.
   */
  public volatile String stringField26;
  public final String getStringField26() {
    Object ref = stringField26;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField26 = value;

  }
  /**
   * Field 27, tag 216 (27<<3|0), skipped by both b and getSerializedSize when it is 0.
   */
  public int intField27;
  /**
   * Field 28, tag 226 (28<<3|2). String fields 28 to 34 follow with tags 226 to 274 in steps of 8.
   */
  public volatile String stringField28;
  public final String getStringField28() {
    Object ref = stringField28;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField28 = value;

  }
  public volatile String stringField29;
  public final String getStringField29() {
    Object ref = stringField29;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField29 = value;

  }
  public volatile String stringField30;
  public final String getStringField30() {
    Object ref = stringField30;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField30 = value;

  }
  public volatile String stringField31;
  public final String getStringField31() {
    Object ref = stringField31;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField31 = value;

  }
  public volatile String stringField32;
  public final String getStringField32() {
    Object ref = stringField32;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField32 = value;

  }
  public volatile String stringField33;
  public final String getStringField33() {
    Object ref = stringField33;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField33 = value;

  }
  /**
   * Field 34, tag 274 (34<<3|2). Its hash step adds 35 and feeds intField35 into
   * HashCombiner.combine.
   */
  public volatile String stringField34;
  public final String getStringField34() {
    Object ref = stringField34;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField34 = value;

  }
  /**
   * Field 35, tag 280 (35<<3|0). hashCode combines it right after the step for string 34 and
   * passes 36.
   */
  public int intField35;
  /**
   * Field 36, tag 288 (36<<3|0). It follows field 35 directly, so its HashCombiner.combine call
   * starts from the running value and passes 37, the next number.
   */
  public int intField36;
  /**
   * Field 37, tag 298 (37<<3|2). Its hash step adds 38.
   */
  public volatile String stringField37;
  public final String getStringField37() {
    Object ref = stringField37;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField37 = value;

  }
  /**
   * Field 38, tag 306 (38<<3|2). Its hash step adds 39, the first bool field.
   */
  public volatile String stringField38;
  public final String getStringField38() {
    Object ref = stringField38;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField38 = value;

  }
  /**
   * Field 39, tag 312 (39<<3|0). It is written and sized only when true, equals compares it with
   * !=, and hashCode passes it to OutlinedSteps.hashBoolField with 40.
   */
  public boolean boolField39;
  /**
   * Field 40, tag 320 (40<<3|0). It is handled like field 39, and its hash call passes 41.
   */
  public boolean boolField40;
  /**
   * Field 41, tag 330 (41<<3|2). Its hash step adds 42, and the result goes straight into
   * hashLongField with longField42.
   */
  public volatile String stringField41;
  public final String getStringField41() {
    Object ref = stringField41;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField41 = value;

  }
  /**
   * Field 42, tag 336. equals compares it with != on the long value, and hashCode passes it to
   * OutlinedSteps.hashLongField together with 43, the next number.
   */
  public long longField42;
  /**
   * Field 43, tag 344 (43<<3|0). Its hash call passes 44, the next string field.
   */
  public long longField43;
  /**
   * Field 44, tag 354 (44<<3|2). Strings 44 to 47 use tags 354, 362, 370 and 378.
   */
  public volatile String stringField44;
  public final String getStringField44() {
    Object ref = stringField44;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField44 = value;

  }
  public volatile String stringField45;
  public final String getStringField45() {
    Object ref = stringField45;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField45 = value;

  }
  public volatile String stringField46;
  public final String getStringField46() {
    Object ref = stringField46;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField46 = value;

  }
  /**
   * Field 47, tag 378 (47<<3|2). The next tag parseField handles is 394 for field 49, and 386, the
   * string tag for 48, has no case.
   */
  public volatile String stringField47;
  public final String getStringField47() {
    Object ref = stringField47;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField47 = value;

  }
  /**
   * Field 49, tag 394 (49<<3|2). Strings 49 to 58 run through tag 466 in steps of 8.
   */
  public volatile String stringField49;
  public final String getStringField49() {
    Object ref = stringField49;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField49 = value;

  }
  public volatile String stringField50;
  public final String getStringField50() {
    Object ref = stringField50;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField50 = value;

  }
  public volatile String stringField51;
  public final String getStringField51() {
    Object ref = stringField51;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField51 = value;

  }
  public volatile String stringField52;
  public final String getStringField52() {
    Object ref = stringField52;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField52 = value;

  }
  public volatile String stringField53;
  public final String getStringField53() {
    Object ref = stringField53;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField53 = value;

  }
  public volatile String stringField54;
  public final String getStringField54() {
    Object ref = stringField54;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField54 = value;

  }
  public volatile String stringField55;
  public final String getStringField55() {
    Object ref = stringField55;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField55 = value;

  }
  public volatile String stringField56;
  public final String getStringField56() {
    Object ref = stringField56;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField56 = value;

  }
  public volatile String stringField57;
  public final String getStringField57() {
    Object ref = stringField57;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField57 = value;

  }
  /**
   * Field 58, tag 466 (58<<3|2). Its hash step adds 59 and passes the result to hashLongField with
   * longField59.
   */
  public volatile String stringField58;
  public final String getStringField58() {
    Object ref = stringField58;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField58 = value;

  }
  /**
   * Field 59, tag 472 (59<<3|0). It is the only long between the string runs 49 to 58 and 60 to
   * 61.
   */
  public long longField59;
  /**
   * Field 60, tag 482 (60<<3|2). Its hash step adds 61.
   */
  public volatile String stringField60;
  public final String getStringField60() {
    Object ref = stringField60;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField60 = value;

  }
  /**
   * Field 61, tag 490 (61<<3|2). Its hash step adds 62 for the run of longs that follows.
   */
  public volatile String stringField61;
  public final String getStringField61() {
    Object ref = stringField61;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField61 = value;

  }
  /**
   * Fields 62 to 68 are longs with tags 496 to 544 in steps of 8, for example 62<<3|0 = 496 and
   * 68<<3|0 = 544. Each one is written, sized, compared and hashed separately, in number order.
   */
  public long longField62;
  public long longField63;
  public long longField64;
  public long longField65;
  public long longField66;
  public long longField67;
  public long longField68;
  /**
   * Field 69, tag 554 (69<<3|2). The hashLongField call for longField68 passes 69 as the next
   * number.
   */
  public volatile String stringField69;
  public final String getStringField69() {
    Object ref = stringField69;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField69 = value;

  }
  public volatile String stringField70;
  public final String getStringField70() {
    Object ref = stringField70;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField70 = value;

  }
  public volatile String stringField71;
  public final String getStringField71() {
    Object ref = stringField71;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField71 = value;

  }
  public volatile String stringField72;
  public final String getStringField72() {
    Object ref = stringField72;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField72 = value;

  }
  public volatile String stringField73;
  public final String getStringField73() {
    Object ref = stringField73;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField73 = value;

  }
  public volatile String stringField74;
  public final String getStringField74() {
    Object ref = stringField74;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField74 = value;

  }
  public volatile String stringField75;
  public final String getStringField75() {
    Object ref = stringField75;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField75 = value;

  }
  public volatile String stringField76;
  public final String getStringField76() {
    Object ref = stringField76;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField76 = value;

  }
  public volatile String stringField77;
  public final String getStringField77() {
    Object ref = stringField77;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField77 = value;

  }
  /**
   * Field 78, tag 626 (78<<3|2). Its hash step adds 80, not 79.
   */
  public volatile String stringField78;
  public final String getStringField78() {
    Object ref = stringField78;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField78 = value;

  }
  /**
   * Field 80, tag 642. It is declared directly after field 78 because the class declares nothing
   * for 79, and its hash is the only field hash multiplied by 29.
   */
  public volatile String stringField80;
  public final String getStringField80() {
    Object ref = stringField80;
    if (ref instanceof String) {
      return (String) ref;
    }
    String value = ((xytrack.com.google.protobuf.g) ref).h();
    return stringField80 = value;

  }
  /**
   * Public byte that both constructors set to -1, so each new instance starts with the check not
   * yet done.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // The cached byte is -1 until the first call, then 1. This message has no required fields, so
    // the first check always stores 1 and returns true. The 0 branch returns false only if 0 has
    // been stored here some other way.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void b(
      xytrack.com.google.protobuf.l output)
                          throws IOException {
    // Fields are written in ascending field-number order. A field holding its default is skipped
    // entirely: an empty string, zero, false, or the enum's default entry number. A message with
    // all defaults therefore writes only its unknown fields, and a reader cannot tell an unset
    // field from one explicitly set to its default.
    if (!xytrack.com.google.protobuf.s4_2.g(stringField1)) {
      // b reads each field directly rather than through its getter. The fields must hold their
      // final values before b runs, and the getters play no part in what is written.
      xytrack.com.google.protobuf.z3.r(output, 1, stringField1);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField2)) {
      xytrack.com.google.protobuf.z3.r(output, 2, stringField2);
    }
    // Enum fields are compared with the number of the enum's default entry rather than with a
    // literal 0. Only values different from that number are written, and the stored int is written
    // as is.
    if (enumField3 != AdsType.DEFAULT_33.getNumber()) {
      output.Q(3, enumField3);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField4)) {
      xytrack.com.google.protobuf.z3.r(output, 4, stringField4);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField5)) {
      xytrack.com.google.protobuf.z3.r(output, 5, stringField5);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField6)) {
      xytrack.com.google.protobuf.z3.r(output, 6, stringField6);
    }
    if (enumField7 != AdsSubType.DEFAULT_41.getNumber()) {
      output.Q(7, enumField7);
    }
    if (enumField8 != AdsSource.DEFAULT_44.getNumber()) {
      // Field 8 is checked against AdsSource, a different enum type from field 7's AdsSubType, so
      // each enum field uses its own default number.
      output.Q(8, enumField8);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField9)) {
      xytrack.com.google.protobuf.z3.r(output, 9, stringField9);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField10)) {
      xytrack.com.google.protobuf.z3.r(output, 10, stringField10);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField11)) {
      xytrack.com.google.protobuf.z3.r(output, 11, stringField11);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField12)) {
      xytrack.com.google.protobuf.z3.r(output, 12, stringField12);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField13)) {
      xytrack.com.google.protobuf.z3.r(output, 13, stringField13);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField14)) {
      xytrack.com.google.protobuf.z3.r(output, 14, stringField14);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField15)) {
      xytrack.com.google.protobuf.z3.r(output, 15, stringField15);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField16)) {
      xytrack.com.google.protobuf.z3.r(output, 16, stringField16);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField17)) {
      xytrack.com.google.protobuf.z3.r(output, 17, stringField17);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField18)) {
      xytrack.com.google.protobuf.z3.r(output, 18, stringField18);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField19)) {
      xytrack.com.google.protobuf.z3.r(output, 19, stringField19);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField20)) {
      xytrack.com.google.protobuf.z3.r(output, 20, stringField20);
    }
    // The int fields 21, 27, 35 and 36 are written only when non-zero. They use Q, like the enum
    // fields.
    if (intField21 != 0) {
      output.Q(21, intField21);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField24)) {
      // Field 24 is the next write after 21. There is no write for 22 or 23.
      xytrack.com.google.protobuf.z3.r(output, 24, stringField24);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField25)) {
      xytrack.com.google.protobuf.z3.r(output, 25, stringField25);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField26)) {
      xytrack.com.google.protobuf.z3.r(output, 26, stringField26);
    }
    if (intField27 != 0) {
      output.Q(27, intField27);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField28)) {
      xytrack.com.google.protobuf.z3.r(output, 28, stringField28);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField29)) {
      xytrack.com.google.protobuf.z3.r(output, 29, stringField29);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField30)) {
      xytrack.com.google.protobuf.z3.r(output, 30, stringField30);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField31)) {
      xytrack.com.google.protobuf.z3.r(output, 31, stringField31);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField32)) {
      xytrack.com.google.protobuf.z3.r(output, 32, stringField32);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField33)) {
      xytrack.com.google.protobuf.z3.r(output, 33, stringField33);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField34)) {
      xytrack.com.google.protobuf.z3.r(output, 34, stringField34);
    }
    if (intField35 != 0) {
      output.Q(35, intField35);
    }
    if (intField36 != 0) {
      output.Q(36, intField36);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField37)) {
      xytrack.com.google.protobuf.z3.r(output, 37, stringField37);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField38)) {
      xytrack.com.google.protobuf.z3.r(output, 38, stringField38);
    }
    // A bool is written only when true, so false and unset produce the same bytes.
    if (boolField39 != false) {
      // This branch runs only when boolField39 is true, so G receives true here every time.
      output.G(39, boolField39);
    }
    if (boolField40 != false) {
      output.G(40, boolField40);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField41)) {
      xytrack.com.google.protobuf.z3.r(output, 41, stringField41);
    }
    // A long is written whenever it is non-zero, negative values included. Only 0L is skipped.
    if (longField42 != 0L) {
      output.b0(42, longField42);
    }
    if (longField43 != 0L) {
      output.b0(43, longField43);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField44)) {
      xytrack.com.google.protobuf.z3.r(output, 44, stringField44);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField45)) {
      xytrack.com.google.protobuf.z3.r(output, 45, stringField45);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField46)) {
      xytrack.com.google.protobuf.z3.r(output, 46, stringField46);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField47)) {
      xytrack.com.google.protobuf.z3.r(output, 47, stringField47);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField49)) {
      // Field 49 follows 47, with no write for 48.
      xytrack.com.google.protobuf.z3.r(output, 49, stringField49);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField50)) {
      xytrack.com.google.protobuf.z3.r(output, 50, stringField50);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField51)) {
      xytrack.com.google.protobuf.z3.r(output, 51, stringField51);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField52)) {
      xytrack.com.google.protobuf.z3.r(output, 52, stringField52);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField53)) {
      xytrack.com.google.protobuf.z3.r(output, 53, stringField53);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField54)) {
      xytrack.com.google.protobuf.z3.r(output, 54, stringField54);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField55)) {
      xytrack.com.google.protobuf.z3.r(output, 55, stringField55);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField56)) {
      xytrack.com.google.protobuf.z3.r(output, 56, stringField56);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField57)) {
      xytrack.com.google.protobuf.z3.r(output, 57, stringField57);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField58)) {
      xytrack.com.google.protobuf.z3.r(output, 58, stringField58);
    }
    if (longField59 != 0L) {
      // Field 59 sits between the string fields 58 and 60 and is written with b0 like the other
      // longs.
      output.b0(59, longField59);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField60)) {
      xytrack.com.google.protobuf.z3.r(output, 60, stringField60);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField61)) {
      xytrack.com.google.protobuf.z3.r(output, 61, stringField61);
    }
    if (longField62 != 0L) {
      // Longs 62 to 68 are written one after another, each under its own non-zero test, so any mix
      // of them can be omitted.
      output.b0(62, longField62);
    }
    if (longField63 != 0L) {
      output.b0(63, longField63);
    }
    if (longField64 != 0L) {
      output.b0(64, longField64);
    }
    if (longField65 != 0L) {
      output.b0(65, longField65);
    }
    if (longField66 != 0L) {
      output.b0(66, longField66);
    }
    if (longField67 != 0L) {
      output.b0(67, longField67);
    }
    if (longField68 != 0L) {
      output.b0(68, longField68);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField69)) {
      xytrack.com.google.protobuf.z3.r(output, 69, stringField69);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField70)) {
      xytrack.com.google.protobuf.z3.r(output, 70, stringField70);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField71)) {
      xytrack.com.google.protobuf.z3.r(output, 71, stringField71);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField72)) {
      xytrack.com.google.protobuf.z3.r(output, 72, stringField72);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField73)) {
      xytrack.com.google.protobuf.z3.r(output, 73, stringField73);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField74)) {
      xytrack.com.google.protobuf.z3.r(output, 74, stringField74);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField75)) {
      xytrack.com.google.protobuf.z3.r(output, 75, stringField75);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField76)) {
      xytrack.com.google.protobuf.z3.r(output, 76, stringField76);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField77)) {
      xytrack.com.google.protobuf.z3.r(output, 77, stringField77);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField78)) {
      xytrack.com.google.protobuf.z3.r(output, 78, stringField78);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField80)) {
      // Field 80 is the last known field written, after 78, with nothing for 79.
      xytrack.com.google.protobuf.z3.r(output, 80, stringField80);
    }
    // Unknown fields go last, after field 80. getSerializedSize adds them at the same point, so
    // the two stay aligned.
    c_3.b(output);
  }
  @Override
  public final int getSerializedSize() {
    // The size is cached in b, and -1 means not yet computed. Every field is public and mutable,
    // but a change made after the first call is not reflected in the cached value. The fields must
    // therefore be settled before the message is measured, because b writes whatever the fields
    // hold at that moment.
    int size = b;
    if (size != -1) return size;

    // Each condition below must match the one guarding the same field in b exactly. If a field is
    // counted here but skipped there, or the reverse, the reported length disagrees with the bytes
    // actually written.
    size = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(stringField1)) {
      // Strings are measured from the field itself with z3.j, the same value b passes to z3.r, so
      // the getters play no part in size either.
      size += xytrack.com.google.protobuf.z3.j(1, stringField1);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField2)) {
      size += xytrack.com.google.protobuf.z3.j(2, stringField2);
    }
    if (enumField3 != AdsType.DEFAULT_33.getNumber()) {
      // Enum fields are sized with s, and the int fields below with u. Each must stay paired with
      // the method its field uses in b.
      size += xytrack.com.google.protobuf.l
        .s(3, enumField3);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField4)) {
      size += xytrack.com.google.protobuf.z3.j(4, stringField4);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField5)) {
      size += xytrack.com.google.protobuf.z3.j(5, stringField5);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField6)) {
      size += xytrack.com.google.protobuf.z3.j(6, stringField6);
    }
    if (enumField7 != AdsSubType.DEFAULT_41.getNumber()) {
      size += xytrack.com.google.protobuf.l
        .s(7, enumField7);
    }
    if (enumField8 != AdsSource.DEFAULT_44.getNumber()) {
      size += xytrack.com.google.protobuf.l
        .s(8, enumField8);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField9)) {
      size += xytrack.com.google.protobuf.z3.j(9, stringField9);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField10)) {
      size += xytrack.com.google.protobuf.z3.j(10, stringField10);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField11)) {
      size += xytrack.com.google.protobuf.z3.j(11, stringField11);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField12)) {
      size += xytrack.com.google.protobuf.z3.j(12, stringField12);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField13)) {
      size += xytrack.com.google.protobuf.z3.j(13, stringField13);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField14)) {
      size += xytrack.com.google.protobuf.z3.j(14, stringField14);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField15)) {
      size += xytrack.com.google.protobuf.z3.j(15, stringField15);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField16)) {
      size += xytrack.com.google.protobuf.z3.j(16, stringField16);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField17)) {
      size += xytrack.com.google.protobuf.z3.j(17, stringField17);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField18)) {
      size += xytrack.com.google.protobuf.z3.j(18, stringField18);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField19)) {
      size += xytrack.com.google.protobuf.z3.j(19, stringField19);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField20)) {
      size += xytrack.com.google.protobuf.z3.j(20, stringField20);
    }
    if (intField21 != 0) {
      // Paired with output.Q(21, ...) in b. Both are guarded by intField21 != 0.
      size += xytrack.com.google.protobuf.l
        .u(21, intField21);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField24)) {
      size += xytrack.com.google.protobuf.z3.j(24, stringField24);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField25)) {
      size += xytrack.com.google.protobuf.z3.j(25, stringField25);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField26)) {
      size += xytrack.com.google.protobuf.z3.j(26, stringField26);
    }
    if (intField27 != 0) {
      size += xytrack.com.google.protobuf.l
        .u(27, intField27);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField28)) {
      size += xytrack.com.google.protobuf.z3.j(28, stringField28);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField29)) {
      size += xytrack.com.google.protobuf.z3.j(29, stringField29);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField30)) {
      size += xytrack.com.google.protobuf.z3.j(30, stringField30);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField31)) {
      size += xytrack.com.google.protobuf.z3.j(31, stringField31);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField32)) {
      size += xytrack.com.google.protobuf.z3.j(32, stringField32);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField33)) {
      size += xytrack.com.google.protobuf.z3.j(33, stringField33);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField34)) {
      size += xytrack.com.google.protobuf.z3.j(34, stringField34);
    }
    if (intField35 != 0) {
      size += xytrack.com.google.protobuf.l
        .u(35, intField35);
    }
    if (intField36 != 0) {
      size += xytrack.com.google.protobuf.l
        .u(36, intField36);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField37)) {
      size += xytrack.com.google.protobuf.z3.j(37, stringField37);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField38)) {
      size += xytrack.com.google.protobuf.z3.j(38, stringField38);
    }
    // A bool's encoded size does not depend on its value, so q takes only the field number.
    if (boolField39 != false) {
      size += xytrack.com.google.protobuf.l
        .q(39);
    }
    if (boolField40 != false) {
      size += xytrack.com.google.protobuf.l
        .q(40);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField41)) {
      size += xytrack.com.google.protobuf.z3.j(41, stringField41);
    }
    if (longField42 != 0L) {
      // Longs are sized with w, matching b0 in b. Both are guarded by a test against 0L.
      size += xytrack.com.google.protobuf.l
        .w(42, longField42);
    }
    if (longField43 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(43, longField43);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField44)) {
      size += xytrack.com.google.protobuf.z3.j(44, stringField44);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField45)) {
      size += xytrack.com.google.protobuf.z3.j(45, stringField45);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField46)) {
      size += xytrack.com.google.protobuf.z3.j(46, stringField46);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField47)) {
      size += xytrack.com.google.protobuf.z3.j(47, stringField47);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField49)) {
      size += xytrack.com.google.protobuf.z3.j(49, stringField49);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField50)) {
      size += xytrack.com.google.protobuf.z3.j(50, stringField50);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField51)) {
      size += xytrack.com.google.protobuf.z3.j(51, stringField51);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField52)) {
      size += xytrack.com.google.protobuf.z3.j(52, stringField52);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField53)) {
      size += xytrack.com.google.protobuf.z3.j(53, stringField53);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField54)) {
      size += xytrack.com.google.protobuf.z3.j(54, stringField54);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField55)) {
      size += xytrack.com.google.protobuf.z3.j(55, stringField55);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField56)) {
      size += xytrack.com.google.protobuf.z3.j(56, stringField56);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField57)) {
      size += xytrack.com.google.protobuf.z3.j(57, stringField57);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField58)) {
      size += xytrack.com.google.protobuf.z3.j(58, stringField58);
    }
    if (longField59 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(59, longField59);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField60)) {
      size += xytrack.com.google.protobuf.z3.j(60, stringField60);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField61)) {
      size += xytrack.com.google.protobuf.z3.j(61, stringField61);
    }
    if (longField62 != 0L) {
      // Longs 62 to 68 are counted one after another under the same non-zero tests b uses.
      size += xytrack.com.google.protobuf.l
        .w(62, longField62);
    }
    if (longField63 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(63, longField63);
    }
    if (longField64 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(64, longField64);
    }
    if (longField65 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(65, longField65);
    }
    if (longField66 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(66, longField66);
    }
    if (longField67 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(67, longField67);
    }
    if (longField68 != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(68, longField68);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField69)) {
      size += xytrack.com.google.protobuf.z3.j(69, stringField69);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField70)) {
      size += xytrack.com.google.protobuf.z3.j(70, stringField70);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField71)) {
      size += xytrack.com.google.protobuf.z3.j(71, stringField71);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField72)) {
      size += xytrack.com.google.protobuf.z3.j(72, stringField72);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField73)) {
      size += xytrack.com.google.protobuf.z3.j(73, stringField73);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField74)) {
      size += xytrack.com.google.protobuf.z3.j(74, stringField74);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField75)) {
      size += xytrack.com.google.protobuf.z3.j(75, stringField75);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField76)) {
      size += xytrack.com.google.protobuf.z3.j(76, stringField76);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField77)) {
      size += xytrack.com.google.protobuf.z3.j(77, stringField77);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField78)) {
      size += xytrack.com.google.protobuf.z3.j(78, stringField78);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(stringField80)) {
      // Field 80 is the last known field counted, matching its place in b.
      size += xytrack.com.google.protobuf.z3.j(80, stringField80);
    }
    // Unknown fields are counted last, matching their place at the end of b.
    size += c_3.getSerializedSize();
    // The total is cached only once it is complete, so a later call returns it without walking the
    // fields again.
    b = size;
    // The freshly computed total is returned here, and later calls read it from the cache instead.
    return size;
  }

  /**
   * Every field that hashCode reads is also compared here, and so is c_3, so equal messages
   * produce equal hashes.
   */
  @Override
  public final boolean equals(final Object obj) {
    // Comparing a message with itself returns true without reading any field.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to super.equals instead of returning false outright.
    if (!(obj instanceof RecorderState)) {
      return super.equals(obj);
    }
    // Past the type test, every known field is compared in number order, and the first difference
    // returns false. The cached size and hash are not consulted.
    RecorderState other = (RecorderState) obj;

    // String fields are compared through their getters, so each side is compared as a String
    // regardless of the form held in the field.
    if (!getStringField1()
        .equals(other.getStringField1())) return false;
    if (!getStringField2()
        .equals(other.getStringField2())) return false;
    // Enums are compared as raw ints, so two messages that hold the same unrecognized number are
    // equal.
    if (enumField3 != other.enumField3) return false;
    if (!getStringField4()
        .equals(other.getStringField4())) return false;
    if (!getStringField5()
        .equals(other.getStringField5())) return false;
    if (!getStringField6()
        .equals(other.getStringField6())) return false;
    if (enumField7 != other.enumField7) return false;
    if (enumField8 != other.enumField8) return false;
    if (!getStringField9()
        .equals(other.getStringField9())) return false;
    if (!getStringField10()
        .equals(other.getStringField10())) return false;
    if (!getStringField11()
        .equals(other.getStringField11())) return false;
    if (!getStringField12()
        .equals(other.getStringField12())) return false;
    if (!getStringField13()
        .equals(other.getStringField13())) return false;
    if (!getStringField14()
        .equals(other.getStringField14())) return false;
    if (!getStringField15()
        .equals(other.getStringField15())) return false;
    if (!getStringField16()
        .equals(other.getStringField16())) return false;
    if (!getStringField17()
        .equals(other.getStringField17())) return false;
    if (!getStringField18()
        .equals(other.getStringField18())) return false;
    if (!getStringField19()
        .equals(other.getStringField19())) return false;
    if (!getStringField20()
        .equals(other.getStringField20())) return false;
    if (intField21 != other.intField21) return false;
    if (!getStringField24()
        .equals(other.getStringField24())) return false;
    if (!getStringField25()
        .equals(other.getStringField25())) return false;
    if (!getStringField26()
        .equals(other.getStringField26())) return false;
    if (intField27 != other.intField27) return false;
    if (!getStringField28()
        .equals(other.getStringField28())) return false;
    if (!getStringField29()
        .equals(other.getStringField29())) return false;
    if (!getStringField30()
        .equals(other.getStringField30())) return false;
    if (!getStringField31()
        .equals(other.getStringField31())) return false;
    if (!getStringField32()
        .equals(other.getStringField32())) return false;
    if (!getStringField33()
        .equals(other.getStringField33())) return false;
    if (!getStringField34()
        .equals(other.getStringField34())) return false;
    if (intField35 != other.intField35) return false;
    if (intField36 != other.intField36) return false;
    if (!getStringField37()
        .equals(other.getStringField37())) return false;
    if (!getStringField38()
        .equals(other.getStringField38())) return false;
    // Bools and longs are compared with != on their primitive values.
    if (boolField39
        != other.boolField39) return false;
    if (boolField40
        != other.boolField40) return false;
    if (!getStringField41()
        .equals(other.getStringField41())) return false;
    if (longField42
        != other.longField42) return false;
    if (longField43
        != other.longField43) return false;
    if (!getStringField44()
        .equals(other.getStringField44())) return false;
    if (!getStringField45()
        .equals(other.getStringField45())) return false;
    if (!getStringField46()
        .equals(other.getStringField46())) return false;
    if (!getStringField47()
        .equals(other.getStringField47())) return false;
    if (!getStringField49()
        .equals(other.getStringField49())) return false;
    if (!getStringField50()
        .equals(other.getStringField50())) return false;
    if (!getStringField51()
        .equals(other.getStringField51())) return false;
    if (!getStringField52()
        .equals(other.getStringField52())) return false;
    if (!getStringField53()
        .equals(other.getStringField53())) return false;
    if (!getStringField54()
        .equals(other.getStringField54())) return false;
    if (!getStringField55()
        .equals(other.getStringField55())) return false;
    if (!getStringField56()
        .equals(other.getStringField56())) return false;
    if (!getStringField57()
        .equals(other.getStringField57())) return false;
    if (!getStringField58()
        .equals(other.getStringField58())) return false;
    if (longField59
        != other.longField59) return false;
    if (!getStringField60()
        .equals(other.getStringField60())) return false;
    if (!getStringField61()
        .equals(other.getStringField61())) return false;
    if (longField62
        != other.longField62) return false;
    if (longField63
        != other.longField63) return false;
    if (longField64
        != other.longField64) return false;
    if (longField65
        != other.longField65) return false;
    if (longField66
        != other.longField66) return false;
    if (longField67
        != other.longField67) return false;
    if (longField68
        != other.longField68) return false;
    if (!getStringField69()
        .equals(other.getStringField69())) return false;
    if (!getStringField70()
        .equals(other.getStringField70())) return false;
    if (!getStringField71()
        .equals(other.getStringField71())) return false;
    if (!getStringField72()
        .equals(other.getStringField72())) return false;
    if (!getStringField73()
        .equals(other.getStringField73())) return false;
    if (!getStringField74()
        .equals(other.getStringField74())) return false;
    if (!getStringField75()
        .equals(other.getStringField75())) return false;
    if (!getStringField76()
        .equals(other.getStringField76())) return false;
    if (!getStringField77()
        .equals(other.getStringField77())) return false;
    if (!getStringField78()
        .equals(other.getStringField78())) return false;
    // Field 80 is the last known field compared before the unknown fields.
    if (!getStringField80()
        .equals(other.getStringField80())) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unknown fields are not equal, and hashCode mixes them in too, so equal messages still hash
    // alike.
    if (!c_3.equals(other.c_3)) return false;
    // Reached only when every known field and the unknown fields have matched.
    return true;
  }

  /**
   * Folds every field into one int in number order, reading strings through their getters. Any
   * field added to equals needs a matching step here.
   */
  @Override
  public final int hashCode() {
    // The hash is cached in a, and 0 means not yet computed. A message whose hash works out to
    // exactly 0 therefore recomputes it on every call. As with the size cache, changes to the
    // public fields after the first call are not seen.
    int a = this.a;
    if (a != 0) return a;
    // The running value starts from hashDescriptor on descriptor33, and every later step builds on
    // it.
    a = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor33, 779, 37, 1, 53);
    // Each step adds a field's hash to the running value, multiplies by 37, adds the next field's
    // number, then multiplies by 53. For example, the step for field 1 adds 2, the number of the
    // field that follows. Unused numbers are skipped: the step for field 20 adds 21, and the step
    // for field 47 adds 49. Reordering or renumbering fields changes every hash computed from that
    // point on.
    a = ((getStringField1().hashCode() + a) * 37 + 2) * 53;
    // Int and enum values go through HashCombiner.combine, with the same 37 and 53 factors and the
    // next field number. Bools use a_2.j and longs use a_2.g in the same way.
    a = HashCombiner.combine(((getStringField2().hashCode() + a) * 37 + 3) * 53, enumField3, 37, 4, 53);
    a = ((getStringField4().hashCode() + a) * 37 + 5) * 53;
    a = ((getStringField5().hashCode() + a) * 37 + 6) * 53;
    a = HashCombiner.combine(((getStringField6().hashCode() + a) * 37 + 7) * 53, enumField7, 37, 8, 53);
    // enumField8 follows enumField7 with no string in between, so its combine starts from the
    // running value and passes 9, the next field number.
    a = HashCombiner.combine(a, enumField8, 37, 9, 53);
    a = ((getStringField9().hashCode() + a) * 37 + 10) * 53;
    a = ((getStringField10().hashCode() + a) * 37 + 11) * 53;
    a = ((getStringField11().hashCode() + a) * 37 + 12) * 53;
    a = ((getStringField12().hashCode() + a) * 37 + 13) * 53;
    a = ((getStringField13().hashCode() + a) * 37 + 14) * 53;
    a = ((getStringField14().hashCode() + a) * 37 + 15) * 53;
    a = ((getStringField15().hashCode() + a) * 37 + 16) * 53;
    a = ((getStringField16().hashCode() + a) * 37 + 17) * 53;
    a = ((getStringField17().hashCode() + a) * 37 + 18) * 53;
    a = ((getStringField18().hashCode() + a) * 37 + 19) * 53;
    a = ((getStringField19().hashCode() + a) * 37 + 20) * 53;
    // After the step for string 20 adds 21, intField21 is combined with 24 as the next number,
    // because 22 and 23 are skipped.
    a = HashCombiner.combine(((getStringField20().hashCode() + a) * 37 + 21) * 53, intField21, 37, 24, 53);
    a = ((getStringField24().hashCode() + a) * 37 + 25) * 53;
    a = ((getStringField25().hashCode() + a) * 37 + 26) * 53;
    // The step for string 26 adds 27, then intField27 is combined with 28.
    a = HashCombiner.combine(((getStringField26().hashCode() + a) * 37 + 27) * 53, intField27, 37, 28, 53);
    a = ((getStringField28().hashCode() + a) * 37 + 29) * 53;
    a = ((getStringField29().hashCode() + a) * 37 + 30) * 53;
    a = ((getStringField30().hashCode() + a) * 37 + 31) * 53;
    a = ((getStringField31().hashCode() + a) * 37 + 32) * 53;
    a = ((getStringField32().hashCode() + a) * 37 + 33) * 53;
    a = ((getStringField33().hashCode() + a) * 37 + 34) * 53;
    // The step for string 34 adds 35, then intField35 is combined with 36.
    a = HashCombiner.combine(((getStringField34().hashCode() + a) * 37 + 35) * 53, intField35, 37, 36, 53);
    // intField36 follows 35 directly and passes 37, the number of the next string field.
    a = HashCombiner.combine(a, intField36, 37, 37, 53);
    a = ((getStringField37().hashCode() + a) * 37 + 38) * 53;
    a = ((getStringField38().hashCode() + a) * 37 + 39) * 53;
    // The bools go through OutlinedSteps.hashBoolField. Field 39 passes 40, and field 40 passes 41
    // on the next line.
    a = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(boolField39, a, 37, 40, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(boolField40, a, 37, 41, 53);
    // The step for string 41 adds 42, and its result is passed into hashLongField with longField42
    // and 43.
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getStringField41().hashCode() + a) * 37 + 42) * 53, longField42, 37, 43, 53);
    // longField43 follows 42 directly and passes 44, the next string field.
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, longField43, 37, 44, 53);
    a = ((getStringField44().hashCode() + a) * 37 + 45) * 53;
    a = ((getStringField45().hashCode() + a) * 37 + 46) * 53;
    a = ((getStringField46().hashCode() + a) * 37 + 47) * 53;
    a = ((getStringField47().hashCode() + a) * 37 + 49) * 53;
    a = ((getStringField49().hashCode() + a) * 37 + 50) * 53;
    a = ((getStringField50().hashCode() + a) * 37 + 51) * 53;
    a = ((getStringField51().hashCode() + a) * 37 + 52) * 53;
    a = ((getStringField52().hashCode() + a) * 37 + 53) * 53;
    a = ((getStringField53().hashCode() + a) * 37 + 54) * 53;
    a = ((getStringField54().hashCode() + a) * 37 + 55) * 53;
    a = ((getStringField55().hashCode() + a) * 37 + 56) * 53;
    a = ((getStringField56().hashCode() + a) * 37 + 57) * 53;
    a = ((getStringField57().hashCode() + a) * 37 + 58) * 53;
    // The step for string 58 adds 59, then longField59 is hashed with 60 as the next number.
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getStringField58().hashCode() + a) * 37 + 59) * 53, longField59, 37, 60, 53);
    a = ((getStringField60().hashCode() + a) * 37 + 61) * 53;
    // The step for string 61 adds 62, and longs 62 to 68 then chain one into the next, each
    // passing the number that follows it.
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getStringField61().hashCode() + a) * 37 + 62) * 53, longField62, 37, 63, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, longField63, 37, 64, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, longField64, 37, 65, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, longField65, 37, 66, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, longField66, 37, 67, 53);
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, longField67, 37, 68, 53);
    // longField68 passes 69, returning to the string steps.
    a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(a, longField68, 37, 69, 53);
    a = ((getStringField69().hashCode() + a) * 37 + 70) * 53;
    a = ((getStringField70().hashCode() + a) * 37 + 71) * 53;
    a = ((getStringField71().hashCode() + a) * 37 + 72) * 53;
    a = ((getStringField72().hashCode() + a) * 37 + 73) * 53;
    a = ((getStringField73().hashCode() + a) * 37 + 74) * 53;
    a = ((getStringField74().hashCode() + a) * 37 + 75) * 53;
    a = ((getStringField75().hashCode() + a) * 37 + 76) * 53;
    a = ((getStringField76().hashCode() + a) * 37 + 77) * 53;
    a = ((getStringField77().hashCode() + a) * 37 + 78) * 53;
    // The step for field 78 adds 80 because 79 is not used by this message.
    a = ((getStringField78().hashCode() + a) * 37 + 80) * 53;
    // The last field is multiplied by 29 instead of being followed by a field number. The hash of
    // the unknown fields is then added on top.
    a = (getStringField80().hashCode() + a) * 29;
    // The hash of c_3 is read through its a field and added after the factor of 29, so it is not
    // multiplied.
    a = c_3.a.hashCode() + a;
    // The complete value is stored back, so the next call returns at the early check unless the
    // result was 0.
    this.a = a;
    return a;
  }


  /**
   * The default instance is built once when the class loads, using the no-arg constructor. It is
   * shared by getDefaultInstanceForType, newBuilderForType and toBuilder.
   */
  public static final RecorderState DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its strings are "", its numbers 0 and its bools false.
    DEFAULT_INSTANCE = new RecorderState();
  }
  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    // The same shared object is returned every time. toBuilder tests for it by identity, and its
    // public fields are what every caller sees as the defaults.
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    // Returns c_3 itself, the same object that b writes last and that equals and hashCode include.
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // This goes through toBuilder on the default instance, so it always returns a new
    // RecordBuilder6 from its no-arg constructor.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // The builder is tied to parent. Its strings are reset to "" and its enums to 0, mirroring the
    // no-arg constructor. Int, long and bool fields are not touched here. A string or enum field
    // added to the message needs a matching line here as well.
    RecordBuilder6 builder = new RecordBuilder6(parent);
    builder.stringField1 = "";
    builder.stringField2 = "";
    // The builder's enum fields are reset to 0 here, as the message constructor does for the
    // message.
    builder.enumField3 = 0;
    builder.stringField4 = "";
    builder.stringField5 = "";
    builder.stringField6 = "";
    builder.enumField7 = 0;
    builder.enumField8 = 0;
    builder.stringField9 = "";
    builder.stringField10 = "";
    builder.stringField11 = "";
    builder.stringField12 = "";
    builder.stringField13 = "";
    builder.stringField14 = "";
    builder.stringField15 = "";
    builder.stringField16 = "";
    builder.stringField17 = "";
    builder.stringField18 = "";
    builder.stringField19 = "";
    builder.stringField20 = "";
    builder.stringField24 = "";
    builder.stringField25 = "";
    builder.stringField26 = "";
    builder.stringField28 = "";
    builder.stringField29 = "";
    builder.stringField30 = "";
    builder.stringField31 = "";
    builder.stringField32 = "";
    builder.stringField33 = "";
    builder.stringField34 = "";
    builder.stringField37 = "";
    builder.stringField38 = "";
    builder.stringField41 = "";
    builder.stringField44 = "";
    builder.stringField45 = "";
    builder.stringField46 = "";
    builder.stringField47 = "";
    builder.stringField49 = "";
    builder.stringField50 = "";
    builder.stringField51 = "";
    builder.stringField52 = "";
    builder.stringField53 = "";
    builder.stringField54 = "";
    builder.stringField55 = "";
    builder.stringField56 = "";
    builder.stringField57 = "";
    builder.stringField58 = "";
    builder.stringField60 = "";
    builder.stringField61 = "";
    builder.stringField69 = "";
    builder.stringField70 = "";
    builder.stringField71 = "";
    builder.stringField72 = "";
    builder.stringField73 = "";
    builder.stringField74 = "";
    builder.stringField75 = "";
    builder.stringField76 = "";
    builder.stringField77 = "";
    builder.stringField78 = "";
    builder.stringField80 = "";
    // p never reads this message's fields, so the builder starts from defaults whichever message p
    // was called on.
    return builder;
  }

  // Reads the field for one tag; returns true once the input is finished.
  public final boolean parseField(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.x4_2 extensionRegistry, int tag)
      throws IOException {
    // Each case value is the wire tag: the field number shifted left by three, with the wire type
    // in the low three bits. For example, 10 is 1<<3|2, a length-delimited string for field 1. 24
    // is 3<<3|0, a varint for field 3. 336 is 42<<3|0, a varint for field 42, and 642 is 80<<3|2
    // for field 80. Renumbering a field means recomputing its case value by the same rule. A known
    // field number that arrives with a different wire type matches no case and goes to the default
    // branch.
    switch (tag) {
      // Tag 0 breaks out of the switch to the final return true, which tells the caller the input
      // is finished.
      case 0:
        break;
      // A repeated tag overwrites the field, so for these singular fields the last occurrence in
      // the input wins.
      case 10:
        stringField1 = input.n();
        return false;
      case 18:
        stringField2 = input.n();
        return false;
      // The raw number is stored without checking it against AdsType. A number this build has no
      // constant for still survives parsing, and b writes it back unchanged. The same holds for
      // enumField7 and enumField8.
      case 24:
        enumField3 = ((xytrack.com.google.protobuf.h) input).m();
        return false;
      case 34:
        stringField4 = input.n();
        return false;
      case 42:
        stringField5 = input.n();
        return false;
      case 50:
        stringField6 = input.n();
        return false;
      case 56:
        enumField7 = ((xytrack.com.google.protobuf.h) input).m();
        return false;
      case 64:
        enumField8 = ((xytrack.com.google.protobuf.h) input).m();
        return false;
      case 74:
        stringField9 = input.n();
        return false;
      case 82:
        stringField10 = input.n();
        return false;
      case 90:
        stringField11 = input.n();
        return false;
      case 98:
        stringField12 = input.n();
        return false;
      case 106:
        stringField13 = input.n();
        return false;
      case 114:
        stringField14 = input.n();
        return false;
      case 122:
        stringField15 = input.n();
        return false;
      case 130:
        stringField16 = input.n();
        return false;
      case 138:
        stringField17 = input.n();
        return false;
      case 146:
        stringField18 = input.n();
        return false;
      case 154:
        stringField19 = input.n();
        return false;
      case 162:
        stringField20 = input.n();
        return false;
      case 168:
        // Tag 168 is 21<<3|0.
        intField21 = ((xytrack.com.google.protobuf.h) input).m();
        return false;
      // Tag 194 is 24<<3|2. The varint tags 176 and 184, for 22 and 23, have no case.
      case 194:
        stringField24 = input.n();
        return false;
      case 202:
        stringField25 = input.n();
        return false;
      case 210:
        stringField26 = input.n();
        return false;
      case 216:
        // Tag 216 is 27<<3|0.
        intField27 = ((xytrack.com.google.protobuf.h) input).m();
        return false;
      case 226:
        stringField28 = input.n();
        return false;
      case 234:
        stringField29 = input.n();
        return false;
      case 242:
        stringField30 = input.n();
        return false;
      case 250:
        stringField31 = input.n();
        return false;
      case 258:
        stringField32 = input.n();
        return false;
      case 266:
        stringField33 = input.n();
        return false;
      case 274:
        stringField34 = input.n();
        return false;
      case 280:
        // Tag 280 is 35<<3|0, and the case that follows is 288, which is 36<<3|0.
        intField35 = ((xytrack.com.google.protobuf.h) input).m();
        return false;
      case 288:
        intField36 = ((xytrack.com.google.protobuf.h) input).m();
        return false;
      case 298:
        stringField37 = input.n();
        return false;
      case 306:
        stringField38 = input.n();
        return false;
      case 312:
        // Tag 312 is 39<<3|0. Whatever input.f() returns is stored, and a false stored here is
        // later skipped by b.
        boolField39 = input.f();
        return false;
      case 320:
        boolField40 = input.f();
        return false;
      case 330:
        stringField41 = input.n();
        return false;
      // Fields 42, 43, 59 and 62 through 68 are read with s(), while the int and enum fields use
      // m(). The write path pairs them with b0 and Q, and the size path with w and u or s. A field
      // moved between these groups needs all three places changed together.
      case 336:
        longField42 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 344:
        longField43 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 354:
        stringField44 = input.n();
        return false;
      case 362:
        stringField45 = input.n();
        return false;
      case 370:
        stringField46 = input.n();
        return false;
      case 378:
        stringField47 = input.n();
        return false;
      // Tag 394 is 49<<3|2. Tag 386 would be field 48 and goes to the default branch.
      case 394:
        stringField49 = input.n();
        return false;
      case 402:
        stringField50 = input.n();
        return false;
      case 410:
        stringField51 = input.n();
        return false;
      case 418:
        stringField52 = input.n();
        return false;
      case 426:
        stringField53 = input.n();
        return false;
      case 434:
        stringField54 = input.n();
        return false;
      case 442:
        stringField55 = input.n();
        return false;
      case 450:
        stringField56 = input.n();
        return false;
      case 458:
        stringField57 = input.n();
        return false;
      case 466:
        stringField58 = input.n();
        return false;
      case 472:
        // Tag 472 is 59<<3|0.
        longField59 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 482:
        stringField60 = input.n();
        return false;
      case 490:
        stringField61 = input.n();
        return false;
      case 496:
        // Tag 496 is 62<<3|0. The long cases continue every 8 up to 544 for field 68.
        longField62 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 504:
        longField63 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 512:
        longField64 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 520:
        longField65 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 528:
        longField66 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 536:
        longField67 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 544:
        longField68 = ((xytrack.com.google.protobuf.h) input).s();
        return false;
      case 554:
        // Tag 554 is 69<<3|2, the first of the strings 69 to 78, whose tags run up to 626.
        stringField69 = input.n();
        return false;
      case 562:
        stringField70 = input.n();
        return false;
      case 570:
        stringField71 = input.n();
        return false;
      case 578:
        stringField72 = input.n();
        return false;
      case 586:
        stringField73 = input.n();
        return false;
      case 594:
        stringField74 = input.n();
        return false;
      case 602:
        stringField75 = input.n();
        return false;
      case 610:
        stringField76 = input.n();
        return false;
      case 618:
        stringField77 = input.n();
        return false;
      case 626:
        stringField78 = input.n();
        return false;
      case 642:
        // Tag 634, which is 79<<3|2, has no case and falls to the default branch.
        stringField80 = input.n();
        return false;
      // Tags with no case go to z3.q. These include field numbers 22, 23, 48 and 79, which this
      // message never assigns (178, which is 22<<3|2, is one example), and known numbers sent with
      // another wire type. The result of z3.q is negated, so a false from it ends parsing just as
      // tag 0 does.
      default:
        return !xytrack.com.google.protobuf.z3.q(input, extensionRegistry, tag);
    }
    // Only case 0 reaches this line, because every other case returns inside the switch.
    return true;
  }

  @Override
  public final RecordBuilder6 toBuilder() {
    // The default instance holds only the constructor defaults, so the merge is skipped and a new
    // builder is returned directly. Any other message is merged into the new builder with
    // mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder6();
    }
    RecordBuilder6 builder = new RecordBuilder6();
    builder.mergeFrom(this);
    return builder;
  }


  /**
   * PARSER is declared after the static block, so in Java's textual initialization order
   * DEFAULT_INSTANCE is already built when PARSER is created.
   */
  public static final RecordParser6 PARSER = new RecordParser6();
}
