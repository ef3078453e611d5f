/*
 * Decodes a DetailedConfig from a protobuf wire stream in one pass. Each tag from input.o() either
 * selects a field to assign or is passed to an unknown-field set, and that set is attached to the
 * message whether decoding finishes or throws. Each case label is the field number times 8 plus
 * the wire type. So 21 and 53 are fields 2 and 6 as fixed 32-bit values (wire type 5), and 34 and
 * 42 are fields 4 and 5 as length-delimited values (wire type 2).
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

public final class ExtendedMessageParser3
      extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      DetailedConfig message = new DetailedConfig();
      // A null registry is rejected before any input is read.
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
              // Field 1 is read through a cast to h, so an input that is not an h throws
              // ClassCastException, which neither catch clause below handles. If a field appears
              // twice, the later value overwrites the earlier one.
              message.count = ((h) input).m();
              break;
            case 21:
              message.ratio = input.i();
              break;
            case 24:
              message.enabled = input.f();
              break;
            case 34:
              message.title = input.n();
              break;
            case 42:
              message.subtitle = input.n();
              break;
            case 53:
              message.scale = input.i();
              break;
            default:
              // When unknownFields.i returns false for an unmatched tag, decoding stops and any
              // bytes after it are left unread.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
      } finally {
        // Runs on success and on both exception paths, so c_3 is assigned even for a message that
        // failed partway.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
