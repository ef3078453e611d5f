package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;

public class MediaTypes {
   @ReflectMember(
      enabled = true,
      name = @EncodedName(
         data = {18, 38, 16, 52, 7},
         mask = {98, 71}
      ),
      parameters = @EncodedName(
         data = {-23, -71, -11, -71, -83, -76, -30, -74, -28, -10, -48, -84, -15, -79, -19, -65},
         mask = {-125, -40}
      )
   )
   public static ObjectField<MediaType> mediaType;

   static {
      byte[] targetName = StringCiphers.cipher.decode("".getBytes(StandardCharsets.ISO_8859_1),
              "".getBytes(StandardCharsets.ISO_8859_1));
      targetName[3] -= 74;
      targetName[2] ^= 0xffffffb6;
      targetName[7] -= 99;
      targetName[15] ^= 0x63;
      targetName[11] ^= 0xffffffe6;
      targetName[16] -= 26;
      targetName[8] ^= 0xffffffe6;
      targetName[14] ^= 0xffffffdc;
      targetName[13] ^= 0xffffffdc;
      int byte10 = targetName[10] & 0xff;
      targetName[10] = (byte) (byte10 >>> 3 | byte10 << 5);
      int byte5 = targetName[5] & 0xff;
      targetName[5] = (byte) (byte5 >>> 2 | byte5 << 6);
      targetName[1] -= 99;
      int byte4 = targetName[4] & 0xff;
      targetName[4] = (byte) (byte4 >>> 4 | byte4 << 4);
      targetName[0] -= 74;
      int byte12 = targetName[12] & 0xff;
      targetName[12] = (byte) (byte12 >>> 2 | byte12 << 6);
      targetName[6] += 36;
      int byte9 = targetName[9] & 0xff;
      targetName[9] = (byte) (byte9 >>> 2 | byte9 << 6);
      Charset charset = StandardCharsets.UTF_8;
      ReflectiveFieldInjector.injectByName(MediaTypes.class,
              new String(targetName, charset));
   }
}
