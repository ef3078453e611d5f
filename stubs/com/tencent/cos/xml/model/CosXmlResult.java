package com.tencent.cos.xml.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): a request's answer: HTTP
 * code, the object's URL and the answer's headers.
 */
public class CosXmlResult {

    public int httpCode;
    public String accessUrl;
    private final Map<String, String> headers = new HashMap<>();

    public String getHeader(String name) {
        return headers.get(name);
    }

    public void putHeader(String name, String value) {
        if (value != null) {
            headers.put(name, value);
        }
    }
}
