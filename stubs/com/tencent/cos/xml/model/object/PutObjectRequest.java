package com.tencent.cos.xml.model.object;

import android.net.Uri;

import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.crypto.ObjectMetadata;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): a simple upload of one
 * object from a file path, a content Uri or bytes, with its headers and metadata.
 */
public class PutObjectRequest extends CosXmlRequest {

    public final String srcPath;
    public final Uri uri;
    public final byte[] data;
    final Map<String, String> headers = new LinkedHashMap<>();
    ObjectMetadata metadata;

    public PutObjectRequest(String bucket, String cosPath, String srcPath) {
        this(bucket, cosPath, srcPath, null, null);
    }

    public PutObjectRequest(String bucket, String cosPath, Uri uri) {
        this(bucket, cosPath, null, uri, null);
    }

    public PutObjectRequest(String bucket, String cosPath, byte[] data) {
        this(bucket, cosPath, null, null, data);
    }

    private PutObjectRequest(String bucket, String cosPath, String srcPath, Uri uri, byte[] data) {
        super(bucket, cosPath);
        this.srcPath = srcPath;
        this.uri = uri;
        this.data = data;
    }

    public void setRequestHeaders(String name, String value, boolean encode) throws CosXmlClientException {
        if (name == null || name.isEmpty()) {
            throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "empty header name");
        }
        headers.put(name, value);
    }

    public Map<String, String> getRequestHeaders() {
        return headers;
    }

    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }

    public ObjectMetadata getMetadata() {
        return metadata;
    }
}
