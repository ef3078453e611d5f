/*
 * Parses a TrackRecord14 from input in one loop. A switch maps each of the 33 known tags, fields 1
 * to 33, to one builder field and hands other tags to the unknown-field collector. The loop ends
 * at tag 0 or when the collector declines a tag. Errors are rethrown with the partly filled
 * builder attached and its unknown fields already stored.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileParser5 extends xytrack.com.google.protobuf.d_2 {

  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackRecord14 builder = new TrackRecord14();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // A continue inside a case restarts the while loop; a break only leaves the switch and
          // falls through to done = true.
          switch (tag) {
            case 0:
              break;
            case 8:
              builder.type_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            // Each tag is field<<3 | wire type. For example, 21 is (2<<3)|5, field 2 as 32 bits;
            // 113 is (14<<3)|1, field 14 as 64 bits; 258 is (32<<3)|2, a length-delimited field
            // 32.
            case 21:
              builder.score_ = input.i();
              continue;
            case 26:
              builder.title_ = input.n();
              continue;
            case 34:
              builder.author_ = input.n();
              continue;
            case 42:
              builder.url_ = input.n();
              continue;
            case 48:
              builder.width_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 56:
              builder.height_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 66:
              builder.summary_ = input.n();
              continue;
            case 74:
              builder.label_ = input.n();
              continue;
            case 82:
              builder.source_ = input.n();
              continue;
            case 90:
              builder.digest_ = input.n();
              continue;
            case 98:
              builder.path_ = input.n();
              continue;
            case 104:
              builder.rank_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 113:
              builder.weight_ = input.h();
              continue;
            // Fields 15 to 20 and 31 are read with s(), while every other wire-type-0 field uses
            // m().
            case 120:
              builder.createdAt_ = ((xytrack.com.google.protobuf.h) input).s();
              continue;
            case 128:
              builder.updatedAt_ = ((xytrack.com.google.protobuf.h) input).s();
              continue;
            case 136:
              builder.expiresAt_ = ((xytrack.com.google.protobuf.h) input).s();
              continue;
            case 144:
              builder.sizeBytes_ = ((xytrack.com.google.protobuf.h) input).s();
              continue;
            case 152:
              builder.hits_ = ((xytrack.com.google.protobuf.h) input).s();
              continue;
            case 160:
              builder.misses_ = ((xytrack.com.google.protobuf.h) input).s();
              continue;
            case 168:
              builder.flags_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 178:
              builder.note_ = input.n();
              continue;
            case 184:
              builder.level_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 192:
              builder.count_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 200:
              builder.offset_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 208:
              builder.limit_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 216:
              builder.groupId_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 224:
              builder.shard_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 232:
              builder.retries_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 240:
              builder.priority_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            case 248:
              builder.seed_ = ((xytrack.com.google.protobuf.h) input).s();
              continue;
            case 258:
              builder.locale_ = input.n();
              continue;
            case 264:
              builder.version_ = ((xytrack.com.google.protobuf.h) input).m();
              continue;
            default:
              // A false return from the collector ends the loop just as tag 0 does; a true return
              // keeps reading.
              if (!unknownFields.i(tag, input)) {
                break;
              }
              continue;
          }
          // end of input or an end-group tag
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // The builder as filled so far travels with the exception; an IOException is wrapped
          // first, so both paths carry it.
          throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder);
        }
      } catch (Throwable e) {
        // Stores the unknown fields on that same builder before any exception leaves, so the
        // attached partial message includes them.
        builder.c_3 = unknownFields.f();
        throw e;
      }
    }
    // Normal exit: the unknown fields are stored and the builder is returned as the parsed
    // message.
    builder.c_3 = unknownFields.f();
    return builder;
  }

}
