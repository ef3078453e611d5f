/*
 * Decodes a ProtoRecord12 from a protobuf input stream. Each loop pass reads one tag and writes
 * the matching field of a fresh record, so a field seen twice keeps its last value, and a field
 * never seen keeps whatever the ProtoRecord12 constructor gave it. Unknown tags go to a separate
 * set, which the finally block attaches to the record whether the loop finishes or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link ProtoRecord12}.
 */
public final class Point3Parser extends
    xytrack.com.google.protobuf.d_2         {
  @Override
  public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      ProtoRecord12 result = new ProtoRecord12();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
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
            // Tags 24, 32, 48 and 56 are fields 3, 4, 6 and 7 with the varint wire type ((n << 3)
            // | 0). They are read through the same m call on the cast input as count.
            case 24: {
              result.kind = ((xytrack.com.google.protobuf.h) input).m();
              break;
            } // case 24
            case 32: {
              result.priority = ((xytrack.com.google.protobuf.h) input).m();
              break;
            } // case 32
            case 42: {
              result.label =
                  input.n();
              break;
            } // case 42
            case 48: {
              result.slot = ((xytrack.com.google.protobuf.h) input).m();
              break;
            } // case 48
            case 56: {
              result.rank = ((xytrack.com.google.protobuf.h) input).m();
              break;
            } // case 56
            // Tag 64 is field 8, also a varint, but it is read with s instead of m.
            case 64: {
              result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
              break;
            } // case 64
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
