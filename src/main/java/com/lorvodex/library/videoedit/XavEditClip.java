package com.lorvodex.library.videoedit;

import com.lorvodex.library.videoedit.internal.XavObject;

/**
 * One clip of a track; the engine hands it out (XavEditTrack.getClipByIndex, the timeline's clip lookups).
 */
public class XavEditClip extends XavObject {
}
