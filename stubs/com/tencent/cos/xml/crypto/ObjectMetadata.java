package com.tencent.cos.xml.crypto;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): an object's metadata; the
 * content type is stored with the object.
 */
public class ObjectMetadata {

    private String contentType;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
