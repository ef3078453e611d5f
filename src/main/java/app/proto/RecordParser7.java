/*
 * Parses a PayRequest by reading tags in a loop until a 0 tag or an unknown field that cannot be
 * read. Five known tags fill fields of the message, and every other field is collected into an
 * unknown-field set, which is attached to the message whether parsing succeeds or fails. On
 * failure the thrown exception carries the partly filled message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class RecordParser7 extends d_2 {
        @Override
        public Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          PayRequest entry = new PayRequest();
          // The registry is checked before any input is read, so a null registry fails with no
          // partial message attached.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          x4_2 unknownFields = a5_2.d();
          boolean done = false;
          try {
            while (!done) {
              // Tag is the field number shifted left by 3, plus the wire type
              int tag = input.o();
              switch (tag) {
                // A tag of 0 ends the loop, since no valid field number is 0.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and 18 is field 2 with wire type
                // 2 (2 << 3 | 2). A repeated tag overwrites the earlier value.
                case 8:
                  entry.channel = ((h) input).m();
                  break;
                case 18:
                  entry.orderId = input.n();
                  break;
                case 24:
                  entry.verified = input.f();
                  break;
                case 34:
                  entry.notifyUrl = input.n();
                  break;
                // Tag 48 is field 6 with wire type 0. No case handles field 5, so it lands in the
                // unknown fields.
                case 48:
                  entry.quantity = ((h) input).m();
                  break;
                default:
                  // Unknown fields are kept; parsing stops when one cannot be read
                  if (!unknownFields.i(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(entry);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(entry);
          } finally {
            // This runs on success and on failure, so a partial message also carries the unknown
            // fields read so far.
            entry.c_3 = unknownFields.f();
          }
          return entry;
        }
      }
