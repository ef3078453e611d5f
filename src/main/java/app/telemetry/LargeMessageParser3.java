/*
 * Decodes a Response2 from a protobuf wire stream. Tags for fields 1 to 9 assign the matching
 * field, and any other tag goes to an unknown-field set that is stored in c_3 whether or not
 * decoding completes. Labels follow field number times 8 plus wire type. For example, 74 is 9 × 8
 * + 2, a length-delimited string for field 9, and 21 is field 2 as a fixed 32-bit float.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class LargeMessageParser3
      extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      Response2 message = new Response2();
      // Rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      x4_2 unknownFields = UnknownFieldSet.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              // The int fields are read through a cast to h, which throws ClassCastException for
              // other CodedInputStream types, and neither catch below handles it.
              message.intField1 = ((h) input).m();
              break;
            case 21:
              message.floatField2 = input.i();
              break;
            case 24:
              message.intField3 = ((h) input).m();
              break;
            case 32:
              message.intField4 = ((h) input).m();
              break;
            case 40:
              message.intField5 = ((h) input).m();
              break;
            case 50:
              message.stringField6 = input.n();
              // 50, 58 and 74 are the three length-delimited fields, 6, 7 and 9; if any of them is
              // sent twice, only the last value is kept.
              break;
            case 58:
              message.stringField7 = input.n();
              break;
            case 64:
              message.intField8 = ((h) input).m();
              break;
            case 74:
              message.stringField9 = input.n();
              break;
            default:
              // A false result from unknownFields.i ends the loop without reading further.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Either failure path attaches the partial message, so a caller can recover the fields
        // read so far.
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
      } finally {
        // The finally block stores the unknown fields even when an exception is on its way out.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
