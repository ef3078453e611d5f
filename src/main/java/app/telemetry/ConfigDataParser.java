/*
 * Decodes a TrackInfo23 from a protobuf input stream one tag at a time. Each recognized tag writes
 * one field of a new message, and any other tag goes to the unknown-field set. The loop ends on a
 * tag of 0, or when unknownFields.i returns false for a tag. On a parse or I/O error, the partly
 * filled message, with c_3 set from unknownFields, is attached to the thrown
 * InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link TrackInfo23} messages.
 */
public final class ConfigDataParser extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackInfo23 message = new TrackInfo23();
    // Throws NullPointerException on a null registry before any input is consumed; the registry is
    // not used after this.
    extensionRegistry.getClass();
    int timestamp;
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    for (boolean done = false; !done; ) {
        try {
            try {
                timestamp = input.o();
                // The variable named timestamp holds the tag, which is field number times 8 plus
                // wire type. 8 is field 1 as a varint, and 21 is field 2 as fixed32 (2*8+5). 26
                // through 82 are fields 3 to 10, length-delimited, except 56, which is field 7 as
                // a varint (7*8+0). When a tag repeats, the last value read is kept.
                switch (timestamp)
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        message.seqNo_ = ((xytrack.com.google.protobuf.h) input).m();
                    break;
                    case 21:
                        message.ratio_ = input.i();
                    break;
                    case 26:
                        message.deviceId_ = input.n();
                    break;
                    case  34:
                        message.deviceModel_ = input.n();
                    break;
                    case  42:
                        message.appVersion_ = input.n();
                        break;
                    case  50:
                        message.osVersion_ = input.n();
                    break;
                    case  56:
                        message.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                    break;
                    case  66:
                        message.channel_ = input.n();
                    break;
                    case  74:
                        message.region_ = input.n();
                    break;
                    case  82:
                        message.locale_ = input.n();
                    break;
                    default:
                        if (unknownFields.i(timestamp, input)) {
                            continue;
                        }
                        done = true;
                        break;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
        } catch (Throwable e) {
            message.c_3 = unknownFields.f();
            throw e;
        }
    }

    message.c_3 = unknownFields.f();
    return message;

  }
}
