package com.lorvodex.library.videoedit.algorithm.result;

/**
 * A result that the engine hands back to REAlgorithm (nativeGetResult).
 */
public class REAlgorithmResult {
}
