/*
 * Reads a Metric2 from input one tag at a time, filling count, ratio, timestamp and name, and
 * gathers any other field into unknownFields. Whether reading succeeds or fails, the gathered
 * unknown fields are stored in c_3, and a failure carries the partly filled Metric2 as its
 * unfinished message.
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

public final class TrackReportStreamParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      Metric2 metric = new Metric2();
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      // Reads tagged fields until tag 0 or an unknown field that ends the message.
      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // Each tag is the field number shifted left by three plus the wire type: 8 is
                  // field 1 varint, 21 field 2 fixed32, 24 field 3 varint and 34 field 4
                  // length-delimited.
                  if (tag == 8) {
                     metric.count = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     metric.ratio = input.i();
                     continue;
                  }

                  if (tag == 24) {
                     metric.timestamp = ((h)input).s();
                     continue;
                  }

                  if (tag == 34) {
                     metric.name = input.n();
                     continue;
                  }

                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(metric);
            } catch (IOException e) {
               // A plain IOException is wrapped so it too carries the partial Metric2.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(metric);
            }
         } catch (Throwable e) {
            // Stores the unknown fields before rethrowing so the partial Metric2 has them.
            metric.c_3 = unknownFields.f();
            throw e;
         }
      }

      metric.c_3 = unknownFields.f();

      return metric;
   }
}
