package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class DigestHolders {
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {-98, -33, -99, -45, -119, -62},
         mask = {-6, -74}
      ),
      parameters = @EncodedName(
         data = {68, 4},
         mask = {31, 70}
      )
   )
   public static NullableField<byte[]> bytesField;
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {91, 33, 74, 48, 90, 52},
         mask = {46, 81}
      ),
      parameters = @EncodedName(
         data = {81, 72},
         mask = {10, 10}
      )
   )
   public static NullableField<Void> voidField;
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {-68, 11, -81, 39, -75, 29, -81, 15, -75, 13, -66},
         mask = {-37, 110}
      ),
      parameters = @EncodedName(
         data = {-102, -21, -122, -21, -34, -26, -111, -28, -105, -92, -93, -2, -126, -29, -98, -19},
         mask = {-16, -118}
      )
   )
   public static ObjectField<MessageDigest> digestField;
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {-54, 37, -55, 41, -35, 56},
         mask = {-82, 76}
      ),
      parameters = {}
   )
   public static NullableField<byte[]> emptyBytesField;

   static {
      byte[] targetName = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
              "".getBytes(StandardCharsets.ISO_8859_1));
      for (int index = 0; index < 27; index++) {
         targetName[index] ^= 0x6c;
      }
      Charset charset = StandardCharsets.UTF_8;
      ReflectiveFieldInjector.injectByName(DigestHolders.class, new String(targetName, charset));
   }
}
