/*
 * Decodes a SessionInfo from a protobuf input stream. Tag 8 (field 1, varint) fills type, and tags
 * 18 and 26 (fields 2 and 3, length-delimited) fill sessionId and sessionName. Reading stops at
 * tag 0 or when the unknown-field collector's call returns false, and any other tag goes to that
 * collector.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link SessionInfo} messages.
 */
public  final class ItemInfoParser 
		extends xytrack.com.google.protobuf.d_2
     {

  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SessionInfo message = new SessionInfo();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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
            message.type = ((xytrack.com.google.protobuf.h) input).m();
            break;
          } // case 8
          case 18: {
            message.sessionId = input.n();
            break;
          } // case 18
          case 26: {
            message.sessionName = input.n();
            break;
          } // case 26
          default: {
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // A parse error keeps its cause but gains the partly filled message; a plain IOException is
      // wrapped the same way below.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      // This runs on every exit path, so even an unfinished message keeps the fields collected so
      // far.
      message.unknownFields = unknownFields.f();
    }
    return message;
  }
}
