/*
 * Reads one SensorSample3 from a protobuf input stream with a switch on each tag. It fills eleven
 * known fields and passes every other tag to an unknown-field collector. The loop stops at a zero
 * tag or at a tag the collector refuses. Failures attach the partly read sample to the exception.
 * The unknown fields are stored on the sample on both the failing and the normal path.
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

   public final class SampleParser18 extends d_2 {
      @Override
      public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
         SensorSample3 sample = new SensorSample3();
         // A null registry fails here with NullPointerException before anything is read.
         registry.getClass();
         x4_2 unknownFields = a5_2.d();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.o();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Java allows the default label to sit among the cases. Its branch breaks on
                     // its own, so it never falls into case 8.
                     default:
                        if (unknownFields.i(tag, input)) {
                           break;
                        }

                        done = true;
                        break;
                     case 8:
                        sample.kind = ((h)input).m();
                        break;
                     case 21:
                        sample.ax = input.i();
                        break;
                     case 29:
                        sample.ay = input.i();
                        break;
                     case 37:
                        sample.az = input.i();
                        break;
                     case 45:
                        sample.gx = input.i();
                        break;
                     case 53:
                        sample.gy = input.i();
                        break;
                     case 58:
                        sample.label = input.n();
                        break;
                     case 66:
                        sample.tag = input.n();
                        break;
                     case 74:
                        sample.source = input.n();
                        break;
                     // 85 is field 10 with wire type 5, the same wire type as the ax through gy
                     // cases.
                     case 85:
                        sample.gz = input.i();
                        break;
                     // This last case has no break, so any case added after it needs one here.
                     case 88:
                        sample.sequence = ((h)input).m();
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(sample);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sample);
               }
            } catch (Throwable e) {
               sample.unknownFields = unknownFields.f();
               throw e;
            }
         }

         sample.unknownFields = unknownFields.f();
         return sample;
      }
   }
