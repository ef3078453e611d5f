/*
 * Decodes one TrackInfo13 from a protobuf input stream, reading tags until the end marker and
 * storing each recognised field on a new entry. Unrecognised tags go to an unknown-field set,
 * which is attached to the entry even when reading fails. Every failure is rethrown with the
 * partly filled entry attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a TrackInfo13. Each tag is field number times 8 plus wire type. For example, 21 = 2×8+5 is
 * a four-byte float, 42 = 5×8+2 is a length-prefixed string, and 48 = 6×8+0 is a varint.
 */
public final class RecordInfoParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackInfo13 entry = new TrackInfo13();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.o();
               switch(tag) {
               // A tag of 0 means there is no more input, which ends the loop.
               case 0:
                  done = true;
                  break;
               case 8:
                  // Tag 8 is field 1 sent as a varint.
                  entry.code = ((h)input).m();
                  break;
               case 21:
                  entry.ratio = input.i();
                  break;
               case 24:
                  entry.width = ((h)input).m();
                  break;
               case 32:
                  entry.height = ((h)input).m();
                  break;
               case 42:
                  entry.label = input.n();
                  break;
               case 48:
                  entry.timestamp = ((h)input).s();
                  break;
               case 58:
                  entry.tag = input.n();
                  break;
               case 66:
                  entry.tag = input.n();
                  break;
               default:
                  // unknown tags are kept; a tag that can't be kept ends the message
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
                  break;
               }
            } catch (InvalidProtocolBufferException e) {
               // A decoding error keeps its message and gains the partly filled entry, so callers
               // can recover what was read.
               throw e.setUnfinishedMessage(entry);
            } catch (IOException e) {
               // Other I/O errors are wrapped and given the partial entry the same way.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(entry);
            }
         }
      } finally {
         // This runs even on failure, so the partial entry carries the unknown fields gathered so
         // far.
         entry.c_3 = unknownFields.f();
      }

      return entry;
   }
}
