package com.lorvodex.library.videoedit;

import com.lorvodex.library.videoedit.internal.XavObject;

/**
 * A transition between two clips of a track; the engine hands it out (XavEditTrack.nativeAddTransition).
 */
public class XavEditTransition extends XavObject {
}
