/*
 * Decodes one ProtoMessage from a protobuf input and fills twelve known fields. Seven strings
 * arrive on length-delimited tags, three varints go to ints and one to a long, and ratio takes a
 * fixed 32-bit float. Unknown tags are kept by a collector that is written to the record in the
 * finally block, so a partial record passed out through an exception holds them too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionParser3 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProtoMessage result = new ProtoMessage();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // The string tags are 26, 34, 42, 50, 58, 82 and 98, which are fields 3 to 7, 10 and 12
        // with wire type 2. For example, 82 is 10 shifted left three bits, which is 80, plus 2.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            result.typeCode = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            result.ratio = input.i();
            break;
          }
          case 26: {
            String s = input.n();

            result.firstText = s;
            break;
          }
          case 34: {
            String s = input.n();

            result.secondText = s;
            break;
          }
          case 42: {
            String s = input.n();

            result.thirdText = s;
            break;
          }
          case 50: {
            String s = input.n();

            result.fourthText = s;
            break;
          }
          case 58: {
            String s = input.n();

            result.fifthText = s;
            break;
          }
          case 64: {

            result.status = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 72: {

            result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 82: {
            String s = input.n();

            result.sixthText = s;
            break;
          }
          case 88: {

            result.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 98: {
            String s = input.n();

            result.seventhText = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A parse error gets the partly filled record attached. Any other IOException is wrapped
      // first, so callers see one exception type.
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
