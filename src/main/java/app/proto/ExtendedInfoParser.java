/*
 * Decodes a HeyEvent from a protobuf input stream field by field, filling the message's public
 * fields as each tag arrives. The loop runs until tag 0 or until the unknown-field collector's
 * call returns false, and tags without a case go to that collector. On success or failure the
 * collected unknown fields are stored on the message. On failure the partly filled message travels
 * on the thrown InvalidProtocolBufferException.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link HeyEvent} messages.
 */
public  final class ExtendedInfoParser 
		extends xytrack.com.google.protobuf.d_2
     {

  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    HeyEvent message = new HeyEvent();
    // A null registry is rejected before any input is read, even though no case below uses it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each tag is the field number times 8 plus the wire type: 10 is field 1 with wire type 2,
        // and 56 is field 7 with wire type 0.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.name = input.n();
            break;
          } // case 10
          case 18: {
            message.type = input.n();
            break;
          } // case 18
          case 26: {
            message.url = input.n();
            break;
          } // case 26
          case 34: {
            message.label = input.n();
            break;
          } // case 34
          case 42: {
            message.title = input.n();
            break;
          } // case 42
          case 50: {
            message.subtitle = input.n();
            break;
          } // case 50
          case 56: {
            message.priority = ((xytrack.com.google.protobuf.h) input).m();
            break;
          } // case 56
          case 64: {
            message.retryCount = ((xytrack.com.google.protobuf.h) input).m();
            break;
          } // case 64
          case 72: {
            message.enabled = input.f();
            break;
          } // case 72
          case 82: {
            message.source = input.n();
            break;
          } // case 82
          case 90: {
            message.detail = input.n();
            break;
          } // case 90
          case 98: {
            message.target = input.n();
            break;
          } // case 98
          case 106: {
            message.action = input.n();
            break;
          } // case 106
          default: {
            // A false result ends parsing, and the message read so far is still returned.
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      // This runs on every exit path, so a returned or an unfinished message both carry the
      // collected fields.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
