package com.tencent.qcloud.core.common;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): a client-side
 * failure, such as credentials that cannot be had.
 */
public class QCloudClientException extends Exception {

    public QCloudClientException(String message) {
        super(message);
    }
}
