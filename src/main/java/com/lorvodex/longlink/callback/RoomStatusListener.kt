package com.lorvodex.longlink.callback

/** Passed to LongLink.start beside the receiver; like RoomStatusListener2 it declares no calls. */
interface RoomStatusListener
