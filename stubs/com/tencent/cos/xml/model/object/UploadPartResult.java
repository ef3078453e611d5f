package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): the answer to one part,
 * with the part's ETag.
 */
public class UploadPartResult extends CosXmlResult {

    public String eTag;
}
