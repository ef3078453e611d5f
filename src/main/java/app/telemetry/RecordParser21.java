/*
 * Decodes one wire-format record into a new SettingsMessage2 by switching on each raw tag and
 * mapping eleven field numbers onto its fields. Unmatched tags go into an UnknownFieldSet builder.
 * That builder is built into c_3 after a normal end and also before any exception leaves the loop,
 * so a partial message still carries them. A field that appears twice is simply overwritten, so
 * the last value read wins.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class RecordParser21 extends AbstractParser {
   
   @Override
   public final SettingsMessage2 parsePartialFrom( CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
      SettingsMessage2 msg = new SettingsMessage2();
      // Fails with NullPointerException for a null registry before any input is read; the registry
      // is not otherwise used here.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      
      while( !done ) {
         // Unknown fields read so far are attached to the message even when parsing fails
         try {
            try {
               int tag = codedInput.readTag();
               // Each case label is a raw tag, the field number shifted left by three plus the
               // wire type. For example, 8 is field 1 varint, 21 field 2 fixed32, 49 field 6
               // fixed64 (6 << 3 | 1) and 74 field 9 length-delimited (9 << 3 | 2).
               switch( tag ) {
                  // End of input; the flag ends the loop once this switch finishes.
                  case 0: {
                     done = true;
                     break;
                  }
                  
                  case 8: {
                     msg.level_ = ((h) codedInput).m();
                     break;
                  }
                  
                  case 21: {
                     float ratio = codedInput.readFloat();
                     msg.ratio_ = ratio;
                     break;
                  }
                  
                  case 26: {
                     // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which
                     // the catch below tags with the partial message.
                     final String name = codedInput.readStringRequireUtf8();
                     msg.name_ = name;
                     break;
                  }
                  
                  case 34: {
                     final String title = codedInput.readStringRequireUtf8();
                     msg.title_ = title;
                     break;
                  }
                  
                  case 42: {
                     final String url = codedInput.readStringRequireUtf8();
                     msg.url_ = url;
                     break;
                  }
                  
                  case 49: {
                     double timeout = codedInput.readDouble();
                     msg.timeout_ = timeout;
                     break;
                  }
                  
                  case 56: {
                     final int width = ((h) codedInput).m();
                     msg.width_ = width;
                     break;
                  }
                  
                  case 64: {
                     final int height = ((h) codedInput).m();
                     msg.height_ = height;
                     break;
                  }
                  
                  case 74: {
                     final String token = codedInput.readStringRequireUtf8();
                     msg.token_ = token;
                     break;
                  }
                  
                  case 80: {
                     final int retries = ((h) codedInput).m();
                     msg.retries_ = retries;
                     break;
                  }
                  
                  // 89 is 11 << 3 | 1, field 11 as a 64-bit fixed value.
                  case 89: {
                     double scale = codedInput.readDouble();
                     msg.scale_ = scale;
                     break;
                  }
                  
                  default: {
                     // This break leaves only the switch, so a stored unknown field lets the loop
                     // go on; a false result from the merge ends parsing instead.
                     if( unknownFields.mergeFieldFrom( tag, codedInput ) ) {
                        break;
                     }
                     
                     done = true;
                     break;
                  }
               }
            } catch( InvalidProtocolBufferException e ) { throw e.setUnfinishedMessage( msg );
            } catch( IOException e ) { throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( msg );
            }
         } catch( Throwable e ) {
            // Built here before rethrowing because the assignment after the loop is skipped when
            // an exception escapes.
            msg.c_3 = unknownFields.build();
            throw e;
         }
      }
      
      msg.c_3 = unknownFields.build();
      return msg;
   }
}
