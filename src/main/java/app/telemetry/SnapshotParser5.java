/*
 * Reads a TrackEvent27 from a protobuf input stream with a switch on each tag. Sixteen known tags
 * set fields on the instance, tag 0 ends the loop, and any other tag goes to an UnknownFieldSet
 * builder, which also ends the loop when it declines the tag. Whether parsing finishes or throws,
 * the collected unknown fields are stored in c_3 before control leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class SnapshotParser5 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      TrackEvent27 instance = new TrackEvent27();
      // Fails with NullPointerException for a null registry; nothing else reads it.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.o();
               // break leaves only the switch, so the loop keeps reading until done is set. Cases
               // match by value, so the default placed mid-switch still handles only tags that
               // have no case of their own.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     instance.code_ = ((h)input).m();
                     break;
                  default:
                     // mergeFieldFrom returns false for an end-group tag, which stops the loop.
                     if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                     }
                     break;
                  // Tag 21 = 2 * 8 + 5 is field 2 as fixed32. Tags whose low three bits are 2 (26,
                  // 42, 58, 90, 98 and 114) are length-delimited string fields.
                  case 21:
                     instance.ratio_ = input.i();
                     break;
                  case 26:
                     instance.sessionId_ = input.n();
                     break;
                  case 32:
                     instance.startTime_ = ((h)input).s();
                     break;
                  case 42:
                     instance.deviceId_ = input.n();
                     break;
                  case 48:
                     instance.endTime_ = ((h)input).s();
                     break;
                  case 58:
                     instance.appVersion_ = input.n();
                     break;
                  case 64:
                     instance.count_ = ((h)input).m();
                     break;
                  case 72:
                     instance.retryCount_ = ((h)input).m();
                     break;
                  case 80:
                     instance.attempts_ = ((h)input).m();
                     break;
                  case 90:
                     instance.region_ = input.n();
                     break;
                  case 98:
                     instance.label_ = input.n();
                     break;
                  case 104:
                     instance.level_ = ((h)input).m();
                     break;
                  case 114:
                     instance.source_ = input.n();
                     break;
                  case 120:
                     instance.bytesIn_ = ((h)input).s();
                     break;
                  // 128 = 16 * 8 + 0 is field 16 as a varint; field numbers of 16 and above need a
                  // two-byte tag varint.
                  case 128:
                     instance.bytesOut_ = ((h)input).s();
                     break;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partial instance to the exception; IOExceptions are first wrapped in
               // InvalidProtocolBufferException.
               throw e.setUnfinishedMessage(instance);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
            }
         } catch (Throwable e) {
            // Stores the unknown fields read so far on the instance attached above, then rethrows.
            instance.c_3 = unknownFields.f();
            throw e;
         }
      }

      // On a normal exit, the unknown fields are stored the same way before the instance is
      // returned.
      instance.c_3 = unknownFields.f();
      return instance;
   }
}
