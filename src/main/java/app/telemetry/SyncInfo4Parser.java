/*
 * Decodes a SessionEvent3 by matching eleven exact tags and passing any other tag to an
 * unknown-field builder. A tag of 0, or a false result from that builder, ends the loop. Ints come
 * from varints for kind, count, status, code and level, longs for duration and offset, a float for
 * weight, and strings for name, version and tag. If parsing fails, whatever was read stays
 * attached to the exception, including the unknown fields that the finally block stores in c_3.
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
 * Fills a SessionEvent3 from wire tags of the form field * 8 + wire type. For example, 24 =
 * 3 * 8 + 0 is field 3 as a long varint, and 42 = 5 * 8 + 2 is field 5 as a length-delimited
 * string.
 */
public final class SyncInfo4Parser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      SessionEvent3 result = new SessionEvent3();
      if (_extensionRegistry == null) {
        throw new NullPointerException();
      }
      x4_2 _unknownFields =
          a5_2.d();
      try {
        boolean _done = false;
        while (!_done) {
          int _tag = _input.o();
          switch (_tag) {
            case 0:
              _done = true;
              break;
            default: {
              if (!_unknownFields.i(
                  _tag,
                  _input)) {
                _done = true;
              }
              break;
            }
            case 8: {
              int value = ((h) _input).m();
              result.kind = value;
              break;
            }
            // 21 = 2 * 8 + 5, the fixed 32-bit wire type, which is read here as a float.
            case 21: {
              float value = _input.i();
              result.weight = value;
              break;
            }
            case 24: {
              long value = ((h) _input).s();
              result.duration = value;
              break;
            }
            case 32: {
              int value = ((h) _input).m();
              result.count = value;
              break;
            }
            case 42: {
              String value = _input.n();
              result.name = value;
              break;
            }
            case 50: {
              String value = _input.n();
              result.version = value;
              break;
            }
            case 56: {
              int value = ((h) _input).m();
              result.status = value;
              break;
            }
            case 64: {
              int value = ((h) _input).m();
              result.code = value;
              break;
            }
            // 72 = 9 * 8 + 0. offset is read with the same long varint call as duration.
            case 72: {
              long value = ((h) _input).s();
              result.offset = value;
              break;
            }
            case 82: {
              String mv = _input.n();
              result.tag = mv;
              break;
            }
            // 88 = 11 * 8 + 0; field 10 is the string at tag 82.
            case 88: {
              int mv = ((h) _input).m();
              result.level = mv;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Catch order matters: InvalidProtocolBufferException is an IOException, so this narrower
        // case must stay first.
        throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(result);
      } finally {
        result.c_3 =
            _unknownFields.f();
      }
      return result;
    }
}
