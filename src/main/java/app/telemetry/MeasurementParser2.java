/*
 * Reads a SessionInfo3 from protobuf input, assigning each of twelve known field numbers to its
 * model field and passing other tags to an unknown-field set. The loop ends at tag 0 or when that
 * set rejects a tag, and a later occurrence of a field overwrites the earlier one. Errors are
 * rethrown with the partly read model attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for {@link SessionInfo3}. */
public final class MeasurementParser2 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SessionInfo3 model = new SessionInfo3();
    // Forces a NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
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
            model.EventType_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 is field 2 with wire type 5, a 32-bit value, so it is read with i() rather than
          // through a varint reader.
          case 21: {
            model.Ratio_ = input.i();
            break;
          }
          case 26: {
            model.Serial_ = input.n();
            break;
          }
          case 34: {
            model.Origin_ = input.n();
            break;
          }
          case 40: {
            // Fields 5 and 10 are read with s(), while the other varint fields use m().
            model.Timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 48: {
            model.Category_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 58: {
            model.Net_ = input.n();
            break;
          }
          case 66: {
            model.Source_ = input.n();
            break;
          }
          case 72: {
            model.EventCount_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 80: {
            model.Duration_ = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 90: {
            model.Tag_ = input.n();
            break;
          }
          case 96: {
            model.Kind_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          default: {
            // A false result from the unknown-field set stops parsing.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(model);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(model);
    } finally {
      // Set even when parsing throws, so the unfinished model keeps its unknown fields.
      model.c_3 = unknownFields.f();
    }
    return model;
  }
}
