/*
 * Reads one ExtendedRecord from wire input using an if chain rather than a switch. Each recognized
 * tag stores one field and reading continues; any other tag goes to the unknown collector. The
 * loop ends at tag 0 or when the collector declines a tag, and the collector's result is stored in
 * c_3 on success and on error.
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

/**
 * Parses wire data into an ExtendedRecord. Each key is (field number << 3) | wire type. For
 * example, 8 is field 1 as a varint, 21 is field 2 as a fixed 32-bit value, and 26, 34 and 42 are
 * length-delimited fields 3 to 5.
 */
public final class PlainRecordParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      ExtendedRecord message = new ExtendedRecord();
      // A null registry throws NullPointerException here, before reading starts.
      extensionRegistry.getClass();
      x4_2 unknown = a5_2.d();
      boolean done = false;

      while (!done) {
         try {
            try {
               int key = input.o();
               // A zero tag marks the end of the input.
               if (key != 0) {
                  if (key == 8) {
                     message.count_ = ((h)input).m();
                     continue;
                  }
                  if (key == 21) {
                     message.ratio_ = input.i();
                     continue;
                  }
                  if (key == 26) {
                     message.name_ = input.n();
                     continue;
                  }
                  if (key == 34) {
                     message.label_ = input.n();
                     continue;
                  }
                  if (key == 42) {
                     message.note_ = input.n();
                     continue;
                  }
                  // A false result falls through to done = true, ending the parse as if tag 0 had
                  // been read. A repeated tag simply overwrites the earlier value.
                  if (unknown.i(key, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException error) {
               throw error.setUnfinishedMessage(message);
            } catch (IOException error) {
               throw new InvalidProtocolBufferException(error).setUnfinishedMessage(message);
            }
         } catch (Throwable error) {
            message.c_3 = unknown.f();
            throw error;
         }
      }

      message.c_3 = unknown.f();
      return message;
   }
}
