/*
 * Reads a TrackSummary24 from a protobuf input stream one tag at a time. Known tags set fields on
 * the instance, and other tags go to an UnknownFieldSet builder. The loop stops on tag 0 or on a
 * tag that builder declines. Whether parsing ends normally or throws, the unknown fields collected
 * so far are stored in c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class EventParser54 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      TrackSummary24 instance = new TrackSummary24();
      // Throws NullPointerException for a null registry; nothing else reads the registry.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               if (tag != 0) {
                  // A tag is field number * 8 + wire type. 8 is field 1 as a varint, and 21 = 2 *
                  // 8 + 5 is field 2 as fixed32. 26, 42 and 50 are the length-delimited fields 3,
                  // 5 and 6, and 32 and 56 are the varint fields 4 and 7.
                  if (tag == 8) {
                     instance.code_ = ((h)input).m();
                     continue;
                  }

                  if (tag == 21) {
                     instance.ratio_ = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     instance.name_ = input.n();
                     continue;
                  }

                  if (tag == 32) {
                     instance.enabled_ = input.f();
                     continue;
                  }

                  if (tag == 42) {
                     instance.deviceId_ = input.n();
                     continue;
                  }

                  if (tag == 50) {
                     instance.region_ = input.n();
                     continue;
                  }

                  if (tag == 56) {
                     instance.timestamp_ = ((h)input).s();
                     continue;
                  }

                  // mergeFieldFrom returns false for an end-group tag, which ends the loop just as
                  // tag 0 does.
                  if (unknownFields.mergeFieldFrom(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled instance to the exception; IOExceptions are wrapped
               // first, so callers see one exception type.
               throw e.setUnfinishedMessage(instance);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
            }
         } catch (Throwable e) {
            // Stores the unknown fields read so far on the same instance attached above, before
            // rethrowing.
            instance.c_3 = unknownFields.f();
            throw e;
         }
      }

      instance.c_3 = unknownFields.f();
      return instance;
   }
}
