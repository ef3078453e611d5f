/*
 * Decodes a SensorSnapshot2 from encoded input by reading tags in a loop and storing each known
 * field's value into a fresh instance, with any other tag handed to an unknown-field set. The loop
 * ends on tag 0 or when that set's i returns false. The instance read so far travels with any
 * thrown InvalidProtocolBufferException, and the collected unknown fields are stored in c_3 on
 * every exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser25 extends xytrack.com.google.protobuf.d_2
        {
  @Override
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    SensorSnapshot2 instance = new SensorSnapshot2();
    // The null check comes after the instance is made but before any input is read; the registry
    // is not otherwise used here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each case value is a protobuf tag, field number times 8 plus wire type: 8 is field 1
        // with type 0 (varint), 21 is field 2 with type 5 (32-bit), 26 is field 3 with type 2
        // (length-delimited).
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first changes nothing, and its
          // break stops fall-through into case 8.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            instance.kind_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            instance.weight_ = input.i();
            break;
          }
          case 26: {
            instance.unit_ = input.n();
            break;
          }
          case 34: {
            instance.title_ = input.n();
            break;
          }
          case 42: {
            instance.source_ = input.n();
            break;
          }
          case 50: {
            instance.label_ = input.n();
            break;
          }
          case 58: {
            instance.tag_ = input.n();
            break;
          }
          case 66: {
            instance.note_ = input.n();
            break;
          }
          // Tags 73 to 217 step by 8 over fields 9 to 27, each with wire type 1 (64-bit); the
          // last, 217, fills reading9_.
          case 73: {
            instance.reading10_ = input.h();
            break;
          }
          case 81: {
            instance.reading11_ = input.h();
            break;
          }
          case 89: {
            instance.reading12_ = input.h();
            break;
          }
          case 97: {
            instance.reading13_ = input.h();
            break;
          }
          case 105: {
            instance.reading14_ = input.h();
            break;
          }
          case 113: {
            instance.reading15_ = input.h();
            break;
          }
          case 121: {
            instance.reading16_ = input.h();
            break;
          }
          case 129: {
            instance.reading17_ = input.h();
            break;
          }
          case 137: {
            instance.reading18_ = input.h();
            break;
          }
          case 145: {
            instance.reading19_ = input.h();
            break;
          }
          case 153: {
            instance.reading20_ = input.h();
            break;
          }
          case 161: {
            instance.reading21_ = input.h();
            break;
          }
          case 169: {
            instance.reading22_ = input.h();
            break;
          }
          case 177: {
            instance.reading23_ = input.h();
            break;
          }
          case 185: {
            instance.reading24_ = input.h();
            break;
          }
          case 193: {
            instance.reading25_ = input.h();
            break;
          }
          case 201: {
            instance.reading26_ = input.h();
            break;
          }
          case 209: {
            instance.reading27_ = input.h();
            break;
          }
          case 217: {
            instance.reading9_ = input.h();
            break;
          }
          // Tags 224 to 256 are varint fields 28 to 32.
          case 224: {
            instance.count28_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 232: {
            instance.count29_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 240: {
            instance.count30_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 248: {
            instance.count31_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 256: {
            instance.count32_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance goes with the exception; the finally block below still sets its
      // c_3 before any caller can catch it.
      throw e.setUnfinishedMessage(instance);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException, again
      // carrying the partial instance.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(instance);
    } finally {
      // Runs on success and failure, so c_3 holds the unknown fields gathered up to the point
      // reached.
      instance.c_3 = unknownFields.f();
    }
    return instance;
  }
}
