package com.heytap.msp.push.mode;

/**
 * Stand-in for OPPO's push message base (heytap push SDK, served by no registry): each message
 * kind tells its type code.
 */
public abstract class BaseMode {

    public abstract int getType();
}
