/*
 * Parses a Device from a protobuf stream, keeping name, kind and version and passing any other
 * field to the unknown-field set. Parsing stops at tag 0 or when that set returns false for a tag.
 * The collected unknown fields are attached to the message both on success and before any
 * exception propagates.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class QueryParser extends xytrack.com.google.protobuf.d_2
{
  @Override
  public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    Device message = new Device();
    // getClass on a null registry throws NullPointerException, so a null argument fails before any
    // input is read.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    boolean done = false;
    while (!done)
      try {
        try {
          // A tag is the field number shifted left 3 plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint and 34 is field 4 length-delimited.
          int tag = input.o();
          if (tag != 0) {
            if (tag == 10) {
              message.name = input.n();
              continue;
            }
            if (tag == 16) {
              message.kind = ((xytrack.com.google.protobuf.h)input).m();
              continue;
            }
            if (tag == 34) {
              message.version = input.n();
              continue;
            }
            if (unknownFields.i(tag, input)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        message.c_3 = unknownFields.f();
        throw e;
      }

    message.c_3 = unknownFields.f();
    return message;
  }
}
