package com.brirodex.mobile.sdk.engine.listeners;

/**
 * Stand-in for the Brirodex mobile SDK's boost-mode listener (served by no registry): told when
 * LogicBoostMode enters and leaves boost mode.
 */
public interface OnBoostListener {

    void enterBoostMode();

    void exitBoostMode();
}
