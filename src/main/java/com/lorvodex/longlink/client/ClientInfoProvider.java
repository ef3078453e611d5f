package com.lorvodex.longlink.client;

/**
 * Hands the long link the client's login and serialization settings when it starts a business
 * connection (LongLink.start's initInfo).
 */
public interface ClientInfoProvider {
    ClientInfo getClientInfo();
}
