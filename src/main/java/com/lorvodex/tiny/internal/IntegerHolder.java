package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class IntegerHolder {
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {-47, -50, -45, -52, -55, -61},
         mask = {-67, -85}
      ),
      parameters = {}
   )
   public static NullableField<Integer> intField;
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {-86, -21, -88, -15, -120, -9},
         mask = {-55, -125}
      ),
      parameters = @EncodedName(
         data = {-69, 19, -90},
         mask = {-46, 125}
      )
   )
   public static NullableField<Character> charField;

   static {
      byte[] targetName = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
              "".getBytes(StandardCharsets.ISO_8859_1));
      for (int index = 0; index < 22; index++) {
         targetName[index] ^= 0x5b;
      }
      Charset charset = StandardCharsets.UTF_8;
      ReflectiveFieldInjector.injectByName(IntegerHolder.class, new String(targetName, charset));
   }

   public static int unboxInt(Object object) throws Throwable {
      return intField.get(object).intValue();
   }
}
