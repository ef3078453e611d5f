/*
 * Decodes one TrackSample10 from a protocol-buffer input, matching four known tags and handing
 * every other tag to an unknown-field set. That set is attached to the entry on success and on
 * failure alike, and errors carry the partly filled entry.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a TrackSample10 until tag 0 or until the unknown-field reader returns false.
 */
public final class TrackSummaryParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
         throws InvalidProtocolBufferException {
      TrackSample10 entry = new TrackSample10();
      // A null registry fails before any byte is read.
      if (registry == null) {
         throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      int done = 0;
      while (done == 0) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Each tag is field<<3 | wire type: 8 is field 1 type 0, 21 is field 2 type 5
                  // (16+5), 26 is field 3 type 2, and 32 is field 4 type 0. A repeated tag
                  // overwrites the earlier value.
                  if (tag == 8) {
                     entry.count_ = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     entry.ratio_ = input.i();
                     continue;
                  }
                  if (tag == 26) {
                     entry.label_ = input.n();
                     continue;
                  }
                  if (tag == 32) {
                     entry.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                     continue;
                  }
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               // Reached for tag 0 or when the unknown-field reader returns false; either one ends
               // the loop.
               done = 1;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(entry);
            } catch (IOException e) {
               // Plain I/O errors are wrapped, so callers see one exception type carrying the
               // unfinished entry.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(entry);
            }
         } catch (Throwable e) {
            // Attaches the unknown fields read so far before rethrowing, so the unfinished entry
            // keeps them.
            entry.c_3 = unknownFields.f();
            throw e;
         }
      }
      entry.c_3 = unknownFields.f();
      return entry;
   }
}
