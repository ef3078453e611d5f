package com.lorvodex.library.videoedit.algorithm.param;

/**
 * Parameters that REAlgorithm hands to the engine (nativeInit, nativeSetExecuteParams); the
 * algorithm type picks the engine algorithm, and a negative type is refused.
 */
public class REAlgorithmParam {
    public int algorithmType;

    public int getAlgorithmType() {
        return algorithmType;
    }
}
