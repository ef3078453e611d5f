package com.lorvodex.tiny.internal;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetBuffers {
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {-61, -15, -41, -48, -60, -13, -64},
         mask = {-91, -98}
      ),
      parameters = @EncodedName(
         data = {-32, 120, -4, 120, -92, 117, -21, 119, -19, 55, -39, 109, -8, 112, -28, 126},
         mask = {-118, 25}
      )
   )
   public static ObjectField<Charset> charsetField;
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {76, 29, 74, 28, 77, 22},
         mask = {41, 115}
      ),
      parameters = @EncodedName(
         data = {-90, 49, -70, 49, -30, 62, -91, 63, -30, 19, -92, 49, -66, 18, -71, 54, -86, 53, -66},
         mask = {-52, 80}
      )
   )
   public static NullableField<ByteBuffer> byteBufferField;

   static {
      byte[] targetName = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
              "".getBytes(StandardCharsets.ISO_8859_1));
      for (int index = 0; index < 24; index++) {
         targetName[index] ^= 0x51;
      }
      Charset charset = StandardCharsets.UTF_8;
      ReflectiveFieldInjector.injectByName(CharsetBuffers.class, new String(targetName, charset));
   }
}
