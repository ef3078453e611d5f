/*
 * Subclassing TypeToken captures the raw Map type for Gson to use.
 */
package com.lorvodex.smarttracking.metric;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class MapTypeToken extends TypeToken<Map> {
    public MapTypeToken() {
    }
}
