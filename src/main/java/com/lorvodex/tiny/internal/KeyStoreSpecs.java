package com.lorvodex.tiny.internal;

import android.security.keystore.KeyGenParameterSpec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class KeyStoreSpecs {

    @ObfuscatedField(
            primary = @ByteSpec(data = {-94, 107, -91, 79, -91, 122, -76, 125, -91, 111, -91, 103, -66, 96, -110, 102, -80, 98, -67, 107, -65, 105, -76}, key = {-47, 14}),
            secondary = @ByteSpec(data = {-72, -39}, key = {-29, -101}),
            enabled = true)
    public static Hook<KeyGenParameterSpec.Builder> encryptionBuilder;

    @ObfuscatedField(
            primary = @ByteSpec(data = {-37, -83, -36, -119, -60, -81, -57, -70, -63, -68, -64, -91, -8, -87, -38, -87, -59, -83, -36, -83, -38, -101, -40, -83, -53}, key = {-88, -56}),
            secondary = @ByteSpec(data = {-86, 110, -74, 110, -18, 124, -91, 108, -75, 125, -87, 123, -71, 33, -77, 127, -91, 108, -18, 78, -84, 104, -81, 125, -87, 123, -88, 98, -112, 110, -78, 110, -83, 106, -76, 106, -78, 92, -80, 106, -93}, key = {-64, 15}),
            enabled = true)
    public static Hook<KeyGenParameterSpec.Builder> decryptionBuilder;

    @ObfuscatedField(
            primary = @ByteSpec(data = {43, 18, 44, 51, 49, 16, 61, 4, 44, 4}, key = {88, 119}),
            secondary = @ByteSpec(data = {35, 18, 18, 63, 14, 63, 86, 50, 25, 48, 31, 112, 43, 42, 10, 55, 22, 57, 67}, key = {120, 94}),
            enabled = true)
    public static Hook<KeyGenParameterSpec.Builder> signatureBuilder;

    @ObfuscatedField(
            primary = @ByteSpec(data = {93, 70, 90, 96, 75, 81, 90, 74, 72, 74, 77, 66, 90, 70, 96, 76, 90, 97, 75, 69, 65, 81, 75}, key = {46, 35}),
            secondary = @ByteSpec(data = {43, 88, 55, 88, 111, 76, 53, 80, 45, 23, 5, 88, 53, 92}, key = {65, 57}),
            enabled = true)
    public static Hook<KeyGenParameterSpec.Builder> verificationBuilder;

    @ObfuscatedField(
            primary = @ByteSpec(data = {94, 6, 85, 31, 88}, key = {60, 115}),
            secondary = {},
            enabled = true)
    public static Hook<KeyGenParameterSpec> keySpec;

    static {
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = ""
                .getBytes(charset);
        byte[] bytes1 = "".getBytes(charset);
        byte[] bs = ByteArrayJoiner.mixer.mix(bytes, bytes1);
        // restore the obfuscated bytes before binding the annotated fields
        for (int i = 0; i < 53; i++) {
            bs[i] ^= 0x73;
        }
        Class<KeyStoreSpecs> holderClass = KeyStoreSpecs.class;
        Charset charset1 = StandardCharsets.UTF_8;
        ReflectionInjector.injectByName(holderClass, new String(bs, charset1));
    }

}
