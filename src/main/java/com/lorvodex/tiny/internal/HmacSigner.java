package com.lorvodex.tiny.internal;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner {

    public Mac mac;
    public String algorithm;
    public int macLength;

    public HmacSigner(String type) throws Throwable {
        algorithm = type;
        try {
            mac = MacFactory.getMacInstance(type);
            macLength = MacFactory.invokeMacLength(mac);
        } catch (NoSuchAlgorithmException exception) {
            throw new RuntimeException(exception);
        }
    }

    public void setKey(byte[] sign) throws Throwable {
        try {
            Object[] params = {new SecretKeySpec(sign, algorithm)};
            MacFactory.macInit.invoke(mac, params);
        } catch (InvalidKeyException exception) {
            throw new RuntimeException(exception);
        }
    }
}
