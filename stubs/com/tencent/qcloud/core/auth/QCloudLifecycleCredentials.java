package com.tencent.qcloud.core.auth;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): credentials
 * valid for a time.
 */
public interface QCloudLifecycleCredentials {

    String getSecretId();

    boolean isValid();
}
