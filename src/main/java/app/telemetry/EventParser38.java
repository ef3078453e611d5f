/*
 * Decodes a ProtoRecord2 from a protobuf input stream. A loop reads one tag per pass and stores
 * each known field on a fresh record. Any other tag goes to an unknown-field set, which the
 * finally block attaches to the record whether the loop finishes or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link ProtoRecord2}.
 */
public final class EventParser38 extends
    xytrack.com.google.protobuf.d_2         {
  @Override
  public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      ProtoRecord2 result = new ProtoRecord2();
      // The record already exists at this point, but a null registry throws before any input is
      // read and before the try block is entered.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 21 = (2 <<
          // 3) | 5 is field 2 as fixed32, and 26, 34 and 42 are fields 3 to 5 as length-delimited
          // values. A repeated tag overwrites the earlier value.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              result.count = ((xytrack.com.google.protobuf.h) input).m();
              break;
            } // case 8
            case 21: {
              result.scale = input.i();
              break;
            } // case 21
            case 26: {
              result.title =
                  input.n();
              break;
            } // case 26
            case 34: {
              result.subtitle =
                  input.n();
              break;
            } // case 34
            case 42: {
              result.summary =
                  input.n();
              break;
            } // case 42
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(result);
      } finally {
        result.c_3 = unknownFields.f();
      }
      return result;
    }
}
