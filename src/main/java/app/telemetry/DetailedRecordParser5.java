/*
 * Builds a TrackInfo2 from a stream of protobuf tags, filling one field per loop pass until a tag
 * of 0 arrives or unknownFields.i returns false. Each recognised tag writes one TrackInfo2 field,
 * and every other tag is handed to unknownFields. Whatever unknownFields.f() returns is stored in
 * c_3 on both the normal path and the failure path. Read and I/O failures leave as
 * InvalidProtocolBufferException, with the partly filled TrackInfo2 attached as the unfinished
 * message.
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

public final class DetailedRecordParser5 extends d_2
{
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    TrackInfo2 localTrackInfo2 = new TrackInfo2();
    // getClass() makes a null registry fail here with NullPointerException before any input is
    // consumed; the registry is not used anywhere else in this method.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.o();
          // Each case value is a protobuf tag, formed as the field number shifted left three bits
          // and ORed with the wire type. For example, 10 is field 1 with wire type 2
          // (length-delimited), 32 is field 4 with wire type 0 (varint), 97 is 12 << 3 | 1 (field
          // 12, 64-bit) and 273 is 34 << 3 | 1. The cases cover fields 1 to 40 with no gaps.
          switch (tag)
          {
          // Tag 0 leaves the switch and falls through to done = true, so the loop ends normally.
          case 0:
            break;
          case 10:
            localTrackInfo2.trackId = input.n();
            // continue jumps straight back to the while test and skips done = true. If a field
            // number appears twice in the input, the value read last wins.
            continue;
          case 18:
            localTrackInfo2.trackName = input.n();
            continue;
          case 26:
            localTrackInfo2.source = input.n();
            continue;
          case 32:
            // Varint fields are read through input cast to h. An input that is not an h throws
            // ClassCastException, which is not caught by the inner clauses and only passes through
            // the outer catch.
            localTrackInfo2.priority = ((h)input).m();
            continue;
          case 40:
            localTrackInfo2.level = ((h)input).m();
            continue;
          case 50:
            localTrackInfo2.userId = input.n();
            continue;
          case 58:
            localTrackInfo2.note = input.n();
            continue;
          case 66:
            localTrackInfo2.version = input.n();
            continue;
          case 74:
            localTrackInfo2.region = input.n();
            continue;
          case 82:
            localTrackInfo2.tag = input.n();
            continue;
          case 88:
            localTrackInfo2.retryCount = ((h)input).m();
            continue;
          case 97:
            localTrackInfo2.ratio = input.h();
            continue;
          case 104:
            localTrackInfo2.width = ((h)input).m();
            continue;
          case 112:
            localTrackInfo2.height = ((h)input).m();
            continue;
          case 120:
            localTrackInfo2.depth = ((h)input).m();
            continue;
          case 128:
            localTrackInfo2.red = ((h)input).m();
            continue;
          case 136:
            localTrackInfo2.green = ((h)input).m();
            continue;
          case 144:
            localTrackInfo2.blue = ((h)input).m();
            continue;
          case 152:
            localTrackInfo2.alpha = ((h)input).m();
            continue;
          case 162:
            localTrackInfo2.label = input.n();
            continue;
          case 168:
            localTrackInfo2.frames = ((h)input).m();
            continue;
          case 176:
            localTrackInfo2.fps = ((h)input).m();
            continue;
          case 184:
            localTrackInfo2.bitrate = ((h)input).m();
            continue;
          case 192:
            localTrackInfo2.sampleCount = ((h)input).m();
            continue;
          case 200:
            localTrackInfo2.channels = ((h)input).m();
            continue;
          case 208:
            localTrackInfo2.sampleRate = ((h)input).m();
            continue;
          case 216:
            localTrackInfo2.bitDepth = ((h)input).m();
            continue;
          case 224:
            localTrackInfo2.flags = ((h)input).m();
            continue;
          case 234:
            localTrackInfo2.code = input.n();
            continue;
          case 240:
            localTrackInfo2.offset = ((h)input).m();
            continue;
          case 248:
            localTrackInfo2.limit = ((h)input).m();
            continue;
          case 256:
            localTrackInfo2.batchSize = ((h)input).m();
            continue;
          case 264:
            localTrackInfo2.timeout = ((h)input).m();
            continue;
          case 273:
            localTrackInfo2.latitude = input.h();
            continue;
          case 280:
            localTrackInfo2.accuracy = ((h)input).m();
            continue;
          case 288:
            localTrackInfo2.heading2 = ((h)input).m();
            continue;
          case 297:
            localTrackInfo2.speedValue = input.h();
            continue;
          case 305:
            localTrackInfo2.distance = input.h();
            continue;
          case 312:
            localTrackInfo2.mode = ((h)input).m();
            continue;
          case 320:
            localTrackInfo2.status = ((h)input).m();
            continue;
          // A known field number sent with a different wire type lands here instead of in its own
          // case. For example, tag 8 is field 1 as a varint, so it does not match case 10.
          default:
            // When i returns false, break leaves the switch and parsing stops in the same way as
            // for tag 0.
            if (!unknownFields.i(tag, input))
              break;
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // This clause must come before the IOException clause because
          // InvalidProtocolBufferException is an IOException subclass. The existing exception is
          // rethrown with the message attached rather than wrapped a second time.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(localTrackInfo2);
        }
        catch (IOException localIOException)
        {
          // Any other I/O failure is wrapped, so callers only ever see
          // InvalidProtocolBufferException carrying the partial TrackInfo2.
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localTrackInfo2);
        }
      }
      catch (Throwable localThrowable)
      {
        // c_3 is set before rethrowing, so the unfinished message attached above gets it too. The
        // rethrow satisfies the throws clause because only InvalidProtocolBufferException and
        // unchecked throwables can reach this catch.
        localTrackInfo2.c_3 = unknownFields.f();
        throw localThrowable;
      }
    }
    localTrackInfo2.c_3 = unknownFields.f();
    return localTrackInfo2;
  }
}
