package com.lorvodex.longlink.callback

/** Passed to LongLink.start beside the receiver; like IRoomStatusListener it declares no calls. */
interface RoomStatusListener
