package com.lorvodex.uploader.api;

import com.tencent.qcloud.core.http.QCloudHttpClient;

import java.net.InetAddress;
import java.util.List;

/** The COS service's DNS lookups when HttpDNS is on: answered by CosXmlUploader.lookupHttpDns. */
final class HttpDnsFetch implements QCloudHttpClient.QCloudDnsFetch {
    @Override
    public List<InetAddress> fetch(String hostname) {
        return CosXmlUploader.lookupHttpDns(hostname);
    }
}
