/*
 * Reads one TrackEvent8 from a protobuf stream tag by tag, filling its code, score, title, author,
 * source, url and timestamp fields and passing any other tag to a set of unrecognised fields. The
 * loop stops on a zero tag or when that set's i call returns false. On a read failure the partly
 * filled event leaves on the thrown exception, and in every case the unrecognised fields gathered
 * so far are stored on the event first.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class EventParser5 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      TrackEvent8 event = new TrackEvent8();
      // The call is made only for its null check: a null registry throws NullPointerException
      // before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = UnknownFieldSet.d();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.o();
            // Tags follow the protobuf wire format, field number times eight plus wire type: 8 is
            // field 1 as a varint, 21 is field 2 as fixed 32-bit, 26 is field 3 length-delimited.
            // A field seen twice keeps the later value.
            if (tag != 0) {
               if (tag == 8) {
                  event.code_ = ((xytrack.com.google.protobuf.h) input).m();
                  continue;
               }

               if (tag == 21) {
                  event.score_ = input.i();
                  continue;
               }

               if (tag == 26) {
                  event.title_ = input.n();
                  continue;
               }

               if (tag == 34) {
                  event.author_ = input.n();
                  continue;
               }

               if (tag == 42) {
                  event.source_ = input.n();
                  continue;
               }

               if (tag == 50) {
                  event.url_ = input.n();
                  continue;
               }

               if (tag == 56) {
                  event.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                  continue;
               }

               if (unknownFields.i(tag, input)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(event);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(event);
      } finally {
         // Runs on success and on failure, so an unfinished event attached above still carries the
         // unrecognised fields read before the error.
         event.c_3 = unknownFields.f();
      }

      return event;
   }
}
