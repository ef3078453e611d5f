/*
 * Parses one Report3 from input, reading tags in a loop and storing each known field in it, then
 * attaching the collected unknown fields as c_3. Tags the switch does not list go to the set made
 * by a5_2.d(), and if that set declines a tag, parsing stops. On any failure, the partial Report3
 * is attached to the exception and its c_3 is still set before the exception is rethrown.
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

public final class ReportParser20 extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Report3 report = new Report3();
      // getClass() throws NullPointerException on a null registry, so that case fails before any
      // input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      // Reads tagged fields until the end of input or an unhandled tag.
      while(!done) {
         try {
            try {
               int tag = input.o();
               // Each case is a wire tag, the field number times 8 plus the wire type: 8 is field
               // 1 type 0, 21 is field 2 type 5, 26 is field 3 type 2, and 88 is field 11 type 0.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  report.count = ((h)input).m();
                  break;
               case 21:
                  report.ratio = input.i();
                  break;
               case 26:
                  report.name = input.n();
                  break;
               case 34:
                  report.owner = input.n();
                  break;
               case 42:
                  report.region = input.n();
                  break;
               case 48:
                  report.startTime = ((h)input).s();
                  break;
               case 56:
                  report.endTime = ((h)input).s();
                  break;
               case 66:
                  report.host = input.n();
                  break;
               case 74:
                  report.version = input.n();
                  break;
               case 82:
                  report.description = input.n();
                  break;
               case 88:
                  report.duration = ((h)input).s();
                  break;
               default:
                  // When unknownFields.i returns false for a tag, the loop ends and the fields
                  // read so far are kept.
                  if (unknownFields.i(tag, input)) {
                     break;
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // setUnfinishedMessage attaches the partly filled report, so a caller can see what
               // was read before the error.
               throw e.setUnfinishedMessage(report);
            } catch (IOException e) {
               // Other I/O errors are wrapped in InvalidProtocolBufferException, with the partial
               // report attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(report);
            }
         } catch (Throwable e) {
            report.c_3 = unknownFields.f();
            throw e;
         }
      }

      report.c_3 = unknownFields.f();
      return report;
   }
}
