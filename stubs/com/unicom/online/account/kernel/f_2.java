package com.unicom.online.account.kernel;

/**
 * Stand-in for another R8-renamed callback of China Unicom's one-click login SDK (served by no
 * registry), used like f for a token request's answer.
 */
public interface f_2 extends f {
}
