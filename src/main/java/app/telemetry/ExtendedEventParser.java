/*
 * Reads one TrackDetail5 from a protobuf stream with a switch over tags, with exactly one case for
 * each field number from 1 to 26. Each case stores the value into its field and loops again. Tag
 * zero, or a tag that the unrecognised-field set's i call rejects, ends the loop. Errors carry the
 * partly filled detail out on the exception, and the finally block attaches the unrecognised
 * fields on both success and failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class ExtendedEventParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      TrackDetail5 detail = new TrackDetail5();
      // Used only as a null check: a null registry fails with NullPointerException before reading
      // starts.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = UnknownFieldSet.d();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.o();
            // Each case label is field number times eight plus wire type. For example, 130 = 16 ×
            // 8 + 2 is field 16 length-delimited, and 208 = 26 × 8 + 0 is field 26 as a varint. A
            // known field number that arrives with another wire type gives a different tag and
            // falls to the default branch.
            switch (tag) {
            case 0:
               done = true;
               break;
            // Every case is a plain assignment, so when a tag repeats, the last occurrence wins.
            case 8:
               detail.code_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 21:
               detail.score_ = input.i();
               break;
            case 26:
               detail.title_ = input.n();
               break;
            case 34:
               detail.author_ = input.n();
               break;
            case 40:
               detail.level_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 50:
               detail.url_ = input.n();
               break;
            case 56:
               detail.rank_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 66:
               detail.source_ = input.n();
               break;
            case 74:
               detail.region_ = input.n();
               break;
            case 80:
               detail.count_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 88:
               detail.duration_ = ((xytrack.com.google.protobuf.h) input).s();
               break;
            case 96:
               detail.width_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 104:
               detail.height_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 114:
               detail.category_ = input.n();
               break;
            case 122:
               detail.label_ = input.n();
               break;
            case 130:
               detail.tag_ = input.n();
               break;
            case 138:
               detail.note_ = input.n();
               break;
            case 144:
               detail.offsetX_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 152:
               detail.offsetY_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 160:
               detail.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
               break;
            case 168:
               detail.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 176:
               detail.size_ = ((xytrack.com.google.protobuf.h) input).s();
               break;
            case 186:
               detail.description_ = input.n();
               break;
            case 192:
               detail.red_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 200:
               detail.green_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            case 208:
               detail.blue_ = ((xytrack.com.google.protobuf.h) input).m();
               break;
            default:
               // Known cases always go round the loop again. An unmatched tag keeps the loop going
               // only while unknownFields.i returns true.
               if (!unknownFields.i(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partial detail lets a caller still recover the fields read before the
         // failure. Plain I/O errors are wrapped first so they leave the same way.
         throw e.setUnfinishedMessage(detail);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(detail);
      } finally {
         // Runs even when an exception is propagating, so an unfinished detail handed out above
         // already holds the unrecognised fields read so far.
         detail.c_3 = unknownFields.f();
      }

      return detail;
   }
}
