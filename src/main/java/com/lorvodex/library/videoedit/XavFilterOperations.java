package com.lorvodex.library.videoedit;

import com.lorvodex.library.videoedit.internal.XavObject;

/**
 * Base of the engine objects that carry filters (XavEditTrack).
 */
public class XavFilterOperations extends XavObject {
}
