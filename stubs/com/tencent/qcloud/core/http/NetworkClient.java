package com.tencent.qcloud.core.http;

/**
 * Stand-in for Tencent QCloud core SDK (qcloud-foundation, served by no registry): the base of a
 * custom network client a service can be given. The stand-in service stores objects on the device
 * and sends no requests through it.
 */
public abstract class NetworkClient {
}
