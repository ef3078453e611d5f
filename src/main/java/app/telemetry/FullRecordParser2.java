/*
 * Parses protobuf wire data into a new TrackRecord17, using a tag switch that covers fields 1 to
 * 18. Each matched case ends with continue, which restarts the while loop and so bypasses the
 * unknown-field call below the switch; only unmatched tags reach that call. Tag 0, or an unknown
 * tag that the set refuses, ends the loop. The gathered unknown fields are stored in c_3 whether
 * parsing finishes or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FullRecordParser2 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public Object a(xytrack.com.google.protobuf.i in, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      TrackRecord17 message = new TrackRecord17();
      // Throws NullPointerException here if the registry is null.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = in.o();
               switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  case 8:
                     // A repeated tag overwrites the earlier value, so the last occurrence wins.
                     message.energy_ = ((xytrack.com.google.protobuf.h)in).m();
                     continue;
                  case 21:
                     message.parser_ = in.i();
                     continue;
                  case 24:
                     // Tags 24 to 72 step by 8 because each is field number times 8 with wire type
                     // 0: 24 is field 3 and 72 is field 9.
                     message.count_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 32:
                     message.version_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 40:
                     message.detail_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 48:
                     message.longField6_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 56:
                     message.zone_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 64:
                     message.longField8_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 72:
                     message.longField9_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 82:
                     // Tags 82 to 114 carry wire type 2: 82 is 10 times 8 plus 2, so fields 10 to
                     // 14 are length-delimited.
                     message.event_ = in.n();
                     continue;
                  case 90:
                     message.stringField11_ = in.n();
                     continue;
                  case 98:
                     message.stringField12_ = in.n();
                     continue;
                  case 106:
                     message.stringField13_ = in.n();
                     continue;
                  case 114:
                     message.stringField14_ = in.n();
                     continue;
                  case 120:
                     // 120 and 128 are fields 15 and 16 as varints; from field 16 on, a tag takes
                     // two varint bytes.
                     message.longField15_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 128:
                     message.longField16_ = ((xytrack.com.google.protobuf.h)in).s();
                     continue;
                  case 138:
                     // 138 is 17 times 8 plus 2, so fields 17 and 18 are length-delimited.
                     message.stringField17_ = in.n();
                     continue;
                  case 146:
                     message.stringField18_ = in.n();
                     continue;
               }

               if (!unknownFields.i(tag, in)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException parseError) {
               throw parseError.setUnfinishedMessage(message);
            } catch (IOException ioError) {
               throw new InvalidProtocolBufferException(ioError).setUnfinishedMessage(message);
            }
         } catch (Throwable error) {
            // Runs for any failure, including the two rethrows above, so the unfinished message
            // carries the unknown fields read so far.
            message.c_3 = unknownFields.f();
            throw error;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
