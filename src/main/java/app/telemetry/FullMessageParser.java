package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a TrackEvent19 with 29 fields from the protobuf wire format.
 */
public final class FullMessageParser
      extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      TrackEvent19 message = new TrackEvent19();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      x4_2 unknownFields = UnknownFieldSet.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          // Tags are field number << 3 | wire type. Every field is a varint (wire type 0) except
          // field 2, a fixed32 float at tag 21, and the strings at 90 (11<<3|2) and 106 (13<<3|2).
          // Int fields are read with m() and long fields with s(), so changing a field's Java type
          // means changing its read call as well.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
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
              message.longField5 = ((h) input).s();
              break;
            case 48:
              message.longField6 = ((h) input).s();
              break;
            case 56:
              message.longField7 = ((h) input).s();
              break;
            case 64:
              message.longField8 = ((h) input).s();
              break;
            case 72:
              message.longField9 = ((h) input).s();
              break;
            case 80:
              message.longField10 = ((h) input).s();
              break;
            case 90:
              message.stringField11 = input.n();
              break;
            case 96:
              message.longField12 = ((h) input).s();
              break;
            case 106:
              message.stringField13 = input.n();
              break;
            case 112:
              message.intField14 = ((h) input).m();
              break;
            case 120:
              message.longField15 = ((h) input).s();
              break;
            // 16<<3 = 128, the first tag above 127, so from field 16 on the tag itself takes two
            // varint bytes. Field 29 gives 29<<3 = 232.
            case 128:
              message.intField16 = ((h) input).m();
              break;
            case 136:
              message.intField17 = ((h) input).m();
              break;
            case 144:
              message.longField18 = ((h) input).s();
              break;
            case 152:
              message.intField19 = ((h) input).m();
              break;
            case 160:
              message.intField20 = ((h) input).m();
              break;
            case 168:
              message.longField21 = ((h) input).s();
              break;
            case 176:
              message.intField22 = ((h) input).m();
              break;
            case 184:
              message.intField23 = ((h) input).m();
              break;
            case 192:
              message.intField24 = ((h) input).m();
              break;
            case 200:
              message.intField25 = ((h) input).m();
              break;
            case 208:
              message.longField26 = ((h) input).s();
              break;
            case 216:
              message.intField27 = ((h) input).m();
              break;
            case 224:
              message.intField28 = ((h) input).m();
              break;
            case 232:
              message.intField29 = ((h) input).m();
              break;
            default:
              // Unmatched tags go to unknownFields, and a false return ends the loop.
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
        // Runs on failure too, so the unfinished message attached to the exception carries the
        // unknown fields read so far.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
