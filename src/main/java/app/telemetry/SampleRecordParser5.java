/*
 * Reads tagged values from a stream into a new MetricSample18, one loop pass per tag. The loop
 * stops when input.o returns 0 or when unknownFields.i refuses an unmatched tag. Unmatched tags
 * are kept in the unknown-field set, which is attached to the sample on success and before any
 * exception leaves, and every exception carries the partly filled sample.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleRecordParser5 extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
         throws InvalidProtocolBufferException {
      MetricSample18 sample = new MetricSample18();
      // A null extensionRegistry fails here with NullPointerException before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      int done = 0;
      while (done == 0) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     // A repeated tag overwrites the field, so the last value read wins.
                     sample.count = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }
                  if (tag == 21) {
                     sample.ratio = input.i();
                     continue;
                  }
                  if (tag == 24) {
                     sample.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                     continue;
                  }
                  if (tag == 33) {
                     sample.mean = input.h();
                     continue;
                  }
                  if (tag == 41) {
                     sample.variance = input.h();
                     continue;
                  }
                  if (tag == 48) {
                     sample.level = ((xytrack.com.google.protobuf.h) input).m();
                     continue;
                  }
                  // Unmatched tags go to unknownFields; when i returns false the loop ends.
                  if (unknownFields.i(tag, input)) {
                     continue;
                  }
               }
               done = 1;
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(sample);
            } catch (IOException e) {
               // Plain IOExceptions are wrapped so every failure carries the partial sample.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sample);
            }
         } catch (Throwable e) {
            // The unknown fields read so far are attached before the exception is rethrown.
            sample.c_3 = unknownFields.f();
            throw e;
         }
      }
      sample.c_3 = unknownFields.f();
      return sample;
   }
}
