package com.unicom.online.account.shield;

/**
 * Stand-in for China Unicom's one-click login result listener (carrier SDK, served by no
 * registry): the JSON answer of UniAccountHelper.
 */
public interface ResultListener {

    void onResult(String result);
}
