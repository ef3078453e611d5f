/*
 * Unchecked error raised when a library path cannot be found; its message names the path, the
 * names looked for and those actually found, each array printed by Arrays.toString.
 */
package com.lorvodex.redlinker;

import app.proto.ProtoUtils;

import java.util.Arrays;

public class MissingLibraryException extends RuntimeException {
    public MissingLibraryException(String path, String[] expected, String[] found) {
        super(ProtoUtils.appendTwo((new StringBuilder("Could not find '")).append(path).append("'. Looked for: ").append(Arrays.toString(expected)).append(", but only found: "), Arrays.toString(found), "."));
    }
}
