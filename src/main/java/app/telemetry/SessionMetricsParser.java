/*
 * Builds a SessionMetrics from protobuf wire input. Each pass of the loop reads a tag, stores the
 * value of a known tag in the matching field, and passes any other tag to an unknown-field set.
 * Tags 8 to 144 cover fields 1 to 18. Whatever the set gathered is stored in c_3 on normal return
 * and before any exception leaves, so a partial message attached to the exception keeps it.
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

public final class SessionMetricsParser extends d_2 {
   @Override
   public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
      SessionMetrics instance = new SessionMetrics();
      // Throws NullPointerException if registry is null; nothing else uses it.
      registry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;

      // Reads tagged fields until tag 0 or a tag the unknown-field set refuses
      while (!done) {
         try {
            try {
               int tag = input.o();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, 21 is field 2
                  // as fixed 32-bit, and 26 is field 3 as length-delimited. A repeated tag
                  // overwrites the earlier value.
                  case 8:
                     instance.kind_ = ((h) input).m();
                     break;
                  case 21:
                     instance.ratio_ = input.i();
                     break;
                  case 26:
                     instance.appId_ = input.n();
                     break;
                  case 34:
                     instance.version_ = input.n();
                     break;
                  case 42:
                     instance.region_ = input.n();
                     break;
                  case 48:
                     instance.startMillis_ = ((h) input).s();
                     break;
                  case 58:
                     instance.model_ = input.n();
                     break;
                  case 64:
                     instance.endMillis_ = ((h) input).s();
                     break;
                  case 72:
                     instance.bytesSent_ = ((h) input).s();
                     break;
                  case 80:
                     instance.bytesReceived_ = ((h) input).s();
                     break;
                  case 88:
                     instance.packetsSent_ = ((h) input).s();
                     break;
                  case 96:
                     instance.packetsReceived_ = ((h) input).s();
                     break;
                  case 104:
                     instance.errorCount_ = ((h) input).s();
                     break;
                  case 112:
                     instance.retryCount_ = ((h) input).s();
                     break;
                  case 120:
                     instance.dropCount_ = ((h) input).s();
                     break;
                  // From tag 128 (field 16) on, the tag no longer fits in one varint byte and
                  // takes two on the wire; the switch matches the tag value, not its bytes.
                  case 128:
                     instance.latencyMs_ = ((h) input).s();
                     break;
                  case 136:
                     instance.jitterMs_ = ((h) input).s();
                     break;
                  case 144:
                     instance.lossCount_ = ((h) input).s();
                     break;
                  default:
                     // A false result ends the loop as tag 0 does, keeping the fields already
                     // read.
                     if (!unknownFields.i(tag, input)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(instance);
            } catch (IOException e) {
               // Other I/O failures are wrapped so callers see one exception type, with the
               // partial instance attached.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
            }
         } catch (Throwable e) {
            instance.c_3 = unknownFields.f();
            throw e;
         }
      }

      instance.c_3 = unknownFields.f();
      return instance;
   }
}
