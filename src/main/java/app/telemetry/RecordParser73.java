package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a TrackRecord32 field by field from the protobuf wire format. Each case value is a tag,
 * (field number << 3) | wire type. A field that appears twice overwrites its earlier value.
 */
public final class RecordParser73 extends d_2 {
  @Override
  public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
    TrackRecord32 record = new TrackRecord32();
    // The registry is not otherwise read here, but a null one is rejected up front.
    Objects.requireNonNull(registry);
    x4_2 unknownFields = a5_2.d();
    boolean done = false;

    while(!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            // Tag 0 is never a valid field tag, so it ends the loop.
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: field 1, length-delimited.
            case 10:
              record.label = input.n();
              break;
            case 18:
              record.vendor = input.n();
              break;
            case 26:
              record.model = input.n();
              break;
            // 32 = 4 << 3 | 0: field 4, varint.
            case 32:
              record.width = ((h) input).m();
              break;
            case 40:
              record.height = ((h)input).m();
              break;
            case 50:
              record.serialNumber = input.n();
              break;
            case 58:
              record.firmwareVersion = input.n();
              break;
            case 66:
              record.region = input.n();
              break;
            case 74:
              record.locale = input.n();
              break;
            case 82:
              record.timeZone = input.n();
              break;
            case 88:
              record.frameCount = ((h)input).m();
              break;
            // 97 = 12 << 3 | 1: field 12, fixed 64-bit.
            case 97:
              record.ratio = input.h();
              break;
            case 104:
              record.bitrate = ((h)input).m();
              break;
            case 112:
              record.frameRate = ((h)input).m();
              break;
            case 120:
              record.colorDepth = ((h)input).m();
              break;
            // 128 = 16 << 3 | 0. From field 16 on, the tag itself takes two varint bytes.
            case 128:
              record.channels = ((h)input).m();
              break;
            case 136:
              record.sampleRate = ((h)input).m();
              break;
            case 144:
              record.bufferSize = ((h)input).m();
              break;
            case 152:
              record.latency = ((h)input).m();
              break;
            case 162:
              record.codec = input.n();
              break;
            case 168:
              record.profile = ((h)input).m();
              break;
            case 176:
              record.level = ((h)input).m();
              break;
            case 184:
              record.tier = ((h)input).m();
              break;
            case 192:
              record.startOffset = ((h)input).m();
              break;
            case 200:
              record.endOffset = ((h)input).m();
              break;
            case 208:
              record.retryCount = ((h)input).m();
              break;
            case 216:
              record.timeoutMs = ((h)input).m();
              break;
            case 224:
              record.maxRetries = ((h)input).m();
              break;
            case 232:
              record.queueDepth = ((h)input).m();
              break;
            case 242:
              record.comment = input.n();
              break;
            default:
              // A false result ends parsing, and the fields read so far are kept.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled record is attached to the exception, so a caller can merge what was
          // read before the failure.
          throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(record);
        }
      } catch (Throwable e) {
        // Unknown fields collected so far are stored even on failure, so the unfinished record
        // carries them too.
        record.c_3 = unknownFields.f();
        throw e;
      }
    }

    record.c_3 = unknownFields.f();
    return record;
  }
}
