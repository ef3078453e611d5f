/*
 * Decodes an EventPayload from a protobuf stream by reading tags until tag 0. It stores two varint
 * fields, one string and two nested messages, and keeps every other field in an unknown-field set
 * that is attached to the message at the end. On a decoding or I/O failure, the partly filled
 * message and the unknown fields read so far travel with the thrown exception.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CardMessageParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      int tag;
      EventPayload message = new EventPayload();
      // Throws NullPointerException at once if no registry is passed.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      boolean done;
      for(done = false; !done; ) {
         try {
            try {
               tag = input.o();
               ConfigBuilder headerBuilder;
               ShippingInfoBuilder bodyBuilder;
               switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  case 8:
                     // Tag 8 is field 1 with wire type 0 (8 = 1 × 8 + 0); the other cases follow
                     // the same rule, e.g. 42 is field 5, length-delimited.
                     message.type_ = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  case 18:
                     // When field 2 appears more than once, the earlier value is turned into a
                     // builder before it is overwritten, and the new value is merged into it, so
                     // repeated occurrences merge instead of replacing each other.
                     headerBuilder = null;
                     if (message.header_ != null) {
                        headerBuilder = message.header_.toBuilder();
                     }

                     message.header_ = (ItemDetailMessage)input.k(ItemDetailMessage.PARSER, extensionRegistry);
                     if (headerBuilder != null) {
                        headerBuilder.mergeFrom(message.header_);
                        message.header_ = headerBuilder.g();
                     }
                     continue;
                  case 26:
                     message.name_ = input.n();
                     continue;
                  case 32:
                     message.priority_ = ((xytrack.com.google.protobuf.h)input).m();
                     continue;
                  case 42:
                     bodyBuilder = null;
                     if (message.body_ != null) {
                        bodyBuilder = message.body_.toBuilder();
                     }

                     message.body_ = (NumericFieldsMessage)input.k(NumericFieldsMessage.PARSER, extensionRegistry);
                     if (bodyBuilder != null) {
                        bodyBuilder.mergeFrom(message.body_);
                        message.body_ = bodyBuilder.g();
                     }
                     continue;
               }

               // Tags without a case land here; a false result ends the loop.
               if (!unknownFields.i(tag, input)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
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
