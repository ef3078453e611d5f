/*
 * Reads a FlagsRecord from a tagged input stream, mapping eighteen known tags to its fields
 * through a switch. Tag 0 ends the loop, and so does an unknown tag that unknownFields.i declines.
 * Any other unknown tag is kept and reading goes on. Varint counters use m, and the time and
 * byte-count fields use s. Boolean flags use f, strings use n and ratio uses i. Any failure
 * attaches the partial record and its unknown fields to the exception.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TelemetryFrameParser extends d_2 {

   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      FlagsRecord record = new FlagsRecord();
      Objects.requireNonNull(registry);
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               // Each case value is the field number times 8 plus the wire type. For example, 40
               // is 5*8+0 (field 5, varint) and 50 is 6*8+2 (field 6, length-delimited).
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  record.count = ((h)input).m();
                  break;
               case 21:
                  record.ratio = input.i();
                  break;
               case 26:
                  record.name = input.n();
                  break;
               case 34:
                  record.label = input.n();
                  break;
               case 40:
                  // Fields 5 and 7 (tags 40 and 56) are both read with f, into enabled and active.
                  record.enabled = input.f();
                  break;
               case 50:
                  record.tag = input.n();
                  break;
               case 56:
                  record.active = input.f();
                  break;
               case 66:
                  record.source = input.n();
                  break;
               case 74:
                  record.target = input.n();
                  break;
               case 80:
                  record.attemptCount = ((h)input).m();
                  break;
               case 88:
                  // startTime, endTime, durationMs, bytesSent and bytesReceived are read with s.
                  // Counters such as attemptCount and retryCount use m.
                  record.startTime = ((h)input).s();
                  break;
               case 96:
                  record.retryCount = ((h)input).m();
                  break;
               case 104:
                  record.endTime = ((h)input).s();
                  break;
               case 112:
                  record.durationMs = ((h)input).s();
                  break;
               case 120:
                  record.errorCode = ((h)input).m();
                  break;
               // Field 16 gives 16*8+0 = 128, the first tag that needs more than one varint byte.
               // It still arrives here as one int.
               case 128:
                  record.bytesSent = ((h)input).s();
                  break;
               case 136:
                  record.bytesReceived = ((h)input).s();
                  break;
               case 144:
                  record.sequence = ((h)input).m();
                  break;
               default:
                  // Unknown tags are passed to i; only a false return stops reading, and break
                  // otherwise loops to the next tag.
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The record attached here holds every field read before the error.
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // Runs for the rethrows just above too, so the unfinished record includes the unknown
            // fields collected so far.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
