package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

/**
 * Parses TrackDetail5 fields 1 to 26. The tag is the field number shifted left by 3 plus the wire
 * type: 0 for a varint, 2 for a string, 5 for the float. For example, 186 = 23 << 3 | 2 is
 * description, and 144 = 18 << 3 | 0 is offsetX. A new field needs its exact tag added here.
 */
public final class ExtendedEventParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      TrackDetail5 detail = new TrackDetail5();
      // A null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = UnknownFieldSet.d();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.o();
            // Case order does not matter. A tag seen twice simply overwrites its field, so the
            // last value wins.
            switch (tag) {
            case 0:
               done = true;
               break;
            case 8:
               detail.code = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 21:
               detail.score = input.i();
               break;
            case 26:
               detail.title = input.n();
               break;
            case 34:
               detail.author = input.n();
               break;
            case 40:
               detail.level = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 50:
               detail.url = input.n();
               break;
            case 56:
               detail.rank = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 66:
               detail.source = input.n();
               break;
            case 74:
               detail.region = input.n();
               break;
            case 80:
               detail.count = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 88:
               detail.duration = ((xytrack.com.google.protobuf.h) input).s();
               break;
            case 96:
               detail.width = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 104:
               detail.height = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 114:
               detail.category = input.n();
               break;
            case 122:
               detail.label = input.n();
               break;
            case 130:
               detail.tag = input.n();
               break;
            case 138:
               detail.note = input.n();
               break;
            case 144:
               detail.offsetX = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 152:
               detail.offsetY = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 160:
               detail.timestamp = ((xytrack.com.google.protobuf.h) input).s();
               break;
            case 168:
               detail.sequence = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 176:
               detail.size = ((xytrack.com.google.protobuf.h) input).s();
               break;
            case 186:
               detail.description = input.n();
               break;
            case 192:
               detail.red = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 200:
               detail.green = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 208:
               detail.blue = ((xytrack.com.google.protobuf.h) input).m();
               break;
            // This also catches known field numbers that arrive with an unexpected wire type. When
            // unknownFields.i returns false, the loop ends and the message is returned as read so
            // far.
            default:
               if (!unknownFields.i(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(detail);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(detail);
      } finally {
         // Also runs when an exception leaves the method. detail is the object attached to that
         // exception, so the partial message carries these unknown fields.
         detail.c_3 = unknownFields.f();
      }

      return detail;
   }
}
