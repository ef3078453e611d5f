package com.tencent.qcloud.core.auth;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): temporary
 * credentials with a session token, valid between two times in seconds.
 */
public class SessionQCloudCredentials implements QCloudLifecycleCredentials {

    private final String secretId;
    private final String secretKey;
    private final String token;
    private final long startTime;
    private final long expiredTime;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    @Override
    public String getSecretId() {
        return secretId;
    }

    public String getToken() {
        return token;
    }

    @Override
    public boolean isValid() {
        long now = System.currentTimeMillis() / 1000;
        return secretKey != null && now >= startTime && now < expiredTime;
    }
}
