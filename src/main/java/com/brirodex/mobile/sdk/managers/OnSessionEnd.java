package com.brirodex.mobile.sdk.managers;

/**
 * Told once when a session ends: by EventManager after its flows closed the session, and by
 * BrirodexManager to the listener the host set.
 */
public interface OnSessionEnd {

    void onEnd();
}
