/*
 * Decodes a BasicConfig from a protobuf wire stream. Tags for fields 1 to 4 assign count, ratio,
 * limit and label, and every other tag goes to an unknown-field set that c_3 receives whether
 * decoding ends normally or not. Labels are field number times 8 plus wire type, so 34 is field 4
 * length-delimited and 21 is field 2 as a fixed 32-bit value.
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

public final class SimpleMessageParser2
      extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      BasicConfig message = new BasicConfig();
      // A null registry is rejected before anything is read.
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
              // Read through a cast to h, so an input of another type throws ClassCastException,
              // which is not caught below; if a field repeats, its last value is kept.
              message.count = ((h) input).m();
              break;
            case 21:
              message.ratio = input.i();
              break;
            case 24:
              message.limit = ((h) input).m();
              break;
            case 34:
              message.label = input.n();
              break;
            default:
              // When unknownFields.i returns false, decoding stops at that tag.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message travels with the exception on both failure paths.
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
      } finally {
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
