/*
 * String keys and values for business metadata: two key names, plus three business type values in
 * BusinessValue.
 */
package com.lorvodex.library.videoedit.define;

public class XavBusiness {
    public static final String BUSINESS_TYPE = "business_type";
    public static final String SESSIONID = "session_id";

    public class BusinessValue {
        public static final String STORYLINE = "storyline";
        public static final String SETLOG = "setlog";
        public static final String SMARTCOMPOSITION = "smart_composition";
    }
}
