package com.lorvodex.skynet.base;

import java.io.IOException;

/**
 * A failure the server reported in an otherwise delivered response: its result code and message
 * (ServerError is the one the app throws). An IOException, as the network layer's other errors.
 */
public abstract class XYServerError extends IOException {
    public abstract int getErrorCode();

    public abstract String getMsg();
}
