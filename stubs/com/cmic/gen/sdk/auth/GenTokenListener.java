package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

/**
 * Stand-in for China Mobile's one-click login listener (carrier SDK, served by no registry): the
 * JSON answer of GenAuthnHelper for the request code the caller gave.
 */
public interface GenTokenListener {

    void onGetTokenComplete(int requestCode, JSONObject result);
}
