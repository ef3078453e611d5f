/*
 * Reads one message from a CodedInputStream into a new ImageInfo, tag by tag, until it meets tag 0
 * or an unknown field that unknownFields.i does not accept. Unrecognized tags are collected in
 * unknownFields and stored in c_3 on both the normal and the error path. Errors carry the partly
 * filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class SensorSampleParser3 extends AbstractParser {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ImageInfo record = new ImageInfo();
      // getClass() throws NullPointerException for a null registry, so a null argument fails
      // before any byte is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = UnknownFieldSet.d();
      boolean done = false;

      while(!done) {
         try {
            try {
               // A protobuf tag is field number times 8 plus wire type: 8 is field 1 varint, 21 is
               // field 2 32-bit float, 26 is field 3 length-delimited, 32 is field 4 varint and 42
               // is field 5 length-delimited.
               int tag = input.o();
               if (tag != 0) {
                  if (tag == 8) {
                     record.count = ((xytrack.com.google.protobuf.h)input).m();
                  } else if (tag == 21) {
                     record.ratio = input.i();
                  } else if (tag == 26) {
                     record.name = input.n();
                  } else if (tag == 32) {
                     record.width = ((xytrack.com.google.protobuf.h)input).m();
                  } else if (tag == 42) {
                     record.label = input.n();
                  } else if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(record);
            } catch (IOException e) {
               // Plain IOExceptions are wrapped so callers see a single exception type that
               // carries the partial record.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
            }
         } catch (Throwable e) {
            // c_3 is assigned before rethrowing, so the partial record also keeps the unknown
            // fields read so far.
            record.c_3 = unknownFields.f();
            throw e;
         }
      }

      record.c_3 = unknownFields.f();
      return record;
   }
}
