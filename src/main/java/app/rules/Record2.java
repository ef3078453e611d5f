/*
 * Record2 is a protocol-buffers message with 25 fields: 22 UTF-8 strings (field numbers 2–13 and
 * 15–24) and three int32 values (1, 14 and 25). The stream constructor decodes tagged fields into
 * the public slots. writeTo and getSerializedSize walk the same slots in field-number order,
 * skipping zero ints and empty strings. Each string slot holds either a String or a ByteString:
 * the getters decode bytes and store the String back, while writeTo and getSerializedSize encode
 * text and store the ByteString back, so a slot changes form from call to call. getSerializedSize
 * and hashCode memoize their results in inherited fields, and equals and hashCode read strings
 * through the getters so both forms compare alike.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends GeneratedMessageV3, so library features that work by reflection reach these fields
 * through the accessor table returned by internalGetFieldAccessorTable.
 */
public final class Record2 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty record returned by getDefaultInstanceForType; it is built by the no-argument
   * constructor, so every string is "" and every int is 0. toBuilder checks identity against it to
   * avoid merging.
   */
  public static final Record2 defaultInstance = new Record2();

  /**
   * Single shared parser returned by getParserForType for callers that parse through the generic
   * Parser interface.
   */
  public static final RecordParser parser = new RecordParser();

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; both
   * constructors start it at -1.
   */
  public byte initializedState;

  /**
   * Slot for field 2. Like every strN slot, it holds a String after parsing or a getter call, and
   * a ByteString after writeTo or getSerializedSize. Because the field is volatile, other threads
   * see the swapped reference.
   */
  public volatile Serializable str2;

  public volatile Serializable str3;

  public volatile Serializable str4;

  public volatile Serializable str5;

  public volatile Serializable str6;

  public volatile Serializable str7;

  public volatile Serializable str8;

  public volatile Serializable str9;

  public volatile Serializable str10;

  public volatile Serializable str11;

  public volatile Serializable str12;

  public volatile Serializable str13;

  public volatile Serializable str15;

  public volatile Serializable str16;

  public volatile Serializable str17;

  public volatile Serializable str18;

  public volatile Serializable str19;

  public volatile Serializable str20;

  public volatile Serializable str21;

  public volatile Serializable str22;

  public volatile Serializable str23;

  public volatile Serializable str24;

  /**
   * Field 25, written after field 24 as a varint and left out of the output when it is zero.
   */
  public int int25;

  /**
   * Field 14 is the only int among the string fields; it is parsed from tag 112 and written
   * between fields 13 and 15.
   */
  public int int14;

  /**
   * Field 1, parsed from tag 8 and written first; zero is its default and produces no bytes.
   */
  public int int1;

  /**
   * Builds a default record; the stream constructor calls it first so that fields missing from the
   * input keep these defaults.
   */
  public Record2() {
    // -1 marks the initialization result as not yet computed.
    initializedState = -1;
    // Every string slot starts as "" rather than null, because the getters, writeTo,
    // getSerializedSize and hashCode dereference the slots without null checks.
    str2 = "";
    str3 = "";
    str4 = "";
    str5 = "";
    str6 = "";
    str7 = "";
    str8 = "";
    str9 = "";
    str10 = "";
    str11 = "";
    str12 = "";
    str13 = "";
    str15 = "";
    str16 = "";
    str17 = "";
    str18 = "";
    str19 = "";
    str20 = "";
    str21 = "";
    str22 = "";
    str23 = "";
    str24 = "";
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
    // Called by the library when it needs a fresh instance; the result carries the no-argument
    // defaults.
    return new Record2();
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    // Hands the library the reflection table for this type, pairing the message class with
    // RecordBuilder so descriptor-based field access resolves to these two classes.
    return TrackerLiteProto.contextAccessorTable
      .ensureFieldAccessorsInitialized(
            Record2.class, RecordBuilder.class);
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // The receiver is defaultInstance, so toBuilder takes its identity branch and returns a new,
    // empty RecordBuilder with nothing merged.
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent parent) {
    // Builder tied to the given parent, as the library uses for nested builders; the string slots
    // are set to "" here so the builder starts with the same defaults as a fresh record.
    RecordBuilder builder = new RecordBuilder(parent);
    builder.str2 = "";
    builder.str3 = "";
    builder.str4 = "";
    builder.str5 = "";
    builder.str6 = "";
    builder.str7 = "";
    builder.str8 = "";
    builder.str9 = "";
    builder.str10 = "";
    builder.str11 = "";
    builder.str12 = "";
    builder.str13 = "";
    builder.str15 = "";
    builder.str16 = "";
    builder.str17 = "";
    builder.str18 = "";
    builder.str19 = "";
    builder.str20 = "";
    builder.str21 = "";
    builder.str22 = "";
    builder.str23 = "";
    builder.str24 = "";
    return builder;
  }

  @Override
  public final RecordBuilder toBuilder() {
    // This is an identity check, not equals, so only the shared default instance takes the
    // shortcut, since it has no values to copy.
    if (this == defaultInstance) {
      return new RecordBuilder();
    }
    // Any other record is copied by merging its values into an empty builder.
    RecordBuilder builder = new RecordBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Decodes one record from a protobuf stream. Each tag is (fieldNumber << 3) | wireType, so the
   * switch picks a field by its whole tag value. For example, 18 is field 2 with wire type 2
   * (length-delimited), and 200 is field 25 with wire type 0 (varint).
   */
  public Record2(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument defaults, so any field absent from the input stays "" or 0.
    this();
    // A null registry fails before any byte is read, even though the registry is only passed on to
    // unknown-field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that match no case are collected here instead of being dropped, so writeTo writes them
    // back out and equals and hashCode count them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads until end of input or an end-group tag. A field that appears twice is simply
      // assigned again, so the last occurrence wins.
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint; readInt32 also accepts negative values.
          case 8: {
            this.int1 = input.readInt32();
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, and
          // the catch below turns that into a failure that carries the partial record.
          case 18: {
            this.str2 = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            this.str3 = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            this.str4 = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            this.str5 = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            this.str6 = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            this.str7 = input.readStringRequireUtf8();
            break;
          }
          case 66: {
            this.str8 = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            this.str9 = input.readStringRequireUtf8();
            break;
          }
          case 82: {
            this.str10 = input.readStringRequireUtf8();
            break;
          }
          case 90: {
            this.str11 = input.readStringRequireUtf8();
            break;
          }
          case 98: {
            this.str12 = input.readStringRequireUtf8();
            break;
          }
          case 106: {
            this.str13 = input.readStringRequireUtf8();
            break;
          }
          // Tag 112 is field 14 as a varint (14 << 3 = 112), the only integer among the string
          // fields.
          case 112: {
            this.int14 = input.readInt32();
            break;
          }
          case 122: {
            this.str15 = input.readStringRequireUtf8();
            break;
          }
          // From field 16 on, the tag no longer fits in seven bits (16 << 3 | 2 = 130), so it
          // takes two bytes on the wire. The switch compares the decoded value and is unaffected.
          case 130: {
            this.str16 = input.readStringRequireUtf8();
            break;
          }
          case 138: {
            this.str17 = input.readStringRequireUtf8();
            break;
          }
          case 146: {
            this.str18 = input.readStringRequireUtf8();
            break;
          }
          case 154: {
            this.str19 = input.readStringRequireUtf8();
            break;
          }
          case 162: {
            this.str20 = input.readStringRequireUtf8();
            break;
          }
          case 170: {
            this.str21 = input.readStringRequireUtf8();
            break;
          }
          case 178: {
            this.str22 = input.readStringRequireUtf8();
            break;
          }
          case 186: {
            this.str23 = input.readStringRequireUtf8();
            break;
          }
          case 194: {
            this.str24 = input.readStringRequireUtf8();
            break;
          }
          // Tag 200 is field 25 as a varint (25 << 3 = 200).
          case 200: {
            this.int25 = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true, or returns
            // false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
              break;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled record is attached to the exception, so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only handle InvalidProtocolBufferException,
      // again with the partial record attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial record attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Kept in the same finally block so a partial record is finished the same way as a complete
      // one.
      makeExtensionsImmutable();
    }
  }

  /**
   * Static accessor for the unknown fields collected while parsing; it returns the same set as
   * getUnknownFields.
   */
  public static UnknownFieldSet unknownFieldsOf(Record2 record) {
    return record.unknownFields;
  }

  /**
   * Returns field 2 as text. A String slot is returned directly. A ByteString slot, present after
   * writeTo or getSerializedSize, is decoded as UTF-8 and the String is stored back, so the next
   * call skips decoding. Every string getter below follows this pattern.
   */
  public final String getStr2() {
    Object ref = str2;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      // Storing the decoded String drops the cached bytes, so the next writeTo or
      // getSerializedSize encodes the text again.
      str2 = s;
      return s;
    }
  }

  public final String getStr3() {
    Object ref = str3;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str3 = s;
      return s;
    }
  }

  public final String getStr4() {
    Object ref = str4;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str4 = s;
      return s;
    }
  }

  public final String getStr5() {
    Object ref = str5;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str5 = s;
      return s;
    }
  }

  public final String getStr6() {
    Object ref = str6;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str6 = s;
      return s;
    }
  }

  public final String getStr7() {
    Object ref = str7;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str7 = s;
      return s;
    }
  }

  public final String getStr8() {
    Object ref = str8;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str8 = s;
      return s;
    }
  }

  public final String getStr9() {
    Object ref = str9;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str9 = s;
      return s;
    }
  }

  public final String getStr10() {
    Object ref = str10;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str10 = s;
      return s;
    }
  }

  public final String getStr11() {
    Object ref = str11;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str11 = s;
      return s;
    }
  }

  public final String getStr12() {
    Object ref = str12;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str12 = s;
      return s;
    }
  }

  public final String getStr13() {
    Object ref = str13;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str13 = s;
      return s;
    }
  }

  public final String getStr15() {
    Object ref = str15;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str15 = s;
      return s;
    }
  }

  public final String getStr16() {
    Object ref = str16;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str16 = s;
      return s;
    }
  }

  public final String getStr17() {
    Object ref = str17;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str17 = s;
      return s;
    }
  }

  public final String getStr18() {
    Object ref = str18;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str18 = s;
      return s;
    }
  }

  public final String getStr19() {
    Object ref = str19;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str19 = s;
      return s;
    }
  }

  public final String getStr20() {
    Object ref = str20;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str20 = s;
      return s;
    }
  }

  public final String getStr21() {
    Object ref = str21;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str21 = s;
      return s;
    }
  }

  public final String getStr22() {
    Object ref = str22;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str22 = s;
      return s;
    }
  }

  public final String getStr23() {
    Object ref = str23;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str23 = s;
      return s;
    }
  }

  public final String getStr24() {
    Object ref = str24;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      str24 = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both checks below see the same value.
    byte isInitialized = initializedState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    initializedState = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written first and only when non-zero. For example, int1 = 5 writes two bytes (tag
    // 8, then 5), while a negative value takes a ten-byte varint.
    if (int1 != 0) {
      output.writeInt32(1, int1);
    }
    // Each string field is cached as UTF-8 bytes before the emptiness check
    Serializable ref2 = str2;
    ByteString bytes2;
    if (ref2 instanceof String) {
      bytes2 = ByteString.copyFromUtf8((String) ref2);
      str2 = bytes2;
    } else {
      bytes2 = (ByteString) ref2;
    }
    // Emptiness is tested on the encoded bytes, so "" is skipped and any non-empty text, even a
    // single space, is written.
    if (!bytes2.isEmpty()) {
      // str2 now holds the ByteString, so writeString emits those cached bytes without encoding
      // them again.
      writeString(output, 2, str2);
    }
    Serializable ref3 = str3;
    ByteString bytes3;
    if (ref3 instanceof String) {
      bytes3 = ByteString.copyFromUtf8((String) ref3);
      str3 = bytes3;
    } else {
      bytes3 = (ByteString) ref3;
    }
    if (!bytes3.isEmpty()) {
      writeString(output, 3, str3);
    }
    Serializable ref4 = str4;
    ByteString bytes4;
    if (ref4 instanceof String) {
      bytes4 = ByteString.copyFromUtf8((String) ref4);
      str4 = bytes4;
    } else {
      bytes4 = (ByteString) ref4;
    }
    if (!bytes4.isEmpty()) {
      writeString(output, 4, str4);
    }
    Serializable ref5 = str5;
    ByteString bytes5;
    if (ref5 instanceof String) {
      bytes5 = ByteString.copyFromUtf8((String) ref5);
      str5 = bytes5;
    } else {
      bytes5 = (ByteString) ref5;
    }
    if (!bytes5.isEmpty()) {
      writeString(output, 5, str5);
    }
    Serializable ref6 = str6;
    ByteString bytes6;
    if (ref6 instanceof String) {
      bytes6 = ByteString.copyFromUtf8((String) ref6);
      str6 = bytes6;
    } else {
      bytes6 = (ByteString) ref6;
    }
    if (!bytes6.isEmpty()) {
      writeString(output, 6, str6);
    }
    Serializable ref7 = str7;
    ByteString bytes7;
    if (ref7 instanceof String) {
      bytes7 = ByteString.copyFromUtf8((String) ref7);
      str7 = bytes7;
    } else {
      bytes7 = (ByteString) ref7;
    }
    if (!bytes7.isEmpty()) {
      writeString(output, 7, str7);
    }
    Serializable ref8 = str8;
    ByteString bytes8;
    if (ref8 instanceof String) {
      bytes8 = ByteString.copyFromUtf8((String) ref8);
      str8 = bytes8;
    } else {
      bytes8 = (ByteString) ref8;
    }
    if (!bytes8.isEmpty()) {
      writeString(output, 8, str8);
    }
    Serializable ref9 = str9;
    ByteString bytes9;
    if (ref9 instanceof String) {
      bytes9 = ByteString.copyFromUtf8((String) ref9);
      str9 = bytes9;
    } else {
      bytes9 = (ByteString) ref9;
    }
    if (!bytes9.isEmpty()) {
      writeString(output, 9, str9);
    }
    Serializable ref10 = str10;
    ByteString bytes10;
    if (ref10 instanceof String) {
      bytes10 = ByteString.copyFromUtf8((String) ref10);
      str10 = bytes10;
    } else {
      bytes10 = (ByteString) ref10;
    }
    if (!bytes10.isEmpty()) {
      writeString(output, 10, str10);
    }
    Serializable ref11 = str11;
    ByteString bytes11;
    if (ref11 instanceof String) {
      bytes11 = ByteString.copyFromUtf8((String) ref11);
      str11 = bytes11;
    } else {
      bytes11 = (ByteString) ref11;
    }
    if (!bytes11.isEmpty()) {
      writeString(output, 11, str11);
    }
    Serializable ref12 = str12;
    ByteString bytes12;
    if (ref12 instanceof String) {
      bytes12 = ByteString.copyFromUtf8((String) ref12);
      str12 = bytes12;
    } else {
      bytes12 = (ByteString) ref12;
    }
    if (!bytes12.isEmpty()) {
      writeString(output, 12, str12);
    }
    Serializable ref13 = str13;
    ByteString bytes13;
    if (ref13 instanceof String) {
      bytes13 = ByteString.copyFromUtf8((String) ref13);
      str13 = bytes13;
    } else {
      bytes13 = (ByteString) ref13;
    }
    if (!bytes13.isEmpty()) {
      writeString(output, 13, str13);
    }
    // int14 is written between fields 13 and 15 so the output keeps ascending field-number order,
    // the same order getSerializedSize counts in.
    if (int14 != 0) {
      output.writeInt32(14, int14);
    }
    Serializable ref15 = str15;
    ByteString bytes15;
    if (ref15 instanceof String) {
      bytes15 = ByteString.copyFromUtf8((String) ref15);
      str15 = bytes15;
    } else {
      bytes15 = (ByteString) ref15;
    }
    if (!bytes15.isEmpty()) {
      writeString(output, 15, str15);
    }
    Serializable ref16 = str16;
    ByteString bytes16;
    if (ref16 instanceof String) {
      bytes16 = ByteString.copyFromUtf8((String) ref16);
      str16 = bytes16;
    } else {
      bytes16 = (ByteString) ref16;
    }
    if (!bytes16.isEmpty()) {
      writeString(output, 16, str16);
    }
    Serializable ref17 = str17;
    ByteString bytes17;
    if (ref17 instanceof String) {
      bytes17 = ByteString.copyFromUtf8((String) ref17);
      str17 = bytes17;
    } else {
      bytes17 = (ByteString) ref17;
    }
    if (!bytes17.isEmpty()) {
      writeString(output, 17, str17);
    }
    Serializable ref18 = str18;
    ByteString bytes18;
    if (ref18 instanceof String) {
      bytes18 = ByteString.copyFromUtf8((String) ref18);
      str18 = bytes18;
    } else {
      bytes18 = (ByteString) ref18;
    }
    if (!bytes18.isEmpty()) {
      writeString(output, 18, str18);
    }
    Serializable ref19 = str19;
    ByteString bytes19;
    if (ref19 instanceof String) {
      bytes19 = ByteString.copyFromUtf8((String) ref19);
      str19 = bytes19;
    } else {
      bytes19 = (ByteString) ref19;
    }
    if (!bytes19.isEmpty()) {
      writeString(output, 19, str19);
    }
    Serializable ref20 = str20;
    ByteString bytes20;
    if (ref20 instanceof String) {
      bytes20 = ByteString.copyFromUtf8((String) ref20);
      str20 = bytes20;
    } else {
      bytes20 = (ByteString) ref20;
    }
    if (!bytes20.isEmpty()) {
      writeString(output, 20, str20);
    }
    Serializable ref21 = str21;
    ByteString bytes21;
    if (ref21 instanceof String) {
      bytes21 = ByteString.copyFromUtf8((String) ref21);
      str21 = bytes21;
    } else {
      bytes21 = (ByteString) ref21;
    }
    if (!bytes21.isEmpty()) {
      writeString(output, 21, str21);
    }
    Serializable ref22 = str22;
    ByteString bytes22;
    if (ref22 instanceof String) {
      bytes22 = ByteString.copyFromUtf8((String) ref22);
      str22 = bytes22;
    } else {
      bytes22 = (ByteString) ref22;
    }
    if (!bytes22.isEmpty()) {
      writeString(output, 22, str22);
    }
    Serializable ref23 = str23;
    ByteString bytes23;
    if (ref23 instanceof String) {
      bytes23 = ByteString.copyFromUtf8((String) ref23);
      str23 = bytes23;
    } else {
      bytes23 = (ByteString) ref23;
    }
    if (!bytes23.isEmpty()) {
      writeString(output, 23, str23);
    }
    Serializable ref24 = str24;
    ByteString bytes24;
    if (ref24 instanceof String) {
      bytes24 = ByteString.copyFromUtf8((String) ref24);
      str24 = bytes24;
    } else {
      bytes24 = (ByteString) ref24;
    }
    if (!bytes24.isEmpty()) {
      writeString(output, 24, str24);
    }
    // Field 25 is the last known field and is written only when non-zero.
    if (int25 != 0) {
      output.writeInt32(25, int25);
    }
    // Unknown fields collected while parsing are written after the known ones, so unrecognised
    // data survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; any other value is an earlier result and is
    // returned as is, so the public fields must not change after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Sums the same fields, in the same order and with the same skip rules, as writeTo, so the
    // total matches the bytes writeTo produces.
    size = 0;
    if (int1 != 0) {
      // computeInt32Size counts the tag plus the varint: int1 = 5 gives 1 + 1 = 2 bytes, and int1
      // = -1 gives 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, int1);
    }
    Serializable ref2 = str2;
    ByteString bytes2;
    // Same String-to-ByteString swap as in writeTo, so whichever method runs first leaves the slot
    // holding bytes for the other.
    if (ref2 instanceof String) {
      bytes2 = ByteString.copyFromUtf8((String) ref2);
      str2 = bytes2;
    } else {
      bytes2 = (ByteString) ref2;
    }
    if (!bytes2.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the bytes: str2 = "abc" gives 1 +
      // 1 + 3 = 5 bytes.
      size += computeStringSize(2, str2);
    }
    Serializable ref3 = str3;
    ByteString bytes3;
    if (ref3 instanceof String) {
      bytes3 = ByteString.copyFromUtf8((String) ref3);
      str3 = bytes3;
    } else {
      bytes3 = (ByteString) ref3;
    }
    if (!bytes3.isEmpty()) {
      size += computeStringSize(3, str3);
    }
    Serializable ref4 = str4;
    ByteString bytes4;
    if (ref4 instanceof String) {
      bytes4 = ByteString.copyFromUtf8((String) ref4);
      str4 = bytes4;
    } else {
      bytes4 = (ByteString) ref4;
    }
    if (!bytes4.isEmpty()) {
      size += computeStringSize(4, str4);
    }
    Serializable ref5 = str5;
    ByteString bytes5;
    if (ref5 instanceof String) {
      bytes5 = ByteString.copyFromUtf8((String) ref5);
      str5 = bytes5;
    } else {
      bytes5 = (ByteString) ref5;
    }
    if (!bytes5.isEmpty()) {
      size += computeStringSize(5, str5);
    }
    Serializable ref6 = str6;
    ByteString bytes6;
    if (ref6 instanceof String) {
      bytes6 = ByteString.copyFromUtf8((String) ref6);
      str6 = bytes6;
    } else {
      bytes6 = (ByteString) ref6;
    }
    if (!bytes6.isEmpty()) {
      size += computeStringSize(6, str6);
    }
    Serializable ref7 = str7;
    ByteString bytes7;
    if (ref7 instanceof String) {
      bytes7 = ByteString.copyFromUtf8((String) ref7);
      str7 = bytes7;
    } else {
      bytes7 = (ByteString) ref7;
    }
    if (!bytes7.isEmpty()) {
      size += computeStringSize(7, str7);
    }
    Serializable ref8 = str8;
    ByteString bytes8;
    if (ref8 instanceof String) {
      bytes8 = ByteString.copyFromUtf8((String) ref8);
      str8 = bytes8;
    } else {
      bytes8 = (ByteString) ref8;
    }
    if (!bytes8.isEmpty()) {
      size += computeStringSize(8, str8);
    }
    Serializable ref9 = str9;
    ByteString bytes9;
    if (ref9 instanceof String) {
      bytes9 = ByteString.copyFromUtf8((String) ref9);
      str9 = bytes9;
    } else {
      bytes9 = (ByteString) ref9;
    }
    if (!bytes9.isEmpty()) {
      size += computeStringSize(9, str9);
    }
    Serializable ref10 = str10;
    ByteString bytes10;
    if (ref10 instanceof String) {
      bytes10 = ByteString.copyFromUtf8((String) ref10);
      str10 = bytes10;
    } else {
      bytes10 = (ByteString) ref10;
    }
    if (!bytes10.isEmpty()) {
      size += computeStringSize(10, str10);
    }
    Serializable ref11 = str11;
    ByteString bytes11;
    if (ref11 instanceof String) {
      bytes11 = ByteString.copyFromUtf8((String) ref11);
      str11 = bytes11;
    } else {
      bytes11 = (ByteString) ref11;
    }
    if (!bytes11.isEmpty()) {
      size += computeStringSize(11, str11);
    }
    Serializable ref12 = str12;
    ByteString bytes12;
    if (ref12 instanceof String) {
      bytes12 = ByteString.copyFromUtf8((String) ref12);
      str12 = bytes12;
    } else {
      bytes12 = (ByteString) ref12;
    }
    if (!bytes12.isEmpty()) {
      size += computeStringSize(12, str12);
    }
    Serializable ref13 = str13;
    ByteString bytes13;
    if (ref13 instanceof String) {
      bytes13 = ByteString.copyFromUtf8((String) ref13);
      str13 = bytes13;
    } else {
      bytes13 = (ByteString) ref13;
    }
    if (!bytes13.isEmpty()) {
      size += computeStringSize(13, str13);
    }
    if (int14 != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, int14);
    }
    Serializable ref15 = str15;
    ByteString bytes15;
    if (ref15 instanceof String) {
      bytes15 = ByteString.copyFromUtf8((String) ref15);
      str15 = bytes15;
    } else {
      bytes15 = (ByteString) ref15;
    }
    if (!bytes15.isEmpty()) {
      size += computeStringSize(15, str15);
    }
    Serializable ref16 = str16;
    ByteString bytes16;
    if (ref16 instanceof String) {
      bytes16 = ByteString.copyFromUtf8((String) ref16);
      str16 = bytes16;
    } else {
      bytes16 = (ByteString) ref16;
    }
    if (!bytes16.isEmpty()) {
      // Field 16 has a two-byte tag, so str16 = "abc" gives 2 + 1 + 3 = 6 bytes.
      size += computeStringSize(16, str16);
    }
    Serializable ref17 = str17;
    ByteString bytes17;
    if (ref17 instanceof String) {
      bytes17 = ByteString.copyFromUtf8((String) ref17);
      str17 = bytes17;
    } else {
      bytes17 = (ByteString) ref17;
    }
    if (!bytes17.isEmpty()) {
      size += computeStringSize(17, str17);
    }
    Serializable ref18 = str18;
    ByteString bytes18;
    if (ref18 instanceof String) {
      bytes18 = ByteString.copyFromUtf8((String) ref18);
      str18 = bytes18;
    } else {
      bytes18 = (ByteString) ref18;
    }
    if (!bytes18.isEmpty()) {
      size += computeStringSize(18, str18);
    }
    Serializable ref19 = str19;
    ByteString bytes19;
    if (ref19 instanceof String) {
      bytes19 = ByteString.copyFromUtf8((String) ref19);
      str19 = bytes19;
    } else {
      bytes19 = (ByteString) ref19;
    }
    if (!bytes19.isEmpty()) {
      size += computeStringSize(19, str19);
    }
    Serializable ref20 = str20;
    ByteString bytes20;
    if (ref20 instanceof String) {
      bytes20 = ByteString.copyFromUtf8((String) ref20);
      str20 = bytes20;
    } else {
      bytes20 = (ByteString) ref20;
    }
    if (!bytes20.isEmpty()) {
      size += computeStringSize(20, str20);
    }
    Serializable ref21 = str21;
    ByteString bytes21;
    if (ref21 instanceof String) {
      bytes21 = ByteString.copyFromUtf8((String) ref21);
      str21 = bytes21;
    } else {
      bytes21 = (ByteString) ref21;
    }
    if (!bytes21.isEmpty()) {
      size += computeStringSize(21, str21);
    }
    Serializable ref22 = str22;
    ByteString bytes22;
    if (ref22 instanceof String) {
      bytes22 = ByteString.copyFromUtf8((String) ref22);
      str22 = bytes22;
    } else {
      bytes22 = (ByteString) ref22;
    }
    if (!bytes22.isEmpty()) {
      size += computeStringSize(22, str22);
    }
    Serializable ref23 = str23;
    ByteString bytes23;
    if (ref23 instanceof String) {
      bytes23 = ByteString.copyFromUtf8((String) ref23);
      str23 = bytes23;
    } else {
      bytes23 = (ByteString) ref23;
    }
    if (!bytes23.isEmpty()) {
      size += computeStringSize(23, str23);
    }
    Serializable ref24 = str24;
    ByteString bytes24;
    if (ref24 instanceof String) {
      bytes24 = ByteString.copyFromUtf8((String) ref24);
      str24 = bytes24;
    } else {
      bytes24 = (ByteString) ref24;
    }
    if (!bytes24.isEmpty()) {
      size += computeStringSize(24, str24);
    }
    if (int25 != 0) {
      size += CodedOutputStream
        .computeInt32Size(25, int25);
    }
    // Unknown fields are added last, matching where writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Stored so later calls return at once without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final boolean equals(final Object obj) {
    // Identity shortcut: a record equals itself without any getter being called.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Record2)) {
      // Objects that are not Record2, including null, fall back to the inherited comparison.
      return super.equals(obj);
    }
    Record2 other = (Record2) obj;

    // Fields are compared in field-number order, and the first difference returns false.
    if (int1 != other.int1) {
      return false;
    }
    // Strings are compared through the getters, so a slot holding a ByteString and one holding the
    // same text as a String compare equal. As a side effect, both slots end up holding Strings.
    if (!getStr2().equals(other.getStr2())) {
      return false;
    }
    if (!getStr3().equals(other.getStr3())) {
      return false;
    }
    if (!getStr4().equals(other.getStr4())) {
      return false;
    }
    if (!getStr5().equals(other.getStr5())) {
      return false;
    }
    if (!getStr6().equals(other.getStr6())) {
      return false;
    }
    if (!getStr7().equals(other.getStr7())) {
      return false;
    }
    if (!getStr8().equals(other.getStr8())) {
      return false;
    }
    if (!getStr9().equals(other.getStr9())) {
      return false;
    }
    if (!getStr10().equals(other.getStr10())) {
      return false;
    }
    if (!getStr11().equals(other.getStr11())) {
      return false;
    }
    if (!getStr12().equals(other.getStr12())) {
      return false;
    }
    if (!getStr13().equals(other.getStr13())) {
      return false;
    }
    if (int14 != other.int14) {
      return false;
    }
    if (!getStr15().equals(other.getStr15())) {
      return false;
    }
    if (!getStr16().equals(other.getStr16())) {
      return false;
    }
    if (!getStr17().equals(other.getStr17())) {
      return false;
    }
    if (!getStr18().equals(other.getStr18())) {
      return false;
    }
    if (!getStr19().equals(other.getStr19())) {
      return false;
    }
    if (!getStr20().equals(other.getStr20())) {
      return false;
    }
    if (!getStr21().equals(other.getStr21())) {
      return false;
    }
    if (!getStr22().equals(other.getStr22())) {
      return false;
    }
    if (!getStr23().equals(other.getStr23())) {
      return false;
    }
    if (!getStr24().equals(other.getStr24())) {
      return false;
    }
    if (int25 != other.int25) {
      return false;
    }
    // Unknown fields count too, so two records with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // memoizedHashCode is inherited, and 0 means not yet computed; a hash that really is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash before any field value.
    int hash = 41;
    hash = (19 * hash) + TrackerLiteProto.contextDescriptor.hashCode();
    // For each field, the field number is mixed in with 37 and then the value with 53, so equal
    // values in different fields contribute differently. Ints add their value directly, and
    // strings add their String hash.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + int1;
    hash = (37 * hash) + 2;
    // Reading through the getter keeps the hash consistent with equals, which also compares
    // decoded text.
    hash = (53 * hash) + getStr2().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getStr3().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getStr4().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getStr5().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getStr6().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getStr7().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getStr8().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getStr9().hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getStr10().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getStr11().hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getStr12().hashCode();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getStr13().hashCode();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + int14;
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getStr15().hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getStr16().hashCode();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + getStr17().hashCode();
    hash = (37 * hash) + 18;
    hash = (53 * hash) + getStr18().hashCode();
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getStr19().hashCode();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getStr20().hashCode();
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getStr21().hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getStr22().hashCode();
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getStr23().hashCode();
    hash = (37 * hash) + 24;
    hash = (53 * hash) + getStr24().hashCode();
    hash = (37 * hash) + 25;
    hash = (53 * hash) + int25;
    // Unknown fields enter last with multiplier 29, as they also take part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached like the size, so the fields must not change once the hash has been taken.
    memoizedHashCode = hash;
    return hash;
  }

  public Record2(GeneratedMessageV3.Builder builder) {
    // super(builder) takes the builder's unknown fields.
    super(builder);
    // Only the initialization cache is set here. The string and int slots keep Java defaults (null
    // and 0) unless the caller assigns them afterwards.
    initializedState = -1;
  }

}
