/*
 * Decodes a TrackEvent19 from a protobuf wire stream, assigning one field per matched tag and
 * sending every other tag to an unknown-field set that ends up in c_3. The 29 cases cover field
 * numbers 1 to 29, each appearing once. All but three use wire type 0, a varint, so their label is
 * the field number times 8; for example, 232 is field 29. The exceptions are 21 (field 2, fixed
 * 32-bit), 90 (field 11) and 106 (field 13); the last two are length-delimited.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class FullMessageParser
      extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      TrackEvent19 message = new TrackEvent19();
      // A null registry is rejected with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      x4_2 unknownFields = UnknownFieldSet.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              // Every varint case reads through a cast to h, so a CodedInputStream that is not an
              // h throws ClassCastException, which the catch clauses below do not handle. If a tag
              // repeats, the last value read wins.
              message.eventType_ = ((h) input).m();
              break;
            case 21:
              message.ratio_ = input.i();
              break;
            case 24:
              message.level_ = ((h) input).m();
              break;
            case 32:
              message.mode_ = ((h) input).m();
              break;
            case 40:
              message.startTime_ = ((h) input).s();
              break;
            case 48:
              message.endTime_ = ((h) input).s();
              break;
            case 56:
              message.durationMs_ = ((h) input).s();
              break;
            case 64:
              message.elapsedMs_ = ((h) input).s();
              break;
            case 72:
              message.sampleCount_ = ((h) input).s();
              break;
            case 80:
              message.byteCount_ = ((h) input).s();
              break;
            case 90:
              message.name_ = input.n();
              break;
            case 96:
              message.sessionId_ = ((h) input).s();
              break;
            case 106:
              message.label_ = input.n();
              break;
            case 112:
              message.retries_ = ((h) input).m();
              break;
            case 120:
              message.tokens_ = ((h) input).s();
              break;
            // From field 16 onward the tag value is 128 or more, so it takes two varint bytes on
            // the wire (128 is sent as 0x80 0x01). The case labels hold the decoded int, not those
            // bytes.
            case 128:
              message.width_ = ((h) input).m();
              break;
            case 136:
              message.height_ = ((h) input).m();
              break;
            case 144:
              message.offsetMs_ = ((h) input).s();
              break;
            case 152:
              message.processId_ = ((h) input).m();
              break;
            case 160:
              message.threadId_ = ((h) input).m();
              break;
            case 168:
              message.delayMs_ = ((h) input).s();
              break;
            case 176:
              message.channel_ = ((h) input).m();
              break;
            case 184:
              message.quality_ = ((h) input).m();
              break;
            case 192:
              message.codecId_ = ((h) input).m();
              break;
            case 200:
              message.profileId_ = ((h) input).m();
              break;
            case 208:
              message.bitrate_ = ((h) input).s();
              break;
            case 216:
              message.stride_ = ((h) input).m();
              break;
            case 224:
              message.depth_ = ((h) input).m();
              break;
            case 232:
              message.priority_ = ((h) input).m();
              break;
            default:
              // A known field number sent with the wrong wire type misses its case. For example,
              // field 1 sent length-delimited arrives as tag 10, not 8, and is kept as an unknown
              // field instead of setting eventType_. If unknownFields.i returns false, the loop
              // ends there.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can still read the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
      } finally {
        // Sits in finally, so unknown fields gathered before a failure are still assigned to the
        // message.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
