package com.tencent.qcloud.core.http;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): the DNS lookup
 * a service can be given.
 */
public final class QCloudHttpClient {

    public interface QCloudDnsFetch {
        List<InetAddress> fetch(String hostname) throws UnknownHostException;
    }
}
