package com.unicom.online.account.kernel;

/**
 * Stand-in for an R8-renamed callback of China Unicom's one-click login SDK (served by no
 * registry): receives the JSON answer of a token request.
 */
public interface f {

    void a(String result);
}
