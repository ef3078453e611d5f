/*
 * Decodes a Session from protobuf wire input, reading one tag per loop pass and storing each
 * recognised field. Other tags go to an unknown-field set, and that set's result lands in the
 * session's c_3 on both the normal and the exception path. Parsing stops at tag 0 or when the
 * unknown-field set rejects a tag.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ConfigParser12 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Session session = new Session();
      // Throws NullPointerException at once when the registry is null.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(true) {
         try {
            try {
               if (done) {
                  break;
               }

               int tag = input.o();
               if (tag != 0) {
                  // Tags are field << 3 | wire type, so 8 is field 1 as a varint and 21 is (2 <<
                  // 3) | 5, field 2 as fixed 32-bit. Field 2 sent as a varint (tag 16) matches
                  // nothing here and falls to the unknown set.
                  if (tag == 8) {
                     session.kind_ = ((h)input).m();
                     continue;
                  } else if (tag == 21) {
                     session.progress_ = input.i();
                     continue;
                  } else if (tag == 24) {
                     session.level_ = ((h)input).m();
                     continue;
                  } else if (tag == 32) {
                     session.record_ = ((h)input).m();
                     continue;
                  } else if (tag == 40) {
                     session.startTime_ = ((h)input).s();
                     continue;
                  } else if (tag == 48) {
                     session.endTime_ = ((h)input).s();
                     continue;
                  } else if (tag == 56) {
                     session.size_ = ((h)input).s();
                     continue;
                  } else if (tag == 64) {
                     session.elapsed_ = ((h)input).s();
                     continue;
                  } else if (tag == 74) {
                     // Tag 74 is (9 << 3) | 2, field 9 length-delimited. A repeated tag overwrites
                     // the field, so the last value wins.
                     session.title_ = input.n();
                     continue;
                  } else if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled session travels with the exception, so callers can recover what
               // was read before the failure.
               throw e.setUnfinishedMessage(session);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(session);
            }
         } catch (Throwable t) {
            session.c_3 = unknownFields.f();
            throw t;
         }
      }

      session.c_3 = unknownFields.f();
      return session;
   }
}
