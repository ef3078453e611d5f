package com.lorvodex.library.videoedit.internal;

/**
 * Base of the video engine's Java handles (timeline, track, clip, filter): m_internalObject is the
 * native object's address, 0 when there is none.
 */
public class XavObject {
    protected long m_internalObject;

    public boolean invalidObject() {
        return m_internalObject == 0L;
    }

    public long getInternalObject() {
        return m_internalObject;
    }
}
