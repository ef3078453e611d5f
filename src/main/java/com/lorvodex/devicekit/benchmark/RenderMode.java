/*
 * Pass kinds that BenchmarkTask2 requests; VBO is used with zero width and height.
 */
package com.lorvodex.devicekit.benchmark;

public enum RenderMode {
    Sample,
    Gauss,
    VBO;
}
