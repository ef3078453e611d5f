/*
 * Parses one Entry2 from protobuf wire input. Each tag read in the loop is stored into one of five
 * Entry2 fields or passed to unknownFields, and the loop ends on tag 0 or when unknownFields
 * returns false. Errors are rethrown as InvalidProtocolBufferException carrying the partly filled
 * entry. The finally block stores the result of unknownFields.f() on the entry whether parsing
 * succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

   public final class BeaconParser2 extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(
                xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
                throws InvalidProtocolBufferException {
          Entry2 entry = new Entry2();
          // Calling getClass on the registry throws NullPointerException for a null registry
          // before any input is read.
          extensionRegistry.getClass();
          xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.o();
              // Each case value is (field number << 3) | wire type: 8 is field 1 as a varint, 21
              // is field 2 as fixed32 (2 << 3 | 5), and 26, 34 and 42 are fields 3, 4 and 5 as
              // length-delimited values (wire type 2).
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  {
                    entry.count_ = ((xytrack.com.google.protobuf.h) input).m();
                    break;
                  }
                case 21:
                  {
                    entry.ratio_ = input.i();
                    break;
                  }
                case 26:
                  {
                    entry.name_ = input.n();
                    break;
                  }
                case 34:
                  {
                    entry.title_ = input.n();
                    break;
                  }
                case 42:
                  {
                    entry.label_ = input.n();
                    break;
                  }
                default:
                  {
                    if (!unknownFields.i(tag, input)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(entry);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(entry);
          } finally {
            entry.c_3 = unknownFields.f();
          }
          return entry;
        }
      }
