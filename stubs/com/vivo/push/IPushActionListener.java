package com.vivo.push;

/**
 * Stand-in for vivo push's action listener (vivo push SDK, served by no registry): the result code
 * of an action, 0 for success.
 */
public interface IPushActionListener {

    void onStateChanged(int state);
}
