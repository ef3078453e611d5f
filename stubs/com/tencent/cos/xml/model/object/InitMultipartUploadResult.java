package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.tag.InitiateMultipartUpload;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): the answer to the start
 * of a multipart upload, with its upload id.
 */
public class InitMultipartUploadResult extends CosXmlResult {

    public InitiateMultipartUpload initMultipartUpload;
}
