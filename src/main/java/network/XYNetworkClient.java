package network;

import com.tencent.qcloud.core.http.NetworkClient;

/**
 * The network client CosXmlUploader gives the COS service of the XY gateway channel. The COS
 * stand-in stores objects on the device and sends no requests through it, so nothing is overridden.
 */
public final class XYNetworkClient extends NetworkClient {
}
