package com.tencent.cos.xml.listener;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): bytes sent so far of the
 * total.
 */
public interface CosXmlProgressListener {

    void onProgress(long complete, long target);
}
