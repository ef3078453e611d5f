package com.lorvodex.tiny.internal;

public interface Marker {}
